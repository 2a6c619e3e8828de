/*
 * Declares tenant administration: creating and updating a tenant organization unit and its users,
 * each declaring GdfServiceException.
 */
package net.torterex.gdf.services;

import net.torterex.gdf.data.OrganizationUnitType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.types.NewUserNotificationType;
import net.torterex.gdf.exceptions.GdfServiceException;

/**
 * Tenant service interface for all tenant administration operations.
 * 
 */
public interface ITenantService {
	/**
	 * Takes no arguments and returns the new OrganizationUnitType.
	 */
	OrganizationUnitType createTenant() throws GdfServiceException;

	void updateTenant(OrganizationUnitType tenant) throws GdfServiceException;

	/**
	 * Also takes a NewUserNotificationType and returns a String.
	 */
	String createTenantUser(UserType user, NewUserNotificationType notificationType)
			throws GdfServiceException;

	String updateTenantUser(UserType user) throws GdfServiceException;
}
