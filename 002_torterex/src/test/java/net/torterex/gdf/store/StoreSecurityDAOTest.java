package net.torterex.gdf.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import net.torterex.framework.IGoProUserPrincipal;
import net.torterex.framework.security.CallerCredentials;
import net.torterex.security.GoProDAOBasedAuthenticationProvider;

import org.junit.Test;

public class StoreSecurityDAOTest {

	@Test
	public void seededUserSignsInWithItsPasswordOnly() throws Exception {
		StoreConfig.install();
		IGoProUserPrincipal principal = new GoProDAOBasedAuthenticationProvider()
				.authenticateUser(new CallerCredentials("jdoe", "secret1"));
		assertEquals("jdoe", principal.getName());
		assertEquals("John Doe", principal.getFullName());
		assertEquals("USER-JDOE", principal.getId());
		try {
			new GoProDAOBasedAuthenticationProvider().authenticateUser(new CallerCredentials("jdoe", "secret2"));
			fail("a wrong password must be refused");
		} catch (Exception expected) {
		}
	}
}
