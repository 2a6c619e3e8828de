package net.torterex.gdf.data.types;

import java.io.Serializable;
import java.util.Enumeration;

/** Defines the possible set of default workers.
  * NamedUser - a user specified by the DefaultWorker attribute,
  * CaseResponsible - the user who is responsible for the task's case, 
  * PhaseAuthor - the user who is responsible for the task's phase,
  * Author - the user who created (authored) the task,
  * ParentResponsible - the user who is responsible for the parent case (if the task's case has a parent).
    */
public class DefaultWorkerType implements Serializable
{
	/** named user.
	 */
	public static final int NAMEDUSER_TYPE = 0;

	/** named user.
	 */
	public static final DefaultWorkerType NAMEDUSER = new DefaultWorkerType(NAMEDUSER_TYPE,"NamedUser");

	/** case responsible.
	 */
	public static final int CASERESPONSIBLE_TYPE = 1;

	/** case responsible.
	 */
	public static final DefaultWorkerType CASERESPONSIBLE = new DefaultWorkerType(CASERESPONSIBLE_TYPE,"CaseResponsible");

	/** phases author.
	 */
	public static final int PHASEAUTHOR_TYPE = 2;

	/** phases author.
	 */
	public static final DefaultWorkerType PHASEAUTHOR = new DefaultWorkerType(PHASEAUTHOR_TYPE,"PhaseAuthor");

	/** author.
	 */
	public static final int AUTHOR_TYPE = 3;

	/** author.
	 */
	public static final DefaultWorkerType AUTHOR = new DefaultWorkerType(AUTHOR_TYPE,"Author");

	/** parent responsible.
	 */
	public static final int PARENTRESPONSIBLE_TYPE = 4;

	/** parent responsible.
	 */
	public static final DefaultWorkerType PARENTRESPONSIBLE = new DefaultWorkerType(PARENTRESPONSIBLE_TYPE,"ParentResponsible");

	public int getType() { return type; }

	public static Enumeration enumerate()
	{
		// Five members, returned in Hashtable order and not in type-code order 0 to 4.
		return _memberTable.elements();
	}
	
	private DefaultWorkerType( int type, String value)
	{
		this.type = type;
		stringValue = value;
	}
	
	private static java.util.Hashtable init()
	{
		 java.util.Hashtable members = new java.util.Hashtable();
		// Each key must equal the string given to that constant's constructor, because readResolve
		// looks the constant up by stringValue.
		members.put("NamedUser", NAMEDUSER);
		members.put("CaseResponsible", CASERESPONSIBLE);
		members.put("PhaseAuthor", PHASEAUTHOR);
		members.put("Author", AUTHOR);
		members.put("ParentResponsible", PARENTRESPONSIBLE);

		return members;
	}
	
	/** Resolves a deserialized instance to its shared constant.
	 */
	private Object readResolve()
	{
		
		// Maps a deserialized copy back to the shared constant, so identity checks keep working.
		// An unknown name throws.
		return valueOf(stringValue);
	}
	
	public java.lang.String toString()
	{
		return stringValue;
	}
	
	/**
	 * Case-sensitive: "author" or null throws IllegalArgumentException.
	 */
	public static DefaultWorkerType valueOf(String string)
	{
		Object obj = null;
		if (string != null)
		{
			obj = _memberTable.get(string);
		}
		if (obj == null)
		{
			String err = new String();
			err = err + string + " is not a valid DefaultWorkerType";
			throw new IllegalArgumentException(err);
		}
		return (DefaultWorkerType)obj;
	}
	
	private final int type;
	private java.lang.String stringValue = null;
	/**
	 * Must come after the five constants, or init() would see nulls.
	 */
	private static java.util.Hashtable _memberTable = init();
	private static final long serialVersionUID = 15000;
}
