/*
 * Checks sign-in, user lookups, privileges, password change, session close and login refusal
 * through client proxies against the embedded server. Each call to security() makes a fresh proxy
 * without a principal, and a test signs in on that proxy with authenticateUser before calls that
 * take no user argument, such as hasAccess and setUserPassword. A new proxy is used wherever a
 * login must be checked from scratch. Refusals are expected as GdfServiceException.
 */
package net.torterex.gdf.selfservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.torterex.gdf.data.BaseRefType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserPrivilegeCollectionType;
import net.torterex.gdf.data.UserPrivilegeType;
import net.torterex.gdf.data.types.LicenceStatusType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.ISecurityService;
import net.torterex.gdf.services.ServiceFactory;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The security jobs through the client proxies against the server, on the store's seed users
 * jdoe/secret1, asmith/secret2 and pguest/secret4 (no main position).
 */
public class SecurityServiceTest {

	@BeforeClass
	public static void startServer() throws Exception {
		// The server is started before any proxy is built, because start sets the endpoint the
		// client uses.
		TestServer.start();
	}

	private static ISecurityService security() {
		// Without a principal the proxy carries no login, and authenticateUser on it is what binds
		// a user for later calls.
		return ServiceFactory.getInstance().getSecurityService(null);
	}

	@Test
	public void authenticateUserGivesTheStoredUserAndRefusesAWrongPassword() throws Exception {
		UserPrincipal principal = security().authenticateUser("jdoe", "secret1");
		// The returned principal carries the stored profile, with both full name and login name.
		assertEquals("John Doe", principal.getUserProfile().getFullName());
		assertEquals("jdoe", principal.getUserProfile().getLoginName());
		try {
			// A known user with the wrong password is refused with a GdfServiceException, not
			// given an empty principal.
			security().authenticateUser("jdoe", "secret2");
			fail("a wrong password signed in");
		} catch (GdfServiceException expected) {
		}
		// a user without a main position signs in and is served like any other
		assertEquals("USER-PGUEST", security().authenticateUser("pguest", "secret4").getUserProfile().getID());
		DocumentFilterType filter = new DocumentFilterType();
		filter.addFilterDocumentID("CASE-2024-0001");
		// The same login, used as a document service principal, can read one seeded case.
		assertEquals(1, ServiceFactory.getInstance().getBaseDocumentService(ServiceFactory.createLoginPrincipal("pguest", "secret4"))
				.getEntities(filter).getEntitiesCount());
	}

	@Test
	public void getUserNamesListGivesTheUsersGroupsRolesAndPositions() throws Exception {
		ISecurityService security = security();
		UserPrincipal principal = security.authenticateUser("jdoe", "secret1");
		List<String> names = new ArrayList<String>();
		// The assertion fixes the order: group, then role, then position. The class's simple name
		// tells the three kinds of reference apart.
		for (BaseRefType ref : security.getUserNamesList(principal.getUserProfile().getID()).getBaseRefs()) {
			names.add(ref.getName() + " (" + ref.getClass().getSimpleName() + ")");
		}
		assertEquals(Arrays.asList("Case office (UserGroupRefType)", "Case worker (UserRoleRefType)",
				"Case manager (UserPositionRefType)"), names);
	}

	@Test
	public void getUserPrivilegesGivesThePrivilegesOfAllTheUsersRoles() throws Exception {
		ISecurityService security = security();
		UserPrincipal principal = security.authenticateUser("asmith", "secret2");
		// Six is the number of privileges gathered from all roles of that seeded user.
		assertEquals(6, security.getUserPrivileges(principal.getUserProfile().getID()).getPrivilegesCount());
	}

	@Test
	public void hasAccessRefusesAPrivilegeTheUserLacks() throws Exception {
		ISecurityService security = security();
		security.authenticateUser("jdoe", "secret1");
		// hasAccess returns nothing, so this granted check passes simply by not throwing.
		security.hasAccess(privileges("PRIVILEGE_DOCUMENT_CREATE", "DOC_TYPE_CASE"));
		try {
			// A privilege key and parameter pair that the signed-in user's roles lack makes
			// hasAccess throw.
			security.hasAccess(privileges("PRIVILEGE_DOCUMENT_DELETE", "DOC_TYPE_DOCUMENT_BASE"));
			fail("a privilege of another role was granted");
		} catch (GdfServiceException expected) {
		}
	}

	@Test
	public void setUserPasswordReplacesThePasswordAfterCheckingTheOldOneAndTheConfirmation() throws Exception {
		ISecurityService security = security();
		security.authenticateUser("asmith", "secret2");
		// A wrong old password is refused. Both refusals come before the real change, so the old
		// password is still valid for it.
		refused(security, "wrong", "changed2", "changed2");
		// A confirmation that differs from the new password is refused as well.
		refused(security, "secret2", "changed2", "other");
		security.setUserPassword("secret2", "changed2", "changed2");
		// A fresh proxy signs in with the new password, showing the change is stored on the
		// server.
		assertEquals("asmith", security().authenticateUser("asmith", "changed2").getUserProfile().getLoginName());
		try {
			security().authenticateUser("asmith", "secret2");
			fail("the old password still signs in");
		} catch (GdfServiceException expected) {
		}
	}

	@Test
	public void closeUserSessionAndLicenceStatus() throws Exception {
		ISecurityService security = security();
		UserPrincipal principal = security.authenticateUser("jdoe", "secret1");
		// The session is closed through the token from the principal. The licence check below
		// still uses that same principal.
		security.closeUserSession(principal.getToken());
		assertEquals(LicenceStatusType.NOTPRESENT, ServiceFactory.getInstance().getLicenceService(principal).checkLicenceStatus("gdf"));
	}

	@Test
	public void servicesRefuseAnUnknownUserOrAWrongPassword() throws Exception {
		DocumentFilterType filter = new DocumentFilterType();
		filter.addFilterDocumentID("CASE-2024-0001");
		// Both a wrong password on a known user and an unknown user are refused, and only when the
		// first call is made.
		for (String[] login : new String[][] { { "jdoe", "secret2" }, { "nobody", "secret1" } }) {
			try {
				ServiceFactory.getInstance().getBaseDocumentService(ServiceFactory.createLoginPrincipal(login[0], login[1])).getEntities(filter);
				fail(login[0] + " was served with password " + login[1]);
			} catch (GdfServiceException expected) {
			}
		}
	}

	/**
	 * Succeeds only when setUserPassword throws GdfServiceException. Any other exception, and
	 * fail's AssertionError, escape.
	 */
	private static void refused(ISecurityService security, String oldPassword, String newPassword, String confirm) {
		try {
			security.setUserPassword(oldPassword, newPassword, confirm);
			fail("password change was not refused");
		} catch (GdfServiceException expected) {
		}
	}

	/**
	 * Builds a collection with a single privilege, as hasAccess takes it.
	 */
	private static UserPrivilegeCollectionType privileges(String key, String parameter) {
		UserPrivilegeType privilege = new UserPrivilegeType();
		privilege.setKey(key);
		privilege.setParameter(parameter);
		UserPrivilegeCollectionType privileges = new UserPrivilegeCollectionType();
		privileges.addPrivilege(privilege);
		return privileges;
	}
}
