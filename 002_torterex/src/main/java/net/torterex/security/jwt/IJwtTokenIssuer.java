/*
 * Issues signed tokens for a user and refreshes existing tokens.
 */
package net.torterex.security.jwt;

import net.torterex.gdf.data.UserType;

public interface IJwtTokenIssuer {

	public String issueToken(UserType user);
	
	public String issueRefreshToken(String currentToken);
	
}
