/*
 * Publishes the security operations as a SOAP service: authentication, closing a session, listing
 * user names, reading and checking privileges, changing a password, and reporting version, release
 * and build. Each service-backed operation resolves the servlet context from the request and gets
 * the security service from ServiceFactory. XML text arguments are turned into data objects with
 * their unmarshal methods, and results are turned back into text with toXMLString. No principal is
 * passed to the factory here; the context is its only argument. Any exception in those operations
 * becomes a RuntimeException carrying the original message and cause.
 */
package net.torterex.gdf.ws.plain;

import java.io.StringReader;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.servlet.ServletContext;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import net.torterex.gdf.data.BaseRefCollectionType;
import net.torterex.gdf.data.UserCredentialsType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserPrivilegeCollectionType;
import net.torterex.gdf.selfservice.ServiceFactory;
import net.torterex.gdf.services.plain.ISecurityService;
import net.torterex.util.AppProperties;

@WebService(targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", serviceName = "SecurityService", portName = "SecurityServiceSoap")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class SecurityService implements ISecurityService {

    private static final String GDF_NS = "http://gopro/gdf/securityservice/2009/02/02/";
    @Resource
    protected WebServiceContext wsContext;

    @WebMethod(operationName = "authenticateUser", action = GDF_NS + "authenticateUser")
    @WebResult(name = "authenticateUserResult", targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String authenticateUser(@WebParam(name = "credentials", targetNamespace = GDF_NS)
    String credentials) {
        try {
            // The credentials argument is XML text. It is parsed into a UserCredentialsType before
            // the service sees it, so malformed XML fails here and comes back as a
            // RuntimeException.
            StringReader reader = new StringReader(credentials);
            UserCredentialsType userCredentials = (UserCredentialsType) UserCredentialsType.unmarshalUserCredentialsType(reader);
            net.torterex.gdf.selfservice.SecurityService service = ServiceFactory.getSecurityService(getServletContext());
            UserPrincipal principal = service.authenticateUser(userCredentials);
            // The result is the whole principal returned by the service, serialized to XML.
            return principal.toXMLString();
        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "closeUserSession", action = GDF_NS + "closeUserSession")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public void closeUserSession(@WebParam(name = "token", targetNamespace = GDF_NS)
    String token) {
        try {
            net.torterex.gdf.selfservice.SecurityService service = ServiceFactory.getSecurityService(getServletContext());
            // The token is handed over unchanged. The operation returns nothing, so success shows
            // only as the absence of a fault.
            service.closeUserSession(token);
        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "getUserNamesList", action = GDF_NS + "getUserNamesList")
    @WebResult(name = "getUserNamesListResult", targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String getUserNamesList(@WebParam(name = "userID", targetNamespace = GDF_NS)
    String userID) {
        try {
            net.torterex.gdf.selfservice.SecurityService service = ServiceFactory.getSecurityService(getServletContext());
            BaseRefCollectionType userNamesList = service.getUserNamesList(userID);
            return userNamesList.toXMLString();
        } catch (Exception ex) {
        	// Only this method prints the stack trace before wrapping; the other operations only
        	// rethrow.
        	ex.printStackTrace();
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "getUserPrivileges", action = GDF_NS + "getUserPrivileges")
    @WebResult(name = "getUserPrivilegesResult", targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String getUserPrivileges(@WebParam(name = "userID", targetNamespace = GDF_NS)
    String userID) {
        try {
            net.torterex.gdf.selfservice.SecurityService service = ServiceFactory.getSecurityService(getServletContext());
            UserPrivilegeCollectionType userPrivileges = service.getUserPrivileges(userID);
            // The privilege collection goes back as XML, and the same type is what hasAccess
            // accepts as input.
            return userPrivileges.toXMLString();
        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "hasAccess", action = GDF_NS + "hasAccess")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public void hasAccess(@WebParam(name = "privileges", targetNamespace = GDF_NS)
    String privileges) {
        try {
            net.torterex.gdf.selfservice.SecurityService service = ServiceFactory.getSecurityService(getServletContext());
            // The privileges to check arrive as XML and are unmarshalled into the same collection
            // type that getUserPrivileges returns.
            StringReader reader = new StringReader(privileges);
            UserPrivilegeCollectionType privilegeCollectionType = UserPrivilegeCollectionType
                    .unmarshalUserPrivilegeCollectionType(reader);
            // Nothing is returned to the caller: the call either completes or ends in a
            // RuntimeException.
            service.hasAccess(privilegeCollectionType);
        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    @WebMethod(operationName = "setUserPassword", action = GDF_NS + "setUserPassword")
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public void setUserPassword(@WebParam(name = "oldPassword", targetNamespace = GDF_NS)
    String oldPassword, @WebParam(name = "newPassword", targetNamespace = GDF_NS)
    String newPassword, @WebParam(name = "newPasswordConfirm", targetNamespace = GDF_NS)
    String newPasswordConfirm) {
        try {
            net.torterex.gdf.selfservice.SecurityService service = ServiceFactory.getSecurityService(getServletContext());
            // The three passwords are passed through as received; this method makes no comparison
            // of its own.
            service.setUserPassword(oldPassword, newPassword, newPasswordConfirm);

        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    /**
     * The version, release and build of this service, as the server's configuration gives them.
     */
    @WebMethod(operationName = "getVersion", action = GDF_NS + "getVersion")
    @WebResult(name = "getVersionResult", targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String getVersion() {
        // Looked up by this class and a key name. getRelease and getBuild read their own keys the
        // same way, and unlike the other operations no exception wrapping is applied.
        return AppProperties.getProperty(SecurityService.class, "Version");
    }

    @WebMethod(operationName = "getRelease", action = GDF_NS + "getRelease")
    @WebResult(name = "getReleaseResult", targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String getRelease() {
        return AppProperties.getProperty(SecurityService.class, "Release");
    }

    @WebMethod(operationName = "getBuild", action = GDF_NS + "getBuild")
    @WebResult(name = "getBuildResult", targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String getBuild() {
        return AppProperties.getProperty(SecurityService.class, "Build");
    }

    /**
     * Same lookup as in the other endpoints: casts the SERVLET_CONTEXT entry of the message
     * context for the request in progress.
     */
    private final ServletContext getServletContext() {
        MessageContext msgCtx = wsContext.getMessageContext();
        ServletContext servletContext = (ServletContext) msgCtx.get(MessageContext.SERVLET_CONTEXT);
        return servletContext;
    }

}
