/*
 * Declares one call that returns a named licence's status as a string.
 */
package net.torterex.gdf.services.plain;

public interface ILicenceService {
	public String checkLicenceStatus(java.lang.String licenceName);
}
