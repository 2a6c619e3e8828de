package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;

/** This lists the possible e-mail clients for access EDU e-mail messages. Possible values include: None, Internal, Outlook, Notes.
  * None - default value,
  * Internal - use EDM internal e-mail,
  * Outlook - use Microsoft e-mail,
  * Notes - use Lotus e-mail.
    */
public class EMailClientType implements Serializable
{

	/** None.
	 */
	public static final int NONE_TYPE = 0;

	/** None.
	 */
	public static final EMailClientType NONE = new EMailClientType(NONE_TYPE,"None");

	/** Internal.
	 */
	public static final int INTERNAL_TYPE = 1;

	/** Internal.
	 */
	public static final EMailClientType INTERNAL = new EMailClientType(INTERNAL_TYPE,"Internal");

	/** Outlook.
	 */
	public static final int OUTLOOK_TYPE = 2;

	/** Outlook.
	 */
	public static final EMailClientType OUTLOOK = new EMailClientType(OUTLOOK_TYPE,"Outlook");

	/** Notes.
	 */
	public static final int NOTES_TYPE = 3;

	/** Notes.
	 */
	public static final EMailClientType NOTES = new EMailClientType(NOTES_TYPE,"Notes");

	/**
	 * Codes 0 to 3, in the order None, Internal, Outlook, Notes.
	 */
	public int getType() { return type; }

	public static Enumeration enumerate()
	{
		// Order follows the Hashtable, not the declarations.
		return _memberTable.elements();
	}
	
	private EMailClientType( int type, String value)
	{
		this.type = type;
		stringValue = value;
	}
	
	private static java.util.Hashtable init()
	{
		 java.util.Hashtable members = new java.util.Hashtable();
		members.put("None", NONE);
		members.put("Internal", INTERNAL);
		members.put("Outlook", OUTLOOK);
		members.put("Notes", NOTES);

		return members;
	}
	
	/** Resolves a deserialized instance to its shared constant.
	 */
	private Object readResolve()
	{
		
		// Keeps deserialized values identical to the shared constants. An unrecognised name aborts
		// with IllegalArgumentException.
		return valueOf(stringValue);
	}
	
	public java.lang.String toString()
	{
		return stringValue;
	}
	
	/**
	 * Exact, case-sensitive lookup. A null or unknown name throws IllegalArgumentException rather
	 * than returning NONE.
	 */
	public static EMailClientType valueOf(String string)
	{
		Object obj = null;
		if (string != null)
		{
			obj = _memberTable.get(string);
		}
		if (obj == null)
		{
			String err = new String();
			err = err + string + " is not a valid EMailClientType";
			throw new IllegalArgumentException(err);
		}
		return (EMailClientType)obj;
	}
	
	private final int type;
	private java.lang.String stringValue = null;
	/**
	 * Must be initialised after the constants, because statics run top to bottom.
	 */
	private static java.util.Hashtable _memberTable = init();
	private static final long serialVersionUID = 15000;
}
