/*
 * Declares the client-side contract for a SOAP security service whose operations all take and
 * return plain strings: access checks, login, privilege and user-name lookups, password change,
 * session closing and version queries. A JAX-WS runtime builds a proxy that implements this
 * interface. On each call, JAXB marshals the arguments into the request wrapper class named in the
 * method's annotations, and the request is sent with the matching SOAPAction. The proxy then
 * unmarshals the response wrapper and returns its result element. The interface holds no state,
 * and the shown code imposes no call order, so each method is an independent request-response
 * exchange.
 */
package net.torterex.gdf.ws.proxy.plain.security;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SecurityService", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
@XmlSeeAlso({
    // Adds the package's JAXB ObjectFactory to the binding context, so the element and wrapper
    // types it declares are known when messages are built and read. The wrapper classes themselves
    // are referenced only through className strings in the method annotations. Renaming or moving
    // one without editing those strings therefore breaks the binding at runtime rather than at
    // compile time. The same strings also appear in SecurityServiceSoapBinding and must be kept in
    // step there.
    ObjectFactory.class
})
public interface SecurityService {


    /**
     * 
     * @param privileges
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/hasAccess")
    @RequestWrapper(localName = "hasAccess", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.HasAccess")
    @ResponseWrapper(localName = "hasAccessResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.HasAccessResponse")
    public void hasAccess(
        @WebParam(name = "privileges", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
        String privileges);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/getBuild")
    @WebResult(name = "getBuildResult", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
    @RequestWrapper(localName = "getBuild", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetBuild")
    @ResponseWrapper(localName = "getBuildResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetBuildResponse")
    public String getBuild();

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
     * @param token
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/closeUserSession")
    @RequestWrapper(localName = "closeUserSession", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.CloseUserSession")
    @ResponseWrapper(localName = "closeUserSessionResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.CloseUserSessionResponse")
    public void closeUserSession(
        @WebParam(name = "token", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
        String token);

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
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/getRelease")
    @WebResult(name = "getReleaseResult", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
    @RequestWrapper(localName = "getRelease", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetRelease")
    @ResponseWrapper(localName = "getReleaseResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetReleaseResponse")
    public String getRelease();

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

}
