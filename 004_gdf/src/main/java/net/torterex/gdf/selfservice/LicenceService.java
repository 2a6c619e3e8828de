package net.torterex.gdf.selfservice;

import net.torterex.gdf.data.types.LicenceStatusType;
import net.torterex.licensing.LicenceServer;

/**
 * Answers licence status questions by asking the licence server.
 */
public class LicenceService {

	public LicenceStatusType checkLicenceStatus(String moduleName) {
		return LicenceServer.getLicenceStatus(moduleName);
	}
}
