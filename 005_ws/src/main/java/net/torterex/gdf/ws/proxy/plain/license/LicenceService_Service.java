/*
 * A JAX-WS client Service that builds proxies implementing LicenceService. The static initializer
 * parses a fixed WSDL URL once and stores any parse failure instead of throwing it. The stored
 * failure surfaces only when a constructor without a URL argument calls __getWsdlLocation, while
 * constructors that take a URL ignore the built-in one. getLicenceServiceSoap asks the base
 * Service for the LicenceServiceSoap port, with or without extra features.
 */
package net.torterex.gdf.ws.proxy.plain.license;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LicenceService", targetNamespace = "http://gopro/gdf/licenceservice/2009/02/02/", wsdlLocation = "http://localhost:8080/selfservice/services/LicenceService?wsdl")
public class LicenceService_Service
    extends Service
{

    /**
     * Null when the constant URL failed to parse, in which case LICENCESERVICE_EXCEPTION holds the
     * cause.
     */
    private final static URL LICENCESERVICE_WSDL_LOCATION;
    private final static WebServiceException LICENCESERVICE_EXCEPTION;
    /**
     * Service name used by the first four constructors; the last two take their own.
     */
    private final static QName LICENCESERVICE_QNAME = new QName("http://gopro/gdf/licenceservice/2009/02/02/", "LicenceService");

    static {
        URL url = null;
        WebServiceException e = null;
        // A MalformedURLException is wrapped rather than propagated so a bad URL does not fail
        // class initialization.
        try {
            url = new URL("http://localhost:8080/selfservice/services/LicenceService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LICENCESERVICE_WSDL_LOCATION = url;
        LICENCESERVICE_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL URL and throws the stored WebServiceException if that URL was
     * malformed.
     */
    public LicenceService_Service() {
        super(__getWsdlLocation(), LICENCESERVICE_QNAME);
    }

    public LicenceService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), LICENCESERVICE_QNAME, features);
    }

    /**
     * Lets callers point at a different WSDL without relying on the built-in constant.
     */
    public LicenceService_Service(URL wsdlLocation) {
        super(wsdlLocation, LICENCESERVICE_QNAME);
    }

    public LicenceService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LICENCESERVICE_QNAME, features);
    }

    public LicenceService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LicenceService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LicenceService
     */
    @WebEndpoint(name = "LicenceServiceSoap")
    public LicenceService getLicenceServiceSoap() {
        // The port name is built anew on each call and must match a port declared in the WSDL.
        return super.getPort(new QName("http://gopro/gdf/licenceservice/2009/02/02/", "LicenceServiceSoap"), LicenceService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LicenceService
     */
    @WebEndpoint(name = "LicenceServiceSoap")
    public LicenceService getLicenceServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://gopro/gdf/licenceservice/2009/02/02/", "LicenceServiceSoap"), LicenceService.class, features);
    }

    private static URL __getWsdlLocation() {
        // Checked on each call, so every no-URL construction rethrows the same stored exception
        // instance.
        if (LICENCESERVICE_EXCEPTION!= null) {
            throw LICENCESERVICE_EXCEPTION;
        }
        return LICENCESERVICE_WSDL_LOCATION;
    }

}
