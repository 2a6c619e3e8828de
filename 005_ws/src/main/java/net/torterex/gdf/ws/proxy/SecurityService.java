/*
 * Client for the remote security service, built in the same way as the licence client: a WSDL on
 * the classpath, the endpoint from the constructor, and a handler chain chosen from the endpoint.
 * Calls send domain objects as XML strings and unmarshal the XML replies. The three
 * authenticateUser overloads all funnel into the one taking UserCredentialsType. Failures inside
 * the remote calls are wrapped in GdfServiceException.
 */
package net.torterex.gdf.ws.proxy;

import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import net.torterex.gdf.data.BaseRefCollectionType;
import net.torterex.gdf.data.CredentialsBaseType;
import net.torterex.gdf.data.UserCredentialsType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserPrivilegeCollectionType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.ISecurityService;
import net.torterex.gdf.ws.handlers.DominoAxisHandler;
import net.torterex.gdf.ws.handlers.LoggingHandler;
import net.torterex.gdf.ws.proxy.plain.security.SecurityService_Service;

public class SecurityService
implements ISecurityService {

    private static final QName qname = new QName("http://gopro/gdf/securityservice/2009/02/02/",
            "SecurityService");
    private SecurityService_Service proxy;

    private net.torterex.gdf.ws.proxy.plain.security.SecurityService stub;

    private boolean debug;

    private static final URL wsdlUrl;

    public SecurityService(String endpoint) {
        debug = false;
        initializeService(endpoint, null, null);
    }

    static {
        URL url = SecurityService.class.getResource("/META-INF/wsdl/SecurityService.wsdl");
        wsdlUrl = url;
    }

    private void initializeService(String endpoint, String username, String password) {
        proxy = new SecurityService_Service(wsdlUrl, qname);
        stub = proxy.getSecurityServiceSoap();

        // Set the endpoint address in the bindingprovider context
        ((BindingProvider) stub).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

        // Bind the new handlers to the stub binding
        List<Handler> chain = new ArrayList<Handler>();

        if (debug)
            chain.add(new LoggingHandler());

        // Matching is case-insensitive because the endpoint is lowercased before the ".nsf" check.
        if (endpoint.toLowerCase().contains(".nsf"))
            chain.add(new DominoAxisHandler());

        ((BindingProvider) stub).getBinding().setHandlerChain(chain);
    }

    public UserPrincipal authenticateUser(UserCredentialsType userCredentials)
            throws GdfServiceException {
        try {
            // Credentials travel as their XML form; the reply is the principal's XML.
            String result = stub.authenticateUser(userCredentials.toXMLString());

            UserPrincipal userPrincipal = null;

            // A null reply yields a null principal rather than an exception, so callers must check
            // the return value.
            if (result != null) {
                StringReader reader = new StringReader(result);
                userPrincipal = UserPrincipal.unmarshalUserPrincipal(reader);
            }
            return userPrincipal;
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    public UserPrincipal authenticateUser(
            CredentialsBaseType credentialsBaseType)
            throws GdfServiceException {
        // The cast sits outside any try, so a CredentialsBaseType that is not a
        // UserCredentialsType throws ClassCastException directly, not GdfServiceException.
        return authenticateUser((UserCredentialsType) credentialsBaseType);
    }

    public UserPrincipal authenticateUser(String username, String password)
            throws GdfServiceException {
        // Plain strings are wrapped in a credentials object so that they take the same XML path as
        // the other overloads.
        UserCredentialsType uct = new UserCredentialsType();

        uct.setUsername(username);
        uct.setPassword(password);

        return authenticateUser(uct);
    }

    public void closeUserSession(String sessionId) throws GdfServiceException {
        try {
            stub.closeUserSession(sessionId);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    public void setUserPassword(String oldPassword, String newPassword,
            String newPasswordConfirm)
            throws GdfServiceException {
        try {
            stub.setUserPassword(oldPassword, newPassword, newPasswordConfirm);
        } catch (Exception ex) {

            throw new GdfServiceException(ex);
        }
    }

    public void hasAccess(UserPrivilegeCollectionType userPrivileges)
            throws GdfServiceException {
        try {
            // Only the absence of an exception indicates success; this method returns nothing to
            // its caller.
            stub.hasAccess(userPrivileges.toXMLString());
        } catch (Exception ex) {
            throw new GdfServiceException(ex);
        }

    }

    public BaseRefCollectionType getUserNamesList(String userID)
            throws GdfServiceException {
        try {
            String results = stub.getUserNamesList(userID);

            // Unlike authenticateUser, a null reply is not checked; StringReader throws
            // NullPointerException, which is wrapped as GdfServiceException.
            StringReader reader = new StringReader(results);
            return BaseRefCollectionType.unmarshalBaseRefCollectionType(reader);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    public UserPrivilegeCollectionType getUserPrivileges(String userID)
            throws GdfServiceException {
        try {
            String results = stub.getUserPrivileges(userID);

            StringReader reader = new StringReader(results);
            // A reply that is not valid privilege-collection XML fails in the unmarshaller and is
            // wrapped below.
            return UserPrivilegeCollectionType.unmarshalUserPrivilegeCollectionType(reader);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }
}
