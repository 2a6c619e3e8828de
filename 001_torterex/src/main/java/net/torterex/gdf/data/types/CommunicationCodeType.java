/*
 * Closed set of three communication codes, Undefined, Incoming and Outgoing, with int codes 0 to
 * 2. Each is a shared constant that _memberTable indexes by label for valueOf and enumerate, and
 * readResolve swaps deserialised copies for the shared constant.
 */
package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;

/** This lists the possible codes which supplement a communication object
  * Possible values are: Undefined, Incoming, Outgoing.
    */
public class CommunicationCodeType implements Serializable
{
	/** Undefined - default value.
	 */
	public static final int UNDEFINED_TYPE = 0;

	/** Undefined - default value.
	 */
	public static final CommunicationCodeType UNDEFINED = new CommunicationCodeType(UNDEFINED_TYPE,"Undefined");

	/** Incoming e-mail.
	 */
	public static final int INCOMING_TYPE = 1;

	/** Incoming e-mail.
	 */
	public static final CommunicationCodeType INCOMING = new CommunicationCodeType(INCOMING_TYPE,"Incoming");

	/** Outgoing e-mail.
	 */
	public static final int OUTGOING_TYPE = 2;

	/** Outgoing e-mail.
	 */
	public static final CommunicationCodeType OUTGOING = new CommunicationCodeType(OUTGOING_TYPE,"Outgoing");

	public int getType() { return type; }

	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}
	
	private CommunicationCodeType( int type, String value)
	{
		this.type = type;
		stringValue = value;
	}
	
	private static java.util.Hashtable init()
	{
		 java.util.Hashtable members = new java.util.Hashtable();
		members.put("Undefined", UNDEFINED);
		members.put("Incoming", INCOMING);
		members.put("Outgoing", OUTGOING);

		return members;
	}
	
	/** Resolves a deserialized instance to its shared constant.
	 */
	private Object readResolve()
	{
		
		// Without this, deserialisation would yield a fresh object that equals no constant under
		// ==, since the class does not override equals.
		return valueOf(stringValue);
	}
	
	public java.lang.String toString()
	{
		return stringValue;
	}
	
	/**
	 * Throws IllegalArgumentException for null or any label not in the table; matching is exact,
	 * so "incoming" fails while "Incoming" returns INCOMING.
	 */
	public static CommunicationCodeType valueOf(String string)
	{
		Object obj = null;
		if (string != null)
		{
			obj = _memberTable.get(string);
		}
		if (obj == null)
		{
			String err = new String();
			err = err + string + " is not a valid CommunicationCodeType";
			throw new IllegalArgumentException(err);
		}
		return (CommunicationCodeType)obj;
	}
	
	private final int type;
	private java.lang.String stringValue = null;
	private static java.util.Hashtable _memberTable = init();
	/**
	 * Changing this value makes streams written with the current value unreadable.
	 */
	private static final long serialVersionUID = 15000;
}
