package net.torterex.gdf.facade;

/**
 * The ticket returned by authenticateUser is the value closeUserSession takes.
 */
public interface ISecurityService {

	/**
	 * Authenticates a <b>User</b> by given credentials. If the authentication succeeds the method
	 * returns a ticket that is used for all further operations within the current user session.
	 */
	String authenticateUser(String userCredentials);

	/**
	 * Closes the session ticket assigned by {@link #authenticateUser(String)}.
	 */
	void closeUserSession(String sessionTicket);

}
