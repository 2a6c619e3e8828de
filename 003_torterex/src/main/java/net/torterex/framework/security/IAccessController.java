/*
 * Contract for permission checks: both hasAccess methods report a denial by throwing
 * PermissionException rather than by returning a value, and getPrivilege builds the privilege for
 * a table name and method.
 */
package net.torterex.framework.security;

import net.torterex.framework.ICallerContext;
import net.torterex.security.exceptions.PermissionException;

public interface IAccessController {
    public void hasAccess (ICallerContext context, IPrivilege privilege) throws PermissionException;
    public void hasAccess (ICallerContext context, IPrivilege[] privileges) throws PermissionException;
    public IPrivilege getPrivilege(ICallerContext context, String tableName, String method);

}
