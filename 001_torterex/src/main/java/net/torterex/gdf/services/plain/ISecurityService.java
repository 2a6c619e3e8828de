/*
 * Declares session, password and access calls that take string arguments. authenticateUser and the
 * two user queries return strings, and the rest return nothing.
 */
package net.torterex.gdf.services.plain;

public interface ISecurityService {
	public String authenticateUser(java.lang.String domainName);
	
	public void closeUserSession(java.lang.String validationTicket);
	
	public void setUserPassword(java.lang.String oldPassword, java.lang.String newPassword, java.lang.String userHandle);
	
	public String getUserNamesList(java.lang.String securityTicket);
	
	public String getUserPrivileges(java.lang.String securityTicket);
	
	public void hasAccess(java.lang.String tag);
}
