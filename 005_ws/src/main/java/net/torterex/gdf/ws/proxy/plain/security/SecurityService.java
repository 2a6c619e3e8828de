/*
 * Declares a JAX-WS service endpoint interface for a SOAP security service. Each method is one
 * operation, and the JAX-WS runtime carries its arguments inside the named request wrapper bean
 * and reads the result from the matching response wrapper. Every parameter and result is a plain
 * String, so any structure in credentials, privileges or user lists travels as text that this
 * interface never parses. The three void methods (setUserPassword, closeUserSession, hasAccess)
 * return nothing the caller can inspect. Because no method declares a checked exception, a failure
 * reaches the caller only as a runtime exception such as a SOAP fault.
 */
package net.torterex.gdf.ws.proxy.plain.security;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", name = "SecurityService")
@XmlSeeAlso({
        // ObjectFactory is listed so that the JAXB context built for this interface also takes in
        // whatever it declares. The wrapper beans themselves are reached through the className
        // value on each method. For example, setUserPassword(old, new, confirm) is marshalled as a
        // setUserPassword element. Its children follow the propOrder of SetUserPassword:
        // oldPassword, then newPassword, then newPasswordConfirm. Each @WebParam name must equal a
        // field name there for the runtime to map it.
        ObjectFactory.class
})
public interface SecurityService {


    /**
     * 
     * @param newPasswordConfirm
     * @param oldPassword
     * @param newPassword
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/setUserPassword")
    @RequestWrapper(localName = "setUserPassword", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.SetUserPassword")
    @ResponseWrapper(localName = "setUserPasswordResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.SetUserPasswordResponse")
    @Action(input = "http://gopro/gdf/securityservice/2009/02/02/setUserPassword", output = "http://gopro/gdf/securityservice/2009/02/02/SecurityService/setUserPasswordResponse")
    public void setUserPassword(
            @WebParam(name = "oldPassword", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
                    String oldPassword,
            @WebParam(name = "newPassword", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
                    String newPassword,
            @WebParam(name = "newPasswordConfirm", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
                    String newPasswordConfirm);

    /**
     * 
     * @param userID
     * @return returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/getUserPrivileges")
    @WebResult(name = "getUserPrivilegesResult", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
    @RequestWrapper(localName = "getUserPrivileges", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetUserPrivileges")
    @ResponseWrapper(localName = "getUserPrivilegesResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetUserPrivilegesResponse")
    @Action(input = "http://gopro/gdf/securityservice/2009/02/02/getUserPrivileges", output = "http://gopro/gdf/securityservice/2009/02/02/SecurityService/getUserPrivilegesResponse")
    public String getUserPrivileges(
            @WebParam(name = "userID", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
                    String userID);

    /**
     * 
     * @param token
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/closeUserSession")
    @RequestWrapper(localName = "closeUserSession", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.CloseUserSession")
    @ResponseWrapper(localName = "closeUserSessionResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.CloseUserSessionResponse")
    @Action(input = "http://gopro/gdf/securityservice/2009/02/02/closeUserSession", output = "http://gopro/gdf/securityservice/2009/02/02/SecurityService/closeUserSessionResponse")
    public void closeUserSession(
            @WebParam(name = "token", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
                    String token);

    /**
     * 
     * @param credentials
     * @return returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/authenticateUser")
    @WebResult(name = "authenticateUserResult", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
    @RequestWrapper(localName = "authenticateUser", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.AuthenticateUser")
    @ResponseWrapper(localName = "authenticateUserResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.AuthenticateUserResponse")
    @Action(input = "http://gopro/gdf/securityservice/2009/02/02/authenticateUser", output = "http://gopro/gdf/securityservice/2009/02/02/SecurityService/authenticateUserResponse")
    public String authenticateUser(
            @WebParam(name = "credentials", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
                    String credentials);

    /**
     * 
     * @param userID
     * @return returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/getUserNamesList")
    @WebResult(name = "getUserNamesListResult", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
    @RequestWrapper(localName = "getUserNamesList", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetUserNamesList")
    @ResponseWrapper(localName = "getUserNamesListResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.GetUserNamesListResponse")
    @Action(input = "http://gopro/gdf/securityservice/2009/02/02/getUserNamesList", output = "http://gopro/gdf/securityservice/2009/02/02/SecurityService/getUserNamesListResponse")
    public String getUserNamesList(
            @WebParam(name = "userID", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
                    String userID);

    /**
     * 
     * @param privileges
     */
    @WebMethod(action = "http://gopro/gdf/securityservice/2009/02/02/hasAccess")
    @RequestWrapper(localName = "hasAccess", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.HasAccess")
    @ResponseWrapper(localName = "hasAccessResponse", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.security.HasAccessResponse")
    @Action(input = "http://gopro/gdf/securityservice/2009/02/02/hasAccess", output = "http://gopro/gdf/securityservice/2009/02/02/SecurityService/hasAccessResponse")
    public void hasAccess(
            @WebParam(name = "privileges", targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/")
                    String privileges);

}
