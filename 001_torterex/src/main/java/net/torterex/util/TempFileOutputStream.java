/*
 * A FileOutputStream that registers its file name with AttachmentStoreUtil when opened and
 * unregisters it only at finalization by the garbage collector, not on close.
 */
package net.torterex.util;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

class TempFileOutputStream extends FileOutputStream {

			private String fileName;
			
			public TempFileOutputStream(String fileName) throws FileNotFoundException {
				
				super(fileName);	
				this.fileName = fileName;
				AttachmentStoreUtil.registerFileReference(fileName);
			}		

			@Override
			protected void finalize() throws IOException {

				AttachmentStoreUtil.unregisterFileReference(fileName);
				
				super.finalize();
			}
		}
