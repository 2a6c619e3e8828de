/*
 * Client-side proxy for authentication, session, privilege and password operations on a remote
 * SOAP security service. Construction resolves the WSDL through ProxyHelper, obtains the port
 * stub, and applies credentials plus an optional custom SOAP handler via initializeServicePayload.
 * authenticateUser is the one method that changes shared state: for username/password credentials
 * it rewrites the stub's request context, so later calls on this instance are sent as that user.
 * Replies arrive as XML strings and are unmarshalled into principal, reference or privilege
 * collections; failures go through handleClientException.
 */
package net.torterex.gdf.ws.proxy;

import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import net.torterex.gdf.data.BaseRefCollectionType;
import net.torterex.gdf.data.CredentialsBaseType;
import net.torterex.gdf.data.UserCredentialsType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserPrivilegeCollectionType;
import net.torterex.gdf.data.WindowsCredentialsType;
import net.torterex.gdf.data.X509CredentialsType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.ISecurityService;
import net.torterex.gdf.ws.proxy.plain.security.SecurityService_Service;

import org.apache.log4j.Logger;

public class SecurityService extends BaseProxyService implements ISecurityService {

	private static final Logger logger = Logger.getLogger(SecurityService.class);

	private final static QName qname = new QName("http://gopro/gdf/securityservice/2009/02/02/", "SecurityService");

	/**
	 * Port stub shared by all calls; authenticateUser may change its request context.
	 */
	private net.torterex.gdf.ws.proxy.plain.security.SecurityService stub;
	private SecurityService_Service proxy;

	/**
	 * Credentials are built from a null username and password.
	 */
	public SecurityService(String endpoint) {
		initializeService(endpoint, initiateUserCredentials(null, null), null);
	}

	public SecurityService(String endpoint, CredentialsBaseType credentials) {
		initializeService(endpoint, credentials, null);
	}

	public SecurityService(String endpoint, String username, String password) {
		initializeService(endpoint, initiateUserCredentials(username, password), null);
	}

	/**
	 * The custom handler is the only difference from the username/password constructor; the other
	 * constructors pass null for it.
	 */
	public SecurityService(String endpoint, String username, String password, SOAPHandler<SOAPMessageContext> customHandler) {
		initializeService(endpoint, initiateUserCredentials(username, password), customHandler);
	}

	private void initializeService(String endpoint, CredentialsBaseType credentials, SOAPHandler<SOAPMessageContext> customHandler) {
		logger.debug("Initializing Security Service on: " + endpoint);

		URL wsdlUrl = ProxyHelper.getWSDLURL(endpoint, "SecurityService");
		proxy = new SecurityService_Service(wsdlUrl, qname);
		stub = proxy.getSecurityServiceSoap();

		initializeServicePayload((BindingProvider)stub, endpoint, credentials, customHandler);
	}

	@Override
	public UserPrincipal authenticateUser(CredentialsBaseType credentials) throws GdfServiceException {
		try {
			// credentials is dereferenced here first, so it has to be non-null; only its class
			// name is logged.
			logger.debug("Authenticating with credentials: " + credentials.getClass().getSimpleName());
			String result = stub.authenticateUser(credentials.toXMLString());
			if (result == null) {
				return null;
			}
			else {
				// Only username/password credentials update the request context; the Windows and
				// X509 branches just log.
				if (credentials instanceof UserCredentialsType) {
					logger.debug(" - user: " + ((UserCredentialsType)credentials).getUsername());

					// HACK: We need to set the context according to the user credentials - in the http header, to authenticate the user for subsequent service calls!
					((BindingProvider)stub).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, ((UserCredentialsType)credentials).getUsername());
					((BindingProvider)stub).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, ((UserCredentialsType)credentials).getPassword());
				}
				else if (credentials instanceof WindowsCredentialsType) {
					logger.debug(" - with windows credentials");
				}
				else if (credentials instanceof X509CredentialsType) {
					logger.debug(" - with X509 credentials");
				}

				StringReader reader = new StringReader(result);
				UserPrincipal up = UserPrincipal.unmarshalUserPrincipal(reader);
				// The credentials are kept on the principal, and ServiceFactory later reads them
				// from there to build the other services for this user.
				up.setCredentials(credentials);

				logger.debug(" - Successfully logged in: " + up.getUserProfile().getFullName() + "/" + up.getUserProfile().getLoginName());
				return up;
			}
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public UserPrincipal authenticateUser(String username, String password) throws GdfServiceException {
		// Goes through the credentials overload, so a successful login also updates this stub's
		// request context.
		return authenticateUser(initiateUserCredentials(username, password));
	}

	@Override
	public void closeUserSession(String sessionId) throws GdfServiceException {
		try {
			stub.closeUserSession(sessionId);
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public BaseRefCollectionType getUserNamesList(String userID) throws GdfServiceException {
		try {
			String result = stub.getUserNamesList(userID);
			// Only null maps to null; an empty reply is handed to the unmarshaller.
			if (result == null) {
				return null;
			}
			else {
				StringReader reader = new StringReader(result);
				return BaseRefCollectionType.unmarshalBaseRefCollectionType(reader);
			}
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public UserPrivilegeCollectionType getUserPrivileges(String userID) throws GdfServiceException {
		try {
			String result = stub.getUserPrivileges(userID);
			if (result == null) {
				return null;
			}
			else {
				StringReader reader = new StringReader(result);
				return UserPrivilegeCollectionType.unmarshalUserPrivilegeCollectionType(reader);
			}
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public void setUserPassword(String oldPassword, String newPassword, String newPasswordConfirm) throws GdfServiceException {
		try {
			stub.setUserPassword(oldPassword, newPassword, newPasswordConfirm);
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public String getVersion() throws GdfServiceException {
		try {
			return stub.getVersion();
		}
		catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public void hasAccess(UserPrivilegeCollectionType privileges) throws GdfServiceException {
		// Both branches call the server, and a null collection is sent as a null XML argument.
		// Nothing is returned, so completing without an exception is the only success signal.
		if (privileges != null) {
			try {
				stub.hasAccess(privileges.toXMLString());
			}
			catch (Exception ex) {
				throw handleClientException(ex);
			}
		}
		else {
			try {
				stub.hasAccess(null);
			}
			catch (Exception ex) {
				throw handleClientException(ex);
			}
		}
	}
}
