/*
 * Checks how system settings are looked up by key. A stored value is returned, and a missing key
 * yields the given default. Values are cached, so a later update in the store is only seen when
 * the lookup is told not to use the cache.
 */
package net.torterex.gdf.dataaccessobjects.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.gdf.data.ConfigSettingType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.dataaccessobjects.IDocumentDAO;
import net.torterex.gdf.services.BasicServiceContext;
import net.torterex.gdf.store.StoreConfig;

import org.junit.Test;

public class DaoSystemSettingsTest {

	@Test
	public void storedValueByKeyElseTheDefaultCachedWhenAsked() throws Exception {
		StoreConfig.install();
		DAOContext context = DataAccessObjectFactory.getDAOContext(new BasicServiceContext(new BasicCallerContext("jdoe", "secret1")));
		assertEquals("Torterex sample office", DaoSystemSettings.getSetting(context, "OrganizationName", "none"));
		assertEquals("150", DaoSystemSettings.getSetting(context, DaoSystemSettings.RESULTS_LIMITED_COUNTING_MAX, "150"));
		// With no stored value and a null default, the result is null.
		assertNull(DaoSystemSettings.getSetting(context, "NoSuchSetting", null));

		IDocumentDAO dao = DataAccessObjectFactory.getPersistableDAO(context, ConfigSettingType.class);
		ConfigSettingType setting = (ConfigSettingType) dao.getDocumentById("SETTING-ORGANIZATION-NAME", null);
		setting.setValue("Harbour office");
		dao.update(setting);
		// The earlier read of this key is cached, so the updated value is not returned yet.
		assertEquals("Torterex sample office", DaoSystemSettings.getSetting(context, "OrganizationName", "none"));
		// With false as the fourth argument the lookup returns the value now in the store, here
		// the updated one.
		assertEquals("Harbour office", DaoSystemSettings.getSetting(context, "OrganizationName", "none", false));
		// a default once given is cached like a stored value
		assertEquals("150", DaoSystemSettings.getSetting(context, DaoSystemSettings.RESULTS_LIMITED_COUNTING_MAX, "200"));
	}
}
