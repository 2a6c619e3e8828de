/*
 * Builds the JAX-WS client for the user document service and hands out proxies that implement
 * UserDocumentService. A static block parses the default WSDL address once and keeps either the
 * URL or the wrapped parse failure. The no-argument constructor reads that stored outcome through
 * __getWsdlLocation, while the other constructor accepts any WSDL location and service name.
 */
package net.torterex.gdf.ws.proxy.plain.userdocument;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UserDocumentService", 
                  wsdlLocation = "http://localhost:8080/GoProWebServices/services/UserDocumentService?wsdl",
                  targetNamespace = "http://gopro/gdf/userdocumentservice/2009/02/02/") 
public class UserDocumentService_Service extends Service {

    private final static URL USERDOCUMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException USERDOCUMENTSERVICE_EXCEPTION;
    /**
     * The service name the no-argument constructor passes to Service.
     */
    private final static QName USERDOCUMENTSERVICE_QNAME = new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "UserDocumentService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This constructor fails only on a malformed address, not an unreachable one, so after
            // this block exactly one of the two static fields is non-null.
            url = new URL("http://localhost:8080/GoProWebServices/services/UserDocumentService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        USERDOCUMENTSERVICE_WSDL_LOCATION = url;
        USERDOCUMENTSERVICE_EXCEPTION = e;
    }

    public UserDocumentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UserDocumentService_Service() {
        // If parsing the default address failed, this construction throws the stored
        // WebServiceException instead of starting from a null location.
        super(__getWsdlLocation(), USERDOCUMENTSERVICE_QNAME);
    }
    

    /**
     * 
     * @return
     *     returns UserDocumentService
     */
    @WebEndpoint(name = "UserDocumentServiceSoap")
    public UserDocumentService getUserDocumentServiceSoap() {
        // The local name must match a port of the service in the loaded WSDL for the base Service
        // to create a proxy.
        return super.getPort(new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "UserDocumentServiceSoap"), UserDocumentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UserDocumentService
     */
    @WebEndpoint(name = "UserDocumentServiceSoap")
    public UserDocumentService getUserDocumentServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "UserDocumentServiceSoap"), UserDocumentService.class, features);
    }

    // Rethrows the failure from building the default WSDL URL, if any.
    private static URL __getWsdlLocation() {
        if (USERDOCUMENTSERVICE_EXCEPTION != null) {
            throw USERDOCUMENTSERVICE_EXCEPTION;
        }
        return USERDOCUMENTSERVICE_WSDL_LOCATION;
    }

}
