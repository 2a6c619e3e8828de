/*
 * Builds client proxies for the licence service. A static block parses the built-in WSDL address
 * once, when the class loads. If parsing fails, the error is stored and rethrown only when the
 * no-argument constructor is used, so the constructor that takes a caller-given WSDL still works.
 * getLicenceServiceSoap then asks the JAX-WS runtime for a port typed as LicenceService.
 */
package net.torterex.gdf.ws.proxy.plain.licence;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LicenceService", targetNamespace = "http://gopro/gdf/licenceservice/2009/02/02/", wsdlLocation = "http://localhost:8080/GoProWebServices/services/LicenceService?wsdl")
public class LicenceService_Service
    extends Service
{

    private final static URL LICENCESERVICE_WSDL_LOCATION;
    private final static WebServiceException LICENCESERVICE_EXCEPTION;
    private final static QName LICENCESERVICE_QNAME = new QName("http://gopro/gdf/licenceservice/2009/02/02/", "LicenceService");

    static {
        URL url = null;
        // Holding the failure here instead of throwing it keeps a bad address from aborting class
        // initialisation.
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/GoProWebServices/services/LicenceService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        LICENCESERVICE_WSDL_LOCATION = url;
        LICENCESERVICE_EXCEPTION = e;
    }

    public LicenceService_Service() {
        // Arguments to super must be computed inline, so the helper performs the deferred throw
        // before Service is built.
        super(__getWsdlLocation(), LICENCESERVICE_QNAME);
    }

    public LicenceService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns LicenceService
     */
    @WebEndpoint(name = "LicenceServiceSoap")
    public LicenceService getLicenceServiceSoap() {
        // The runtime looks this port name up in the WSDL that was loaded at construction.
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
        // A null exception means the address parsed, so the stored URL is returned.
        if (LICENCESERVICE_EXCEPTION!= null) {
            throw LICENCESERVICE_EXCEPTION;
        }
        return LICENCESERVICE_WSDL_LOCATION;
    }

}
