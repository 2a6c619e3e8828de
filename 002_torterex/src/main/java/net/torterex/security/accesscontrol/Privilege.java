package net.torterex.security.accesscontrol;

import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Vector;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.security.IPrivilege;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 *  Privilege identified by a key and an optional parameter.
 */
public class Privilege implements IPrivilege
{
	// Logger
	private static Logger logger = Logger.getLogger(Privilege.class);

	// Separator between key and parameter in constructed identifiers
	public static final String IndentifierSplitter = ":";

	// Private data members of class
	private String privilegeKey;
	/**
	 * Null or "" depending on the constructor. equals tells them apart; constructIdentifier treats
	 * both as blank.
	 */
	private String privilegeParameter;
	private String description;
	
	// Protected Constructor to be used inside of the package
	protected Privilege(String key) {
		privilegeKey = key;
		privilegeParameter = "";
		description = "";
	}
	
	// Protected Constructor to be used inside of the package
	protected Privilege(String key, String param) {
		privilegeKey = key;
		privilegeParameter = param;
		description = "";
	}

	// Protected Constructor to be used inside of the package
	protected Privilege(String key, String param, String descr) {
		privilegeKey = key;
		privilegeParameter = param;
		description = descr;
	}

	/**
	 * The method delivers Enumeration object containing all public static
	 * Privilege instances of this class.
	 * 
	 * @return Enumeration containing the privileges.
	 */
	public static Enumeration enumerateAllPrivileges()
	{
		try
		{
			// Keeps only public field values that are Privilege instances, so the String constants
			// below are skipped. fld.get(null) assumes static fields.
			Class thisClass = Privilege.class;
			Field[] fields = thisClass.getFields();
			Vector vector = new Vector(fields.length);
			for (int i = 0; i < fields.length; i++) {
				Field fld = fields[i];
				Object obj = fld.get(null);
				if(obj instanceof Privilege)
				{
					vector.add(obj);
				}
			}
			return vector.elements();
		}
		catch(Exception e)
		{
			logger.error("Error while enumerating privileges", e);
			throw new GoProRuntimeException(e);
		}
	}
	
	/**
	 * The method enumerates document type privileges.
	 * 
	 * @return Enumeration containing values of public fields named "DOCUMENT_TYPE_*".
	 */
	public static Enumeration enumerateDocumentTypePrivileges()
	{
		try
		{
			Class thisClass = Privilege.class;
			Field[] fields = thisClass.getFields();
			Vector vector = new Vector(fields.length);
			for (int i = 0; i < fields.length; i++) {
				Field fld = fields[i];
				// Selected by name alone; the value is added without a type check.
				if (fld.getName().startsWith("DOCUMENT_TYPE_")) {
					Object obj = fld.get(null);
					vector.add(obj);
				}
			}
			return vector.elements();
		}
		catch(Exception e)
		{
			logger.error("Error while enumerating privileges", e);
			throw new GoProRuntimeException(e);
		}
	}
		
	// Data Bound Document Based Privileges List
	public static final String PRIVILEGE_DOCUMENT_PREFIX = "PRIVILEGE_DOCUMENT_";
	public static final String PRIVILEGE_DOCUMENT_SEARCH = "PRIVILEGE_DOCUMENT_SEARCH";
	public static final String PRIVILEGE_DOCUMENT_CREATE = "PRIVILEGE_DOCUMENT_CREATE";
	public static final String PRIVILEGE_DOCUMENT_UNLOCK = "PRIVILEGE_DOCUMENT_UNLOCK";
	public static final String PRIVILEGE_DOCUMENT_VIEW_ALL_PROPERTIES = "PRIVILEGE_DOCUMENT_VIEW_ALL_PROPERTIES";

	public static final String PRIVILEGE_DOCUMENT_MODIFY = "PRIVILEGE_DOCUMENT_MODIFY";
	public static final String PRIVILEGE_DOCUMENT_DELETE = "PRIVILEGE_DOCUMENT_DELETE";
	public static final String PRIVILEGE_DOCUMENT_VIEW_ACL = "PRIVILEGE_DOCUMENT_VIEW_ACL";
	public static final String PRIVILEGE_DOCUMENT_MODIFY_ACL = "PRIVILEGE_DOCUMENT_MODIFY_ACL";
	
	@Override
	public String getDescription() {
		return description;
	}

	@Override
	public String getKey() {
		return privilegeKey;
	}

	@Override
	public String getParameter() {
		return privilegeParameter;
	}
	
	@Override
	public String constructIdentifier() {
		// Blank covers null, empty and whitespace: ("K", null) gives "K", ("K", "P") gives "K:P".
		if(StringUtils.isBlank(privilegeParameter)) {
			return privilegeKey;
		} else {
			return privilegeKey + Privilege.IndentifierSplitter + privilegeParameter;
		}
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Only key and parameter count, so privileges differing only in description collapse into
		// one in a HashSet.
		result = prime * result + ((privilegeKey == null) ? 0 : privilegeKey.hashCode());
		result = prime * result + ((privilegeParameter == null) ? 0 : privilegeParameter.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Exact class match: a subclass instance never equals a Privilege with the same key and
		// parameter.
		if (getClass() != obj.getClass())
			return false;
		final Privilege other = (Privilege) obj;
		if (privilegeKey == null) {
			if (other.privilegeKey != null)
				return false;
		} else if (!privilegeKey.equals(other.privilegeKey))
			return false;
		if (privilegeParameter == null) {
			if (other.privilegeParameter != null)
				return false;
		} else if (!privilegeParameter.equals(other.privilegeParameter))
			return false;
		return true;
	}
}
