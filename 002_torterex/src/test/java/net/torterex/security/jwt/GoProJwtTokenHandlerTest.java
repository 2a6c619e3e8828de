/*
 * Checks issuing, validating and refreshing signed tokens with a key read from a PKCS12 keystore
 * named in the app properties. isAuthorized returns the login name for a valid token and null
 * otherwise.
 */
package net.torterex.security.jwt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Properties;

import net.torterex.gdf.data.UserRoleRefType;
import net.torterex.gdf.data.UserType;
import net.torterex.util.ConfigurationSettings;

import org.junit.Test;

public class GoProJwtTokenHandlerTest {

	private static UserType user(String login) {
		UserType user = new UserType();
		user.setID("ID-" + login);
		user.setLoginName(login);
		UserRoleRefType role = new UserRoleRefType();
		role.setName("Editors");
		user.addUserRole(role);
		return user;
	}

	@Test
	public void issuesValidatesRefreshesAndRefusesExpiredOrTamperedTokens() throws Exception {
		Properties config = ConfigurationSettings.getAppProperties();
		// The keystore settings go into the shared app properties before the handler is built.
		config.setProperty("jwt.rsa.keystore", "002_torterex/src/test/resources/jwt-test.p12");
		config.setProperty("jwt.rsa.keystore.alias", "jwt-test");
		config.setProperty("jwt.rsa.keystore.password", "changeit");
		GoProJwtTokenHandler handler = new GoProJwtTokenHandler();

		String token = handler.issueToken(user("alice"));
		assertEquals("alice", handler.isAuthorized(token));
		// still fresh: the same token comes back
		assertEquals(token, handler.issueRefreshToken(token));

		// With a refresh time of zero the token is already due, so a new, different token is
		// issued.
		handler.setRefreshTimeMinutes(0);
		String refreshed = handler.issueRefreshToken(token);
		assertFalse(token.equals(refreshed));
		assertEquals("alice", handler.isAuthorized(refreshed));

		// bob's claims under alice's signature
		String[] alice = token.split("\\.");
		String[] bob = handler.issueToken(user("bob")).split("\\.");
		// Joins the header and signature of one token with the claims of another; the signature no
		// longer matches, so validation gives null.
		assertNull(handler.isAuthorized(alice[0] + "." + bob[1] + "." + alice[2]));

		// A negative expiration produces tokens that are already expired, and neither validation
		// nor refresh accepts them.
		handler.setExpirationTimeMinutes(-5);
		String expired = handler.issueToken(user("alice"));
		assertNull(handler.isAuthorized(expired));
		assertNull(handler.issueRefreshToken(expired));
	}
}
