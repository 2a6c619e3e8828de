/*
 * Checks the conversion in both directions between a principal signed in through the security DAO
 * and a caller context. It also checks how the server setting changes the roles added to the
 * caller. A user is authenticated against the store, converted to a caller context, copied as a
 * substitute caller and converted back to a user principal.
 */
package net.torterex.security.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.torterex.framework.ICallerContext;
import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.framework.security.GoProRolePrincipal;
import net.torterex.framework.security.GoProUserPrincipal;
import net.torterex.gdf.data.UserCredentialsType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.services.BasicServiceContext;
import net.torterex.gdf.store.StoreConfig;
import net.torterex.security.GoProRolePrincipalFactory;
import net.torterex.util.ConfigurationSettings;

import org.junit.Test;

public class CallerContextHelperTest {

	/**
	 * Collects the role names in list order, so the assertions check their order as well.
	 */
	private static List<String> roleNames(ICallerContext context) {
		List<String> names = new ArrayList<String>();
		for (GoProRolePrincipal role : ((GoProUserPrincipal) context.getUserPrincipal()).getRoles())
			names.add(role.getName());
		return names;
	}

	@Test
	public void signedInPrincipalAndCallerContextConvertIntoEachOther() throws Exception {
		StoreConfig.install();
		UserCredentialsType credentials = new UserCredentialsType();
		credentials.setUsername("asmith");
		credentials.setPassword("secret2");
		UserPrincipal signedIn = new UserPrincipal();
		signedIn.setCredentials(credentials);
		// The principal returned by authenticateUser carries the profile and token that the
		// conversions below use.
		signedIn = DataAccessObjectFactory.getSecurityDAO(DataAccessObjectFactory.getDAOContext(
				new BasicServiceContext(new BasicCallerContext("asmith", "secret2")))).authenticateUser(signedIn);

		// The caller's principal carries the login name, the profile id and the same token, and
		// its credentials keep the password.
		ICallerContext caller = CallerContextHelper.convert(signedIn);
		assertEquals("asmith", caller.getUserPrincipal().getName());
		assertEquals("USER-ASMITH", caller.getUserPrincipal().getId());
		assertEquals(signedIn.getToken(), caller.getUserPrincipal().getToken());
		assertEquals("secret2", caller.getCredentials().getPassword());
		// the stored roles, then the roles every user has on the server ("pluto" when none is named)
		assertEquals("[Case worker, Administrator, GoPro, pluto]", roleNames(caller).toString());

		ICallerContext substitute = SecurityDataHelper.createSubstituteCallerContext(caller);
		// The substitute shares the caller's principal object rather than a copy of it.
		assertSame(caller.getUserPrincipal(), substitute.getUserPrincipal());
		UserPrincipal back = CallerContextHelper.convert(substitute);
		assertEquals("USER-ASMITH", back.getUserProfile().getID());
		assertEquals("asmith", back.getUserProfile().getLoginName());
		assertEquals("Anna Smith", back.getUserProfile().getFullName());
		assertEquals(signedIn.getToken(), back.getToken());
		assertEquals("secret2", ((UserCredentialsType) back.getCredentials()).getPassword());

		// With the server set to Tomcat the role list ends after GoPro, without the default name
		// added when no server is named. This changes the shared app properties.
		ConfigurationSettings.getAppProperties().setProperty("server", GoProRolePrincipalFactory.SERVER_TOMCAT);
		assertEquals("[Case worker, Administrator, GoPro]", roleNames(CallerContextHelper.convert(signedIn)).toString());
	}
}
