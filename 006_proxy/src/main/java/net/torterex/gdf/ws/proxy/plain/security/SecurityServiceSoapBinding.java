/*
 * Declares a second, narrower SOAP contract in the same namespace that exposes six of the
 * operations found in SecurityService: user-name and privilege lookup, password change,
 * authentication, version query and session closing. Each method reuses the same SOAPAction,
 * wrapper classes and element names as its counterpart there, so a call made through either
 * interface produces the same message on the wire. Only the port type name differs, and it decides
 * which WSDL port a JAX-WS proxy for this interface can be bound to. Like SecurityService, it
 * holds no state and enforces no call order.
 */
package net.torterex.gdf.ws.proxy.plain.security;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name differs from SecurityService while the namespace is identical, so the two interfaces
 * map to separate port types whose operations overlap. A client holding this one cannot reach the
 * access-check, build or release operations and must use SecurityService for them. Any change to
 * an annotation value here should be mirrored in the matching method of SecurityService; otherwise
 * the two proxies stop producing identical messages for the same operation.
 */
@WebService(name = "SecurityServiceSoapBinding", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
@XmlSeeAlso({
    // Registers the shared ObjectFactory here as well, so the JAXB context built for this
    // interface includes the types that factory declares. The rules noted for SecurityService
    // apply unchanged. The setUserPassword arguments bind by @WebParam name, so a swapped String
    // argument is not caught at compile time. The void methods getUserNamesList' siblings
    // setUserPassword and closeUserSession still wait for a response wrapper because neither is
    // marked @Oneway.
    ObjectFactory.class
})
public interface SecurityServiceSoapBinding {


    /**
     * 
     * @param userID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/getUserNamesList")
    @WebResult(name = "getUserNamesListResult", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
    @RequestWrapper(localName = "getUserNamesList", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetUserNamesList")
    @ResponseWrapper(localName = "getUserNamesListResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetUserNamesListResponse")
    public String getUserNamesList(
        @WebParam(name = "userID", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
        String userID);

    /**
     * 
     * @param userID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/getUserPrivileges")
    @WebResult(name = "getUserPrivilegesResult", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
    @RequestWrapper(localName = "getUserPrivileges", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetUserPrivileges")
    @ResponseWrapper(localName = "getUserPrivilegesResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetUserPrivilegesResponse")
    public String getUserPrivileges(
        @WebParam(name = "userID", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
        String userID);

    /**
     * 
     * @param oldPassword
     * @param newPasswordConfirm
     * @param newPassword
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/setUserPassword")
    @RequestWrapper(localName = "setUserPassword", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.SetUserPassword")
    @ResponseWrapper(localName = "setUserPasswordResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.SetUserPasswordResponse")
    public void setUserPassword(
        @WebParam(name = "oldPassword", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
        String newPassword,
        @WebParam(name = "newPasswordConfirm", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
        String newPasswordConfirm);

    /**
     * 
     * @param credentials
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/authenticateUser")
    @WebResult(name = "authenticateUserResult", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.AuthenticateUser")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.AuthenticateUserResponse")
    public String authenticateUser(
        @WebParam(name = "credentials", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
        String credentials);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/getVersion")
    @WebResult(name = "getVersionResult", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetVersionResponse")
    public String getVersion();

    /**
     * 
     * @param token
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/closeUserSession")
    @RequestWrapper(localName = "closeUserSession", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.CloseUserSession")
    @ResponseWrapper(localName = "closeUserSessionResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.CloseUserSessionResponse")
    public void closeUserSession(
        @WebParam(name = "token", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
        String token);

}
