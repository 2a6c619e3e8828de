/*
 * Constant names for the built-in system roles, from administrator and config editor to the tenant
 * roles; each value ends in Role.
 */
package net.torterex.security;

public class SystemUserRoles
{
	public static final String Administrator = "AdministratorRole";
	public static final String ConfigEditor = "ConfigEditorRole";
	public static final String CaseWorker = "CaseWorkerRole";
	public static final String TenantManager = "TenantManagerRole";
	public static final String TenantUser = "TenantUserRole";
	public static final String TenantFreeUser = "TenantFreeUserRole";
}
