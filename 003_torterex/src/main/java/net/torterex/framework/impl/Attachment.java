/*
 * Holds attachment content from a file, a URL, a byte array or a caller's stream, along with
 * metadata such as name, size and flags. getInputStream picks the source in that order, and
 * getBytes reads it once and caches the result in b. The marker checks compare those bytes with
 * constants to tell deleted and pseudo attachments apart.
 */
package net.torterex.framework.impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Arrays;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.Constants;
import net.torterex.util.Util;

/**
 * An attachment whose content comes from a file, a stream, a URL or a byte array.
 */
public class Attachment
{
	private String contentId;

	private String filename;

	/**
	 * The URL and default constructors leave this at 0, so size checks say nothing about such
	 * content.
	 */
	private long size = 0L;

	private File file;

	private InputStream in;

	private URL url; // Content from URL. Only light weight content handling from

	// URL is possible

	private byte[] b;

	private boolean modified;

	private boolean readonly;
	
	private String storageField;

	private Object attachmentSourceBind;

	private Object originalContainer; //E.g. FlowCell that originated this attachment

	public Attachment()
	{
	}

	public Attachment(File file, String filename)
	{
		this.file = file;
		this.filename = filename;
		this.size = this.file.length();
	}

	public Attachment(File file)
	{
		this(file, file.getName());
	}

	public Attachment(InputStream in, String filename)
	{
		this.in = in;
		this.filename = filename;
		try
		{
			// Size is only what available() reports at this moment, and if that call throws the
			// size stays 0.
			this.size = this.in.available();
		}
		catch (Exception e)
		{
			// OK then...
		}
	}

	public Attachment(URL url, String filename)
	{
		this.url = url;
		this.filename = filename;
	}

	public Attachment(byte[] b, String filename)
	{
		this.b = b;
		this.size = b.length;
		this.filename = filename;
	}

	public void setStorageField(String storageField) 
	{
		this.storageField = storageField;
	}

	
	public boolean isDeletedAttachment()
	{
		// True only for non-empty cached bytes equal to the deletion marker, so content not yet
		// read through getBytes never counts.
		return this.b != null && (this.b.length > 0) && Arrays.equals(Constants.DELETED_ATTACHMENT, this.b);
	}
	
	
	public boolean isPseudoAttachment()
	{
		if (this.b != null)
		{
			return (this.b.length > 0) && Arrays.equals(Constants.PSEUDO_ATTACHMENT_CONTENT, this.b);
		}
		else
		{
			// Without cached bytes, the content is read only when size is under twice the marker
			// length, so large attachments skip the read; with size 0, as for URL content, the
			// read always happens, and it caches the bytes through getBytes.
			try
			{
				//Quick check
				return (this.size < (Constants.PSEUDO_ATTACHMENT_CONTENT.length * 2)) && 
						       Arrays.equals(getBytes(), Constants.PSEUDO_ATTACHMENT_CONTENT);
			}
			catch (IOException ex)
			{
				throw new GoProRuntimeException("Could not read attachment's '" + this.getFilename() + "' byte stream", ex);
			}
		}
	}


	public String getStorageFied() 
	{
		return this.storageField;
	}


	public String getFilename()
	{
		return filename;
	}

	public void setFilename(String filename)
	{
		this.filename = filename;
	}

	public long getSize()
	{
		return size;
	}

	public File getFile()
	{
		return file;
	}
	
	public byte[] getBytes() throws IOException {
		if (b == null) 
		{
			// Once filled, b is returned on every later call and also feeds getInputStream when
			// there is no file or URL.
			InputStream in = getInputStream();
			try
			{
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				Util.writeStream(in, out);
				b = out.toByteArray();
			}
			finally
			{
				// A stream supplied by the caller is left open so that reset can replay it later,
				// while streams opened here from a file, URL or bytes are closed.
				if (in != this.in)
					in.close();
			}
		}
		return b;
	} 

	public void setFile(File file)
	{
		this.file = file;
		// The size is refreshed from the new file, but an earlier byte cache is kept, so getBytes
		// can still return the old content.
		this.size = this.file.length();
	}

	public void setSize(long size)
	{
		this.size = size;
	}

	public InputStream getInputStream() throws IOException
	{
		if (file != null)
			return new FileInputStream(file); // Be aware that his stream must
			// be closed
			// manually!!!
		if (url != null)
			return url.openStream(); // Be aware that his stream must be closed
		// manually!!!
		if (b != null)
			return new ByteArrayInputStream(b);

		// Reset the input stream if the input stream is not consumed yet.
		try
		{
			// Replays a caller stream that supports reset; if reset fails, the stream is returned
			// at its current position, possibly partly consumed.
			in.reset(); 
		}
		catch (IOException e)
		{
			/* Be forgiving here... in case we can't rest the stream */			
		}
			
		// Otherwise send the input stream
		return in;
	}

	public void writeToFile(String filename)
	{
		try
		{
			OutputStream out = new FileOutputStream(filename);
			try
			{
				InputStream in = getInputStream();
				try
				{
					Util.writeStream(in, out);
				}
				finally
				{
					// Same close rule as in getBytes.
					if (in != this.in)
						in.close();
				}
			}
			finally
			{
				out.close();
			}
		}
		catch (Exception e)
		{
			// Failures are printed rather than thrown, so the caller gets no signal that the file
			// was not written.
			e.printStackTrace();
		}
	}
	
	public boolean isReadonly()
	{
		return readonly;
	}
	
	public void setReadonly(boolean readonly) 
	{
		this.readonly = readonly;
	}

	
	public String toString()
	{
		return filename + " - " + size;
	}

	public boolean getModified()
	{
		return modified;
	}

	public void setModified(boolean modified)
	{
		this.modified = modified;
	}

	public void bindToContentSource(Object attachmentSource)
	{
		attachmentSourceBind = attachmentSource;
	}

	public String getContentId()
	{
		return contentId;
	}

	public void setContentId(String contentId)
	{
		this.contentId = contentId;
	}

	public Object getOriginalContainer()
	{
		return originalContainer;
	}

	public void setOriginalContainer(Object originalContainer)
	{
		this.originalContainer = originalContainer;
	}
	
} //class Attachment
