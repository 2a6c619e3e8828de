/*
 * Declares creating and updating tenants and tenant users, with their data passed as strings.
 */
package net.torterex.gdf.services.plain;

public interface ITenantService {
	public String createTenant();
	
	public void updateTenant(java.lang.String tenantData);
	
	public String createTenantUser(java.lang.String entityState, java.lang.String userData);
	
	public String updateTenantUser(java.lang.String userData);
}
