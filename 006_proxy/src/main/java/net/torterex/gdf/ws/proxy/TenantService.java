/*
 * Client-side proxy for creating and updating tenants and tenant users on a remote SOAP service.
 * Setup follows the other proxies: ProxyHelper supplies the WSDL URL, the generated service yields
 * the stub, and initializeServicePayload applies the credentials. Each method sends XML or enum
 * text and, where a value comes back, returns the raw string or an unmarshalled organization unit.
 */
package net.torterex.gdf.ws.proxy;

import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import net.torterex.gdf.data.CredentialsBaseType;
import net.torterex.gdf.data.OrganizationUnitType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.types.NewUserNotificationType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.ITenantService;
import net.torterex.gdf.ws.proxy.plain.tenant.TenantService_Service;

import org.apache.log4j.Logger;

public class TenantService extends BaseProxyService implements ITenantService {

	private static Logger logger = Logger.getLogger(TenantService.class);

	private final static QName qname = new QName("http://gopro/gdf/tenantservice/2009/02/02/", "TenantService");

	private net.torterex.gdf.ws.proxy.plain.tenant.TenantService stub;
	private TenantService_Service proxy;

	public TenantService(String endpoint, String username, String password) {
		initializeService(endpoint, initiateUserCredentials(username, password));
	}

	public TenantService(String endpoint, CredentialsBaseType credentials) {
		initializeService(endpoint, credentials);
	}

	private void initializeService(String endpoint, CredentialsBaseType credentials) {
		logger.debug("Initializing tenant service on: " + endpoint);

		URL wsdlUrl = ProxyHelper.getWSDLURL(endpoint, "TenantService");
		proxy = new TenantService_Service(wsdlUrl, qname);
		stub = proxy.getTenantServiceSoap();

		initializeServicePayload((BindingProvider)stub, endpoint, credentials, null);
	}

	@Override
	public String createTenantUser(UserType user, NewUserNotificationType notificationType) throws GdfServiceException {
		try {
			// Neither argument is null-checked; a NullPointerException from either is caught and
			// wrapped like any server failure.
			return stub.createTenantUser(user.toXMLString(), notificationType.toString());
		}
		catch (Exception ex) {
			// Exceptions here are wrapped directly in GdfServiceException instead of going through
			// handleClientException as in the sibling proxies.
			throw new GdfServiceException(ex);
		}
	}

	@Override
	public OrganizationUnitType createTenant() throws GdfServiceException {
		try {
			// The reply is parsed without a null or empty check. A null reply makes the
			// StringReader constructor throw, and the catch wraps that exception.
			return (OrganizationUnitType) OrganizationUnitType.unmarshalOrganizationUnitType(new StringReader(stub.createTenant()));
		}
		catch (Exception ex) {
			throw new GdfServiceException(ex);
		}
	}

	@Override
	public void updateTenant(OrganizationUnitType tenant) throws GdfServiceException {
		try {
			stub.updateTenant(tenant.toXMLString());
		}
		catch (Exception ex) {
			throw new GdfServiceException(ex);
		}
	}

	@Override
	public String updateTenantUser(UserType tenantUser) throws GdfServiceException {
		try {
			return stub.updateTenantUser(tenantUser.toXMLString());
		}
		catch (Exception ex) {
			throw new GdfServiceException(ex);
		}
	}
}
