package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;

/** ActionType describes semantic Action that a User can perform on a Design Collaboration artifact. 
  * Datatype should contain values: Approve, Sign, Review. 
    */
public class ActionType implements Serializable
{
	/** Action allowed -&gt; Approve.
	 */
	public static final int APPROVE_TYPE = 0;

	/** Action allowed -&gt; Approve.
	 */
	public static final ActionType APPROVE = new ActionType(APPROVE_TYPE,"Approve");

	/** Action allowed -&gt; Sign.
	 */
	public static final int SIGN_TYPE = 1;

	/** Action allowed -&gt; Sign.
	 */
	public static final ActionType SIGN = new ActionType(SIGN_TYPE,"Sign");

	/** Action allowed -&gt; Review.
	 */
	public static final int REVIEW_TYPE = 2;

	/** Action allowed -&gt; Review.
	 */
	public static final ActionType REVIEW = new ActionType(REVIEW_TYPE,"Review");

	public int getType() { return type; }

	public static Enumeration enumerate()
	{
		return _memberTable.elements();
	}
	
	private ActionType( int type, String value)
	{
		this.type = type;
		stringValue = value;
	}
	
	private static java.util.Hashtable init()
	{
		 java.util.Hashtable members = new java.util.Hashtable();
		members.put("Approve", APPROVE);
		members.put("Sign", SIGN);
		members.put("Review", REVIEW);

		return members;
	}
	
	/** Resolves a deserialized instance to its shared constant.
	 */
	private Object readResolve()
	{
		
		// Returning the shared constant keeps == comparisons true for deserialized values. An
		// unrecognised name throws IllegalArgumentException.
		return valueOf(stringValue);
	}
	
	public java.lang.String toString()
	{
		return stringValue;
	}
	
	public static ActionType valueOf(String string)
	{
		Object obj = null;
		if (string != null)
		{
			obj = _memberTable.get(string);
		}
		if (obj == null)
		{
			String err = new String();
			err = err + string + " is not a valid ActionType";
			throw new IllegalArgumentException(err);
		}
		return (ActionType)obj;
	}
	
	private final int type;
	private java.lang.String stringValue = null;
	/**
	 * Must follow the constant declarations, since static fields initialise top to bottom.
	 */
	private static java.util.Hashtable _memberTable = init();
	/**
	 * Changing this value stops streams written with the current value from being read back.
	 */
	private static final long serialVersionUID = 15000;
}
