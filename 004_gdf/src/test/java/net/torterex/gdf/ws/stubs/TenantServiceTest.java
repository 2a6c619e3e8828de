/*
 * Runs the tenant service end to end against the test server. A signed-in caller creates a tenant,
 * names it and adds a user that belongs to it. The test then checks that the new user can
 * authenticate, sees the tenant as its organization root, and has a profile change stored. A
 * second create with the same user must fail.
 */
package net.torterex.gdf.ws.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import net.torterex.gdf.data.ACLDocumentRefType;
import net.torterex.gdf.data.OrganizationUnitType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.types.NewUserNotificationType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.selfservice.TestServer;
import net.torterex.gdf.services.IConfigurationService;
import net.torterex.gdf.services.ISecurityService;
import net.torterex.gdf.services.ITenantService;
import net.torterex.gdf.ws.proxy.ServiceFactory;

import org.junit.Test;

public class TenantServiceTest {

	@Test
	public void newTenantUserSignsIn() throws Exception {
		// Started before any service is fetched, so that the proxies below have a running endpoint
		// to call.
		TestServer.start();
		ServiceFactory factory = new ServiceFactory();
		ITenantService tenants = factory.getTenantService(ServiceFactory.createLoginPrincipal("asmith", "secret2"));
		// The tenant comes back from createTenant with its ID; the subject set next reaches the
		// server only through updateTenant.
		OrganizationUnitType tenant = tenants.createTenant();
		tenant.setSubject("Harbour office");
		tenants.updateTenant(tenant);

		UserType user = new UserType();
		user.setLoginName("hbaker");
		user.setPassword("harbour1");
		user.setFullName("Hanna Baker");
		ACLDocumentRefType org = new ACLDocumentRefType();
		org.setID(tenant.getID());
		user.setOrganization(org);
		String id = tenants.createTenantUser(user, NewUserNotificationType.NONE);

		// No principal is given here, because authenticateUser carries the credentials it checks.
		ISecurityService security = factory.getSecurityService(null);
		assertEquals("Hanna Baker", security.authenticateUser("hbaker", "harbour1").getUserProfile().getFullName());

		// Signs in as the new user, so each call through this service also proves that those
		// credentials work.
		IConfigurationService configuration = factory.getConfigurationService(ServiceFactory.createLoginPrincipal("hbaker", "harbour1"));
		assertEquals("Harbour office", configuration.getOrganizationRootBySubOrganizationId(tenant.getID()).getSubject());
		UserType stored = configuration.getUserById(id);
		stored.setJobTitle("Harbour master");
		// Written through the creating caller's tenant service and read back through the new
		// user's configuration service.
		tenants.updateTenantUser(stored);
		assertEquals("Harbour master", configuration.getUserById(id).getJobTitle());

		try {
			// Reuses the same UserType, so the login name is a duplicate; only a
			// GdfServiceException is accepted, and any other exception fails the test.
			tenants.createTenantUser(user, NewUserNotificationType.NONE);
			fail("the login name is taken");
		} catch (GdfServiceException expected) {
		}
	}
}
