/*
 * Extends Service to load the tenant service WSDL and hand out TenantService proxies through
 * getTenantServiceSoap. The static block parses the default WSDL URL once and stores any parse
 * failure instead of throwing it, so class loading still succeeds. The no-argument constructor
 * rethrows that failure. The two-argument constructor takes another WSDL location and service name
 * and never reaches it.
 */
package net.torterex.gdf.ws.proxy.plain.tenant;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TenantService", targetNamespace = "http://gopro/gdf/tenantservice/2009/02/02/", wsdlLocation = "http://localhost:8080/GoProWebServices/services/TenantService?wsdl")
public class TenantService_Service
    extends Service
{

    private final static URL TENANTSERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the URL failed to parse, in which case TENANTSERVICE_WSDL_LOCATION stays
     * null.
     */
    private final static WebServiceException TENANTSERVICE_EXCEPTION;
    private final static QName TENANTSERVICE_QNAME = new QName("http://gopro/gdf/tenantservice/2009/02/02/", "TenantService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/GoProWebServices/services/TenantService?wsdl");
        } catch (MalformedURLException ex) {
            // WebServiceException is unchecked, so it can be rethrown later without a throws
            // clause.
            e = new WebServiceException(ex);
        }
        TENANTSERVICE_WSDL_LOCATION = url;
        TENANTSERVICE_EXCEPTION = e;
    }

    public TenantService_Service() {
        // __getWsdlLocation runs before the superclass loads the WSDL, so a bad default URL fails
        // here with the stored exception.
        super(__getWsdlLocation(), TENANTSERVICE_QNAME);
    }

    public TenantService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns TenantService
     */
    @WebEndpoint(name = "TenantServiceSoap")
    public TenantService getTenantServiceSoap() {
        return super.getPort(new QName("http://gopro/gdf/tenantservice/2009/02/02/", "TenantServiceSoap"), TenantService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TenantService
     */
    @WebEndpoint(name = "TenantServiceSoap")
    public TenantService getTenantServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://gopro/gdf/tenantservice/2009/02/02/", "TenantServiceSoap"), TenantService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (TENANTSERVICE_EXCEPTION!= null) {
            throw TENANTSERVICE_EXCEPTION;
        }
        return TENANTSERVICE_WSDL_LOCATION;
    }

}
