package net.torterex.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;

/**
 * Class Utils.
 * 
 *
 */
public final class Utils {

	/**
	 * Constructor method for the Utils object.
	 */
	private Utils() {
	}
	
	/**
	 * Gets the class base name.
	 * 
	 * @param clazz the clazz
	 * 
	 * @return the class base name
	 */
	public static final String getClassBaseName(Class<?> clazz) {
		
		String className = clazz.getName();
		// For the default package lastIndexOf gives -1, so the whole name is kept. Nested classes
		// keep their "Outer$Inner" form.
		className = className.substring(className.lastIndexOf('.') + 1);
		return className;
	}
	
	/**
	 * Write to file.
	 * 
	 * @param filename the filename
	 * @param data the data
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static final void writeToFile(String filename, String data) throws IOException { 
	
		writeToFile(new File(filename), data, null);
	}
	
	/**
	 * Write to file.
	 * 
	 * @param filename the filename
	 * @param data the data
	 * @param encoding the encoding
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static final void writeToFile(String filename, String data, String encoding) throws IOException { 
		
		writeToFile(new File(filename), data, encoding);
	}
	
	/**
	 * Write to file.
	 * 
	 * @param file the file
	 * @param data the data
	 * @param encoding the encoding
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static final void writeToFile(File file, String data, String encoding) throws IOException { 
		
		Reader in = new StringReader(data);
		Writer out;
		FileOutputStream fileOut = new FileOutputStream(file);
		try {
			// A null encoding falls back to the platform default charset.
			if (encoding != null) {
				out = new OutputStreamWriter(fileOut, encoding);
			}
			else {
				out = new OutputStreamWriter(fileOut);
			}
			writeStream(in, out);
			out.close();
		} finally {
			fileOut.close();
		}
		
	}		
	
	/**
	 * Write stream.
	 * 
	 * @param in the in
	 * @param out the out
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static final void writeStream(InputStream in, OutputStream out) throws IOException {

		writeStream(in, out, 8192);
	}		
	
	/**
	 * Write stream.
	 * 
	 * @param in the in
	 * @param out the out
	 * @param bufferSize the buffer size
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static final void writeStream(InputStream in, OutputStream out, int bufferSize) throws IOException {

		final byte[] buffer = new byte[bufferSize];

		int totalReadBytes = 0;
		int count;
		
		try {
			count = in.read(buffer);
			
			// Stops on a 0 read as well as on -1 end of stream.
			while (count > 0) {
				totalReadBytes += count;
				
				out.write(buffer, 0, count);
				count = in.read(buffer);
			}
			
		} catch (OutOfMemoryError e) {
			throw new RuntimeException("Read " + totalReadBytes + " bytes ", e);
		}
	}		

	/**
	 * Write stream.
	 * 
	 * @param in the in
	 * @param out the out
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static final void writeStream(Reader in, Writer out) throws IOException {

		final char[] chars = new char[8192];
		int count;

		count = in.read(chars);
		
		while (count > 0) {
			out.write(chars, 0, count);
			count = in.read(chars);
		}
		
	}		

	/**
	 * Write string.
	 * 
	 * @param data the data
	 * @param out the out
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static final void writeString(String data, Writer out) throws IOException {

		// The writer is neither flushed nor closed.
		Reader in = new StringReader(data);
		final char[] chars = new char[8192];
		int count;

		count = in.read(chars);
		
		while (count > 0) {
			out.write(chars, 0, count);
			count = in.read(chars);
		}
		
	}		

	/**
	 * Write file.
	 * 
	 * @param file the file
	 * @param out the out
	 * 
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	public static final void writeFile(File file, OutputStream out) throws IOException {

		InputStream in = new FileInputStream(file);
		try {
			writeStream(in, out);
		} finally {
			in.close();
		}
	}		
	
	/**
	 * Gets the temp directory.
	 * 
	 * @return the temp directory
	 */
	public static final File getTempDirectory() {
		
		// Falls back to "/temp", then "/tmp". "/tmp" is created only when none of the three
		// exists.
		File tmp = new File(System.getProperty("java.io.tmpdir"));
		
		if (!tmp.exists()) {
			
			tmp = new File(File.separatorChar + "temp");
						
			if (!tmp.exists()) {
				tmp = new File(File.separatorChar + "tmp");
			
				if (!tmp.exists()) {
					tmp.mkdirs();
				}
			}
		}
		

		return tmp;
	}

	/**
	 * Gets the my temp directory.
	 * 
	 * @param myFolder the my folder
	 * 
	 * @return the my temp directory
	 */
	public static final File getMyTempDirectory(String myFolder) {
		
		File tmp = getTempDirectory();
		
		// A null or empty folder name returns the base temp directory itself.
		if (myFolder != null && !"".equals(myFolder)) {
			tmp = new File(tmp, myFolder);
			if (!tmp.exists()) {
				tmp.mkdirs();
			}
		}

		return tmp;
	}

	/**
	 * Join.
	 * 
	 * @param strings the strings
	 * @param separator the separator
	 * 
	 * @return the string
	 */
	public static final String join(String[] strings, String separator) {
		
		// A null array gives null. No separator is added while the result is still empty, so ["",
		// "a"] joins to "a".
		if (strings != null) {
		
			StringBuffer result = new StringBuffer();
			
			for (int index = 0; index < strings.length; index++) {
				
				if (result.length() > 0) {
					result.append(separator);
				}
				
				result.append(strings[index]);			
			}
			
			return result.toString();
		}
		else {
			return null;
		}

	}
}
