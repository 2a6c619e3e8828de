/*
 * Declares the tenant service's SOAP operations as Java methods; callers get a proxy for this
 * interface from TenantService_Service and do not implement it. For each call the JAX-WS runtime
 * copies the arguments into the class named by RequestWrapper (for example, CreateTenantUser with
 * its user and notificationType fields) and marshals it. For a String result, it reads the one
 * field of the ResponseWrapper class, such as createTenantUserResult, back as the return value.
 * createTenant sends an empty CreateTenant element, and updateTenant returns nothing because
 * UpdateTenantResponse has no fields.
 */
package net.torterex.gdf.ws.proxy.plain.tenant;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same namespace URI is used by every action, wrapper and parameter here, by ObjectFactory's
 * QNames and by package-info. Changing it in one place alone leaves request and response elements
 * unmatched to their wrapper classes.
 */
@WebService(name = "TenantService", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context, and with it each wrapper class and the element
    // declarations its methods carry.
    ObjectFactory.class
})
public interface TenantService {


    /**
     * 
     * @param notificationType
     * @param user
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/tenantservice/2009/02/02/createTenantUser")
    @WebResult(name = "createTenantUserResult", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/")
    @RequestWrapper(localName = "createTenantUser", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.tenant.CreateTenantUser")
    @ResponseWrapper(localName = "createTenantUserResponse", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.tenant.CreateTenantUserResponse")
    public String createTenantUser(
        @WebParam(name = "user", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/")
        String user,
        @WebParam(name = "notificationType", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/")
        String notificationType);

    /**
     * 
     * @param user
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/tenantservice/2009/02/02/updateTenantUser")
    @WebResult(name = "updateTenantUserResult", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/")
    @RequestWrapper(localName = "updateTenantUser", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.tenant.UpdateTenantUser")
    @ResponseWrapper(localName = "updateTenantUserResponse", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.tenant.UpdateTenantUserResponse")
    public String updateTenantUser(
        @WebParam(name = "user", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/")
        String user);

    /**
     * 
     * @param organisation
     */
    @WebMethod(action = "http://gopro/gdf/tenantservice/2009/02/02/updateTenant")
    @RequestWrapper(localName = "updateTenant", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.tenant.UpdateTenant")
    @ResponseWrapper(localName = "updateTenantResponse", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.tenant.UpdateTenantResponse")
    public void updateTenant(
        @WebParam(name = "organisation", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/")
        String organisation);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/tenantservice/2009/02/02/createTenant")
    @WebResult(name = "createTenantResult", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/")
    @RequestWrapper(localName = "createTenant", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.tenant.CreateTenant")
    @ResponseWrapper(localName = "createTenantResponse", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.tenant.CreateTenantResponse")
    public String createTenant();

}
