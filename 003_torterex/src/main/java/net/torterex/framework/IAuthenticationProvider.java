package net.torterex.framework;

/**
 * <b>IAuthenticationProvider</b> - provides interface to the user authentication
 * service.
 * 
 *
 */
public interface IAuthenticationProvider {
	
	/**
	 * Declares Exception, so callers must handle any checked failure.
	 */
	IGoProUserPrincipal authenticateUser(ICallerCredentials credentials) throws Exception;
	
	void closeUserSession() throws Exception;
	
}
