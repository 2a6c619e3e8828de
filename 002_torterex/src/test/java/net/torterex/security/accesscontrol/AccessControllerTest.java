/*
 * Builds one role holding a start-agent privilege and a modify privilege on documents, and gives
 * it to one user through a role reference. It then initializes the access controller and checks
 * which privileges a principal with that user's id is granted. A principal whose id matches no
 * user is granted nothing.
 */
package net.torterex.security.accesscontrol;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.torterex.framework.security.GoProUserPrincipal;
import net.torterex.gdf.data.UserPrivilegeType;
import net.torterex.gdf.data.UserRoleRefType;
import net.torterex.gdf.data.UserRoleType;
import net.torterex.gdf.data.UserType;

import org.junit.Test;

public class AccessControllerTest {

	@Test
	public void grantsWhatTheUsersRoleHoldsAndRefusesTheRest() throws Exception {
		UserRoleType role = new UserRoleType();
		role.setID("editors");
		role.addPrivilegie(PrivilegeConversionHelper.convertToObject(PrivilegeProvider.getPrivilegeByKey("START_AGENT")));
		role.addPrivilegie(PrivilegeConversionHelper.convertToObject(
				PrivilegeProvider.getDocumentPrivilege(Privilege.PRIVILEGE_DOCUMENT_MODIFY, "DOC_TYPE_DOCUMENT")));
		UserRoleRefType roleRef = new UserRoleRefType();
		// The reference id differs in letter case from the role id "editors", yet the role's
		// privileges are expected to apply.
		roleRef.setID("Editors");
		UserType user = new UserType();
		user.setID("u-1");
		user.addUserRole(roleRef);
		// Registers the role and the user before the controller is initialized.
		UserRoleValidator.init(new UserRoleType[] { role }, new UserType[] { user });
		AccessController.startInitialization();
		AccessController.finishInitialization();

		GoProUserPrincipal alice = new GoProUserPrincipal("alice", "Alice", null, null, null, null, null, null, null, -1, "A");
		// Lookups go by this id, which matches the registered user.
		alice.setId("u-1");
		assertTrue(AccessController.lookupForPrivilege(alice, CustomPrivileges.START_AGENT));
		// a case is a document: the privilege held on the parent type grants it
		assertTrue(AccessController.lookupForPrivilege(alice, "PRIVILEGE_DOCUMENT_MODIFY.DOC_TYPE_CASE"));
		// The modify privilege on documents does not extend to the document base type.
		assertFalse(AccessController.lookupForPrivilege(alice, "PRIVILEGE_DOCUMENT_MODIFY.DOC_TYPE_DOCUMENT_BASE"));
		assertFalse(AccessController.lookupForPrivilege(alice,
				PrivilegeProvider.getDocumentPrivilege(Privilege.PRIVILEGE_DOCUMENT_DELETE, "DOC_TYPE_CASE")));
		// A privilege the role does not hold is refused.
		assertFalse(AccessController.lookupForPrivilege(alice, PrivilegeProvider.getPrivilege("START_WORKFLOW", null)));

		GoProUserPrincipal stranger = new GoProUserPrincipal("bob", "Bob", null, null, null, null, null, null, null, -1, "B");
		stranger.setId("u-2");
		assertFalse(AccessController.lookupForPrivilege(stranger, CustomPrivileges.START_AGENT));
	}
}
