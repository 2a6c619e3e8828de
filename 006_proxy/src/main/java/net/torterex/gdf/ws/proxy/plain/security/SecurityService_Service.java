/*
 * JAX-WS client for the security web service. It resolves its built-in WSDL location once, in a
 * static block, and hands out typed SecurityService ports for the SOAP endpoint, with or without
 * WebServiceFeatures. A malformed built-in URL does not fail class loading: it is held and thrown
 * by the no-argument constructor. The two-argument constructor uses the caller's WSDL and service
 * name and never touches it.
 */
package net.torterex.gdf.ws.proxy.plain.security;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SecurityService", 
                  wsdlLocation = "http://localhost:8080/GoProWebServices/services/SecurityService?wsdl",
                  targetNamespace = "http://gopro/gdf/securityservice/2009/02/02/") 
public class SecurityService_Service extends Service {

    /**
     * After the static block, exactly one of these two is non-null: the URL when it parsed, the
     * exception when it did not.
     */
    private final static URL SECURITYSERVICE_WSDL_LOCATION;
    private final static WebServiceException SECURITYSERVICE_EXCEPTION;
    /**
     * Must match the service name and namespace in the WSDL, or the Service cannot be built.
     */
    private final static QName SECURITYSERVICE_QNAME = new QName("http://gopro/gdf/securityservice/2009/02/02/", "SecurityService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only parses the URL; the WSDL itself is read when a Service is constructed.
            url = new URL("http://localhost:8080/GoProWebServices/services/SecurityService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SECURITYSERVICE_WSDL_LOCATION = url;
        SECURITYSERVICE_EXCEPTION = e;
    }

    public SecurityService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SecurityService_Service() {
        // __getWsdlLocation runs before super, so a held parse failure is thrown here as
        // WebServiceException.
        super(__getWsdlLocation(), SECURITYSERVICE_QNAME);
    }

    /**
     * 
     * @return
     *     returns SecurityService
     */
    @WebEndpoint(name = "SecurityServiceSoap")
    public SecurityService getSecurityServiceSoap() {
        // The port QName names the endpoint within the service, so it differs from the service
        // QName.
        return super.getPort(new QName("http://gopro/gdf/securityservice/2009/02/02/", "SecurityServiceSoap"), SecurityService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SecurityService
     */
    @WebEndpoint(name = "SecurityServiceSoap")
    public SecurityService getSecurityServiceSoap(WebServiceFeature... features) {
        // Same port as the overload without features; only the features passed to getPort differ.
        return super.getPort(new QName("http://gopro/gdf/securityservice/2009/02/02/", "SecurityServiceSoap"), SecurityService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (SECURITYSERVICE_EXCEPTION != null) {
            // Throws the same stored exception instance on every call.
            throw SECURITYSERVICE_EXCEPTION;
        }
        return SECURITYSERVICE_WSDL_LOCATION;
    }

}
