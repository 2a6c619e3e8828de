/*
 * A File that registers its path with AttachmentStoreUtil when built and unregisters it only when
 * the garbage collector finalizes the object. When AttachmentStoreUtil turns on content
 * comparison, compareTo reads both files fully into memory and returns 0 for identical bytes and 1
 * otherwise, never a negative value; otherwise it uses File's path ordering.
 */
package net.torterex.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

class TempFile extends File {

			private static final long serialVersionUID = 1L;

			private String fileName;
			
			public TempFile(String fileName) {
				
				super(fileName);
				
				this.fileName = fileName;
				AttachmentStoreUtil.registerFileReference(fileName);
			}
			
			@Override
			protected void finalize() throws IOException {
				
				AttachmentStoreUtil.unregisterFileReference(fileName);
				
				try {
					super.finalize();
				} catch (Throwable e) {
					// A Throwable from the superclass finalizer is rethrown as unchecked.
					throw new RuntimeException(e);
				}
			}
						
			@Override
			public int compareTo(File secondFile) {				
							
				if (AttachmentStoreUtil.isPerformContentCompare()) {
					
					try (InputStream ownIn = new FileInputStream(this);
						 InputStream secondIn = new FileInputStream(secondFile)) {
						
						ByteArrayOutputStream ownBuff = new ByteArrayOutputStream(ownIn.available());
						ByteArrayOutputStream secondBuff = new ByteArrayOutputStream(secondIn.available());
											
						Utils.writeStream(ownIn, ownBuff);
						Utils.writeStream(secondIn, secondBuff);
						
						boolean equal = Arrays.equals(ownBuff.toByteArray(), secondBuff.toByteArray());
						
						return equal ? 0 : 1;
						
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
				}
				
				return super.compareTo(secondFile);
			}

			@Override
			public String toString() {

				return "TEMP FILE[ " + fileName + " ]";
			}
		}
