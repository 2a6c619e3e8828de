package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;

/** This enumeration type defines the delete status of an object.
     * Possible values include: deleted (an object which has been deleted), NotDeleted (objects which
   * have not been deleted), and All (deleted and not deleted objects).
    
    */
public class DeleteStatusType implements Serializable
{

	/** the instance has been deleted.
	 */
	public static final int DELETED_TYPE = 0;

	/** the instance has been deleted.
	 */
	public static final DeleteStatusType DELETED = new DeleteStatusType(DELETED_TYPE,"Deleted");

	/** the instance has not been deleted.
	 */
	public static final int NOTDELETED_TYPE = 1;

	/** the instance has not been deleted.
	 */
	public static final DeleteStatusType NOTDELETED = new DeleteStatusType(NOTDELETED_TYPE,"NotDeleted");

	/** all instances.
	 */
	public static final int ALL_TYPE = 2;

	/** all instances.
	 */
	public static final DeleteStatusType ALL = new DeleteStatusType(ALL_TYPE,"All");

	public int getType() { return type; }

	public static Enumeration enumerate()
	{
		// ALL is a member like the others, so this yields it alongside Deleted and NotDeleted.
		return _memberTable.elements();
	}
	
	private DeleteStatusType( int type, String value)
	{
		this.type = type;
		stringValue = value;
	}
	
	private static java.util.Hashtable init()
	{
		 java.util.Hashtable members = new java.util.Hashtable();
		members.put("Deleted", DELETED);
		members.put("NotDeleted", NOTDELETED);
		members.put("All", ALL);

		return members;
	}
	
	/** Resolves a deserialized instance to its shared constant.
	 */
	private Object readResolve()
	{
		
		// Only the name is read back. The constant with that name is returned whatever type code
		// the stream held.
		return valueOf(stringValue);
	}
	
	public String toString()
	{
		return stringValue;
	}
	
	/**
	 * Exact match on "Deleted", "NotDeleted" or "All". Any other value, including null, throws
	 * IllegalArgumentException.
	 */
	public static DeleteStatusType valueOf(String string)
	{
		Object obj = null;
		if (string != null)
		{
			obj = _memberTable.get(string);
		}
		if (obj == null)
		{
			String err = new String();
			err = err + string + " is not a valid DeleteStatusType";
			throw new IllegalArgumentException(err);
		}
		return (DeleteStatusType)obj;
	}
	
	private final int type;
	private java.lang.String stringValue = null;
	/**
	 * Stays below the constants so that init() stores real instances.
	 */
	private static java.util.Hashtable _memberTable = init();
	private static final long serialVersionUID = 15000;
}
