/*
 * Checks that SystemDAOJob runs its work as the system user named in the configuration. The job
 * creates a case through an admin DAO context and reads back who created it. If the configured
 * system password is changed afterwards, the next job must fail with a message about the admin DAO
 * context.
 */
package net.torterex.data.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.store.StoreConfig;
import net.torterex.util.ConfigurationSettings;

import org.junit.Test;

public class SystemDAOJobTest {

	/** Opens a case as the system user and returns who the store says created it. */
	static class OpenCaseJob extends SystemDAOJob<String> {
		public String doJob() {
			try {
				DAOContext context = createAdminDAOContext();
				CaseType created = new CaseType();
				created.setSubject("Yearly archive review");
				String id = DataAccessObjectFactory.getPersistableDAO(context, created).create(created);
				// The case is read back by the ID that create returned, and its creator shows
				// which user the job ran as.
				return DataAccessObjectFactory.getPersistableDAO(context, created).getDocumentById(id, null).getCreatedBy().getID();
			} catch (GoProRuntimeException e) {
				// GoProRuntimeException passes through unchanged so the test can read its message;
				// any other exception is wrapped in a RuntimeException.
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}

	@Test
	public void runsItsWorkAsTheConfiguredSystemUserOnly() throws Exception {
		String systemUser = "net.torterex.tenzing.agents.AgentsController.SystemUser";
		String systemPassword = "net.torterex.tenzing.agents.AgentsController.SystemPassword";
		StoreConfig.install(systemUser, "asmith", systemPassword, "secret2");
		// The created case is credited to the asmith user, which the store shows as USER-ASMITH.
		assertEquals("USER-ASMITH", new OpenCaseJob().call());

		// Only the password is changed, so it no longer matches the one the store was installed
		// with.
		ConfigurationSettings.getAppProperties().setProperty(systemPassword, "secret1");
		try {
			new OpenCaseJob().call();
			fail("a wrong system password must be refused");
		} catch (GoProRuntimeException expected) {
			assertTrue(expected.getMessage().contains("admin DAO context"));
		}
	}
}
