/*
 * Builds web-service proxies for a logged-in user. Each getter looks up the endpoint configured
 * for the service interface, substitutes the shared base endpoint into it, and constructs the
 * matching proxy with the credentials stored on the given principal. Only the security service can
 * be built without a principal.
 */
package net.torterex.gdf.ws.proxy;

import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.services.IBaseDocumentService;
import net.torterex.gdf.services.IConfigurationService;
import net.torterex.gdf.services.IEMailService;
import net.torterex.gdf.services.ILicenceService;
import net.torterex.gdf.services.ISecurityService;
import net.torterex.gdf.services.ITenantService;
import net.torterex.gdf.services.IUserDocumentService;
import net.torterex.gdf.services.IWorkflowService;
import net.torterex.util.AppProperties;

import org.apache.commons.lang.StringUtils;

/**
 * Subclass of the general service factory. Each getter here constructs a new SOAP-backed proxy on
 * every call, so proxies are not shared between callers.
 */
public class ServiceFactory extends net.torterex.gdf.services.ServiceFactory {

	/**
	 * Property name looked up per service interface through AppProperties to find that service's
	 * own endpoint.
	 */
	private final static String ENDPOINT_KEY = "Endpoint";
	/**
	 * Application property holding the base address shared by the services.
	 */
	private final static String BASE_ENDPOINT_KEY = "net.torterex.gdf.services.Base.Endpoint";
	/**
	 * Placeholder form of the base key, as it appears inside a service endpoint value.
	 */
	private final static String BASE_ENDPOINT_KEY_PARAM = "${" + BASE_ENDPOINT_KEY + "}";

	/**
	 * Example: with base "B" and service endpoint
	 * "${net.torterex.gdf.services.Base.Endpoint}/EMailService", the result is "B/EMailService".
	 */
	private String getEndpoint(Class<?> service) {
		// get the base endpoint (if any)
		String baseEndpoint = AppProperties.getProperty(BASE_ENDPOINT_KEY);

		// get the specific service endpoint
		String endPoint = AppProperties.getProperty(service, ENDPOINT_KEY);

		// if the base endpoint is found, we use it as a string param in the service endpoint
		if (!StringUtils.isBlank(baseEndpoint)) {
			// Every occurrence of the placeholder is replaced; StringUtils.replace returns null
			// when the service endpoint property is null.
			endPoint = StringUtils.replace(endPoint, BASE_ENDPOINT_KEY_PARAM, baseEndpoint);
		}

		// With a blank or missing base endpoint, the service value is returned unchanged,
		// placeholder included.
		return endPoint;
	}

	/**
	 * principal must be non-null here, because its credentials are read directly.
	 */
	public IBaseDocumentService getBaseDocumentService(UserPrincipal principal) {
		return new DocumentService(getEndpoint(IBaseDocumentService.class), principal.getCredentials());
	}

	public IConfigurationService getConfigurationService(UserPrincipal principal) {
		return new ConfigurationService(getEndpoint(IConfigurationService.class), principal.getCredentials());
	}

	public IUserDocumentService getUserDocumentService(UserPrincipal principal) {
		return new UserDocumentService(getEndpoint(IUserDocumentService.class), principal.getCredentials());
	}

	public IEMailService getEmailService(UserPrincipal principal) {
		return new EMailService(getEndpoint(IEMailService.class), principal.getCredentials());
	}

	public ILicenceService getLicenceService(UserPrincipal principal) {
		return new LicenceService(getEndpoint(ILicenceService.class), principal.getCredentials());
	}

	public ISecurityService getSecurityService(UserPrincipal principal) {
		// A null principal gives a security service whose credentials are built from a null
		// username and password.
		if (principal != null)
			return new SecurityService(getEndpoint(ISecurityService.class), principal.getCredentials());
		else
			return new SecurityService(getEndpoint(ISecurityService.class));
	}

	public ITenantService getTenantService(UserPrincipal principal) {
		return new TenantService(getEndpoint(ITenantService.class), principal.getCredentials());
	}

	public IWorkflowService getWorkflowService(UserPrincipal principal) {
		return new WorkflowService(getEndpoint(IWorkflowService.class), principal.getCredentials());
	}


	public net.torterex.gdf.services.plain.IBaseDocumentService getPlainBaseDocumentService(UserPrincipal principal) {
		throw new RuntimeException("Not implemented yet");
	}

	public net.torterex.gdf.services.plain.IConfigurationService getPlainConfigurationService(UserPrincipal principal) {
		throw new RuntimeException("Not implemented yet");
	}

	public net.torterex.gdf.services.plain.IUserDocumentService getPlainUserDocumentService(UserPrincipal principal) {
		throw new RuntimeException("Not implemented yet");
	}

	public net.torterex.gdf.services.plain.IEMailService getPlainEmailService(UserPrincipal principal) {
		throw new RuntimeException("Not implemented yet");
	}

	public net.torterex.gdf.services.plain.ILicenceService getPlainLicenceService(UserPrincipal principal) {
		throw new RuntimeException("Not implemented yet");
	}

	public net.torterex.gdf.services.plain.ISecurityService getPlainSecurityService(UserPrincipal principal) {
		throw new RuntimeException("Not implemented yet");
	}

	public net.torterex.gdf.services.plain.ITenantService getPlainTenantService(UserPrincipal principal) {
		throw new RuntimeException("Not implemented yet");
	}

	public net.torterex.gdf.services.plain.IWorkflowService getPlainWorkflowService(UserPrincipal principal) {
		throw new RuntimeException("Not implemented yet");
	}
}
