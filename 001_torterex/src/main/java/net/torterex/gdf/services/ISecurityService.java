package net.torterex.gdf.services;

import net.torterex.gdf.data.BaseRefCollectionType;
import net.torterex.gdf.data.CredentialsBaseType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserPrivilegeCollectionType;
import net.torterex.gdf.exceptions.GdfServiceException;

/**
 * Security service interface for all security operations.
 *
 */
public interface ISecurityService {
	/**
	 * Authenticates the user based on provided credentials.
	 * @param credentials
	 * 			the authentication credentials
	 * @return the details of the user logged in
	 * @throws GdfServiceException should the authentication fail
	 */
    UserPrincipal authenticateUser(CredentialsBaseType credentials) throws GdfServiceException;

    /**
     * Authenticates the user by user name and password.
     */
    UserPrincipal authenticateUser(String username, String password) throws GdfServiceException;

    /** 
     * Closes the user session based on session ID string provided.
     * @param sessionId
     * 			the session ID string for the session to close
     * @throws GdfServiceException
     */
	void closeUserSession(String sessionId) throws GdfServiceException;
	
    /**
     * The old password travels alongside the new one, both as plain strings.
     */
    void setUserPassword(String userId, String oldPassword, String newPassword) throws GdfServiceException;

	/**
	 * Returns references, not full user objects.
	 */
	BaseRefCollectionType getUserNamesList(String userFilter) throws GdfServiceException;

	UserPrivilegeCollectionType getUserPrivileges(String outDocId) throws GdfServiceException;

	/**
	 * Returns void, so a refused check can only come back as a thrown GdfServiceException.
	 */
	void hasAccess(UserPrivilegeCollectionType priv) throws GdfServiceException;

	/**
	 * Returns the version of the service.
	 */
	String getVersion() throws GdfServiceException;
}
