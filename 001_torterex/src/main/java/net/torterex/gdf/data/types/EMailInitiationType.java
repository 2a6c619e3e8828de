package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;

/** EMail initiation defines how the E-Mail client application will initialize the creation of the new E-Mail message when a message might be replaced.
 * NONE - Default value for new e-mail message. Just create new e-mail.
 * 
 * FORWARD - Set the sending to reply address and adds text from the original e-mail message to the new outgoing e-mail message.
 * 
 * REPLY - Set the sending to reply address but does not add any text from the original e-mail message to the new outgoing e-mail message.
 * 
 * REPLY_WITH_HISTORY - Set the sending to reply address and adds text from the original e-mail message to the new outgoing e-mail message.
 * 
 * REPLY_WITHOUT_ATTACHMENTS - Set the sending to reply address but does not add any text or attachments from the original e-mail message to the new outgoing e-mail message.
 * 
 * REPLY_ALL - Reply to all sender with text.
 * 
 * REPLY_ALL_WITH_HISTORY - Reply to all sender with text (REPLY_WITH_HISTORY).
 * 
 * REPLY_ALL_WITHOUT_ATTACHMENTS - Reply to all sender without text.
*/
public class EMailInitiationType implements Serializable
{

	/**
	 * Codes run 0 to 7 in declaration order, and each constant's string equals its field name.
	 */
	public static final int NONE_TYPE = 0;
	public static final EMailInitiationType NONE = new EMailInitiationType(NONE_TYPE,"NONE");
	public static final int FORWARD_TYPE = 1;
	public static final EMailInitiationType FORWARD = new EMailInitiationType(FORWARD_TYPE,"FORWARD");
	public static final int REPLY_TYPE = 2;
	public static final EMailInitiationType REPLY = new EMailInitiationType(REPLY_TYPE,"REPLY");
	public static final int REPLY_WITH_HISTORY_TYPE = 3;
	public static final EMailInitiationType REPLY_WITH_HISTORY = new EMailInitiationType(REPLY_WITH_HISTORY_TYPE,"REPLY_WITH_HISTORY");
    public static final int REPLY_WITHOUT_ATTACHMENTS_TYPE = 4;
    public static final EMailInitiationType REPLY_WITHOUT_ATTACHMENTS = new EMailInitiationType(REPLY_WITHOUT_ATTACHMENTS_TYPE,"REPLY_WITHOUT_ATTACHMENTS");
	public static final int REPLY_ALL_TYPE = 5;
	public static final EMailInitiationType REPLY_ALL = new EMailInitiationType(REPLY_ALL_TYPE,"REPLY_ALL");
	public static final int REPLY_ALL_WITH_HISTORY_TYPE = 6;
	public static final EMailInitiationType REPLY_ALL_WITH_HISTORY = new EMailInitiationType(REPLY_ALL_WITH_HISTORY_TYPE,"REPLY_ALL_WITH_HISTORY");
	public static final int REPLY_ALL_WITHOUT_ATTACHMENTS_TYPE = 7;
	public static final EMailInitiationType REPLY_ALL_WITHOUT_ATTACHMENTS = new EMailInitiationType(REPLY_ALL_WITHOUT_ATTACHMENTS_TYPE,"REPLY_ALL_WITHOUT_ATTACHMENTS");


	public int getType() { return type; }

	public static Enumeration enumerate()
	{
		// Eight members, returned in Hashtable order and not by code.
		return _memberTable.elements();
	}
	
	private EMailInitiationType( int type, String value)
	{
		this.type = type;
		stringValue = value;
	}
	
	private static java.util.Hashtable init()
	{
		 java.util.Hashtable members = new java.util.Hashtable();

		// Every key must equal the string passed to that constant's constructor. If one differs,
		// valueOf rejects toString output and readResolve throws when that constant is
		// deserialized.
		members.put("NONE", NONE);
		members.put("FORWARD",FORWARD);
		members.put("REPLY",REPLY);
		members.put("REPLY_WITH_HISTORY",REPLY_WITH_HISTORY);
		members.put("REPLY_WITHOUT_ATTACHMENTS",REPLY_WITHOUT_ATTACHMENTS);
		members.put("REPLY_ALL",REPLY_ALL);
		members.put("REPLY_ALL_WITH_HISTORY",REPLY_ALL_WITH_HISTORY);
		members.put("REPLY_ALL_WITHOUT_ATTACHMENTS",REPLY_ALL_WITHOUT_ATTACHMENTS);

		return members;
	}
	
	/** Resolves a deserialized instance to its shared constant.
	 */
	private Object readResolve()
	{
		
		// Resolves by stringValue alone. The stored int type plays no part, and an unknown name
		// throws IllegalArgumentException.
		return valueOf(stringValue);
	}
	
	public java.lang.String toString()
	{
		return stringValue;
	}
	
	/**
	 * Names are upper case with underscores, so "reply_all" or null throws. For example,
	 * valueOf("REPLY_ALL") returns REPLY_ALL, whose getType() is 5.
	 */
	public static EMailInitiationType valueOf(String string)
	{
		Object obj = null;
		if (string != null)
		{
			obj = _memberTable.get(string);
		}
		if (obj == null)
		{
			String err = new String();
			err = err + string + " is not a valid EMailInitiationType";
			throw new IllegalArgumentException(err);
		}
		return (EMailInitiationType)obj;
	}
	
	private final int type;
	private java.lang.String stringValue = null;
	/**
	 * Must stay below all eight constants, or init() would store nulls and Hashtable.put would
	 * throw during class initialisation.
	 */
	private static java.util.Hashtable _memberTable = init();
	private static final long serialVersionUID = 15000;
}
