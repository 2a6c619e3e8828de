/*
 * Validates a web token; GoProJwtTokenHandler returns the subject or null.
 */
package net.torterex.security.jwt;

public interface IJwtTokenValidator {

	public String isAuthorized(String jwtWebToken);
	
}
