package net.torterex.licensing;

import net.torterex.gdf.data.types.LicenceStatusType;

/**
 * Stand-in for the GDF licence server, which is not available. No licence is present here, so
 * every module is refused; no licence key is made or accepted.
 */
public class LicenceServer {

	public static LicenceStatusType getLicenceStatus(String moduleName) {
		return LicenceStatusType.NOTPRESENT;
	}
}
