package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;

/** The formats on which a Document version can be downloaded.
  * 
  * Possible values are: Original, Preview, ReadOnly, Thumbnail, PDF.
*/
public class DocumentDownloadFormatType  implements Serializable
{

	/** Returns original version of document (default).
	*/
	public static final int ORIGINAL__TYPE = 0;

	/** Returns original version of document (default).
	*/
	public static final DocumentDownloadFormatType ORIGINAL_ = new DocumentDownloadFormatType(ORIGINAL__TYPE,"Original ");

	/** Returns preview version of the document as defined by the preview generation service.
	*/
	public static final int PREVIEW_TYPE = 1;

	/** Returns preview version of the document as defined by the preview generation service.
	*/
	public static final DocumentDownloadFormatType PREVIEW = new DocumentDownloadFormatType(PREVIEW_TYPE,"Preview");

	/** Returns thumbnail version of the document as defined by the preview generation service.
	*/
	public static final int THUMBNAIL_TYPE = 2;

	/** Returns thumbnail version of the document as defined by the preview generation service.
	*/
	public static final DocumentDownloadFormatType THUMBNAIL = new DocumentDownloadFormatType(THUMBNAIL_TYPE,"Thumbnail");

	/** Returns read-only version of the document as defined by the preview generation service.
	*/
	public static final int READONLY_TYPE = 3;

	/** Returns read-only version of the document as defined by the preview generation service.
	*/
	public static final DocumentDownloadFormatType READONLY = new DocumentDownloadFormatType(READONLY_TYPE,"ReadOnly");

	/** Returns PDF version of the document as defined by the preview generation service.
	*/
	public static final int PDF_TYPE = 4;

	/** Returns PDF version of the document as defined by the preview generation service.
	*/
	public static final DocumentDownloadFormatType PDF = new DocumentDownloadFormatType(PDF_TYPE,"PDF");

	/**
	 * Codes follow declaration order, so THUMBNAIL is 2 and READONLY is 3. This differs from the
	 * order listed in the class comment.
	 */
	public int getType() { return type; }

	public static Enumeration enumerate()
	{
		// Returns the five formats in Hashtable order, which is unspecified.
		return _memberTable.elements();
	}
	
	private DocumentDownloadFormatType( int type, String value)
	{
		this.type = type;
		stringValue = value;
	}
	
	private static java.util.Hashtable init()
	{
		 java.util.Hashtable members = new java.util.Hashtable();
		// The key "Original " ends in a space, matching the constructor string.
		// valueOf("Original") therefore throws, and ORIGINAL_.toString() includes the trailing
		// space.
		members.put("Original ", ORIGINAL_);
		members.put("Preview", PREVIEW);
		members.put("Thumbnail", THUMBNAIL);
		members.put("ReadOnly", READONLY);
		members.put("PDF", PDF);

		return members;
	}
	
	/** Resolves a deserialized instance to its shared constant.
	 */
	private Object readResolve()
	{
		
		// Looks up by stringValue, so this key and the constructor string must stay identical, or
		// deserializing ORIGINAL_ throws.
		return valueOf(stringValue);
	}
	
	public java.lang.String toString()
	{
		return stringValue;
	}
	
	public static DocumentDownloadFormatType valueOf(String string)
	{
		Object obj = null;
		if (string != null)
		{
			obj = _memberTable.get(string);
		}
		if (obj == null)
		{
			String err = new String();
			err = err + string + " is not a valid DocumentDownloadFormatType";
			throw new IllegalArgumentException(err);
		}
		return (DocumentDownloadFormatType)obj;
	}
	
	private final int type;
	private java.lang.String stringValue = null;
	/**
	 * Must follow the constants. Statics initialise in source order, and Hashtable rejects null
	 * values.
	 */
	private static java.util.Hashtable _memberTable = init();
	private static final long serialVersionUID = 15000;
}
