/*
 * Client-side proxy for a remote licence status check. It is wired up the same way as the other
 * proxies: a WSDL URL from ProxyHelper, a generated service and stub, and credentials applied
 * through initializeServicePayload.
 */
package net.torterex.gdf.ws.proxy;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import net.torterex.gdf.data.CredentialsBaseType;
import net.torterex.gdf.data.types.LicenceStatusType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.ILicenceService;
import net.torterex.gdf.ws.proxy.plain.licence.LicenceService_Service;

import org.apache.log4j.Logger;

public class LicenceService extends BaseProxyService implements ILicenceService {

	private static Logger logger = Logger.getLogger(LicenceService.class);

	private final static QName qname = new QName("http://gopro/gdf/licenceservice/2009/02/02/", "LicenceService");

	private net.torterex.gdf.ws.proxy.plain.licence.LicenceService stub;
	private LicenceService_Service proxy;

	/**
	 * Credentials are built from a null username and password.
	 */
	public LicenceService(String endpoint) {
		initializeService(endpoint, initiateUserCredentials(null, null));
	}

	public LicenceService(String endpoint, CredentialsBaseType credentials) {
		initializeService(endpoint, credentials);
	}

	private void initializeService(String endpoint, CredentialsBaseType credentials) {
		logger.debug("Initializing licence service on: " + endpoint);

		URL wsdlUrl = ProxyHelper.getWSDLURL(endpoint, "LicenceService");
		proxy = new LicenceService_Service(wsdlUrl, qname);
		stub = proxy.getLicenceServiceSoap();

		initializeServicePayload((BindingProvider)stub, endpoint, credentials, null);
	}

	@Override
	public LicenceStatusType checkLicenceStatus(String moduleName) throws GdfServiceException {
		try {
			String result = stub.checkLicenceStatus(moduleName);
			// Only a null reply maps to null; an empty string still goes to valueOf.
			if (result == null) {
				return null;
			}
			// The reply text is mapped to a status by name. Whatever valueOf throws for text it
			// cannot map is caught below and converted by handleClientException.
			return LicenceStatusType.valueOf(result);
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}
}
