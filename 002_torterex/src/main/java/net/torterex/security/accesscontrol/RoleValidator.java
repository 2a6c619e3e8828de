/*
 * Turns a role's privileges into a set of identifiers once, in the constructor, with each
 * privilege converted by PrivilegeConversionHelper. hasPrivilege only checks that set, so two
 * privileges match when their constructIdentifier values are equal. Changes made to the role
 * afterwards are not seen.
 */
package net.torterex.security.accesscontrol;

import java.util.Hashtable;

import net.torterex.framework.security.IPrivilege;
import net.torterex.gdf.data.UserPrivilegeType;
import net.torterex.gdf.data.UserRoleType;

public class RoleValidator 
{
    private Hashtable privilegeIndex        = new Hashtable();
    
    public RoleValidator(UserRoleType role)
    {
        UserPrivilegeType[] privObjects = role.getPrivilegies();
        for(int i=0; i<privObjects.length; i++)
        {
            UserPrivilegeType privObject = privObjects[i];
            IPrivilege privilege = PrivilegeConversionHelper.convert(privObject);
            privilegeIndex.put(privilege.constructIdentifier(), Boolean.TRUE);
        }
    }

	public boolean hasPrivilege(IPrivilege privilege)
	{
        return privilegeIndex.containsKey(privilege.constructIdentifier());
	}
}
