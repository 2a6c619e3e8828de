/*
 * Declares one licence check: a message digest string in, a LicenceStatusType out.
 */
package net.torterex.gdf.services;

import net.torterex.gdf.data.types.LicenceStatusType;
import net.torterex.gdf.exceptions.GdfServiceException;

public interface ILicenceService {
	LicenceStatusType checkLicenceStatus(String messageDigest) throws GdfServiceException;
}
