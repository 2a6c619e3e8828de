package net.torterex.security.accesscontrol;

import java.util.HashSet;
import java.util.Set;

import net.torterex.framework.security.IPrivilege;
import net.torterex.gdf.data.UserPrivilegeType;

/**
 * Converts between UserPrivilegeType data objects and IPrivilege in both directions.
 */
public class PrivilegeConversionHelper {

    /**
     * Converts a set of user privilege objects into a set of privileges. 
     * @param privileges A set of user privilege objects.
     * @return A set of privileges corresponding to the given privilege objects. 
     */
	public static Set<IPrivilege> convertObjects(Set<UserPrivilegeType> privileges) {
		// The result can be smaller than the input when several objects convert to equal
		// privileges.
		Set<IPrivilege> privs= new HashSet<IPrivilege>();
		for (UserPrivilegeType priv : privileges) {
			privs.add(convert(priv));
		}
		return privs;
	}

    /**
     * Converts a user privilege object into a privilege object. 
     * @param privilegeObject A user privilege object to convert.
     * @return A corresponding Privilege object.
     */
    public static IPrivilege convert(UserPrivilegeType privilegeObject) {
        // Instances come from PrivilegeProvider rather than being built here.
        return PrivilegeProvider.getPrivilege(privilegeObject.getKey(), privilegeObject.getParameter(), privilegeObject.getDescription());
    }
	
   /**
     * Converts {@link IPrivilege} to a data object 
     * 
     * @param privilege {@link IPrivilege}
     * @return binding object prepared from parameter object
     */
    public static UserPrivilegeType convertToObject(IPrivilege privilege)
    {
    	// Copies key, parameter and description one to one; null values stay null.
    	UserPrivilegeType privObj = new UserPrivilegeType();
    	privObj.setKey(privilege.getKey());
    	privObj.setParameter(privilege.getParameter());
    	privObj.setDescription(privilege.getDescription());

        return privObj;
    }

   /**
     * Converts a set of {@link IPrivilege} to data objects 
     * 
     * @param privileges The set of privileges to convert into corresponding user privilege objects.
     * @return set of binding objects prepared from the parameter objects
     */
    public static Set<UserPrivilegeType> convertToObjects(Set<IPrivilege> privileges)
    {
        Set<UserPrivilegeType> privForms = new HashSet<UserPrivilegeType>();
    	
    	for (IPrivilege priv : privileges) {
    		privForms.add(convertToObject(priv));
    	}
    	
        return privForms;
    }

}
