/*
 * Builds JAX-WS client proxies for the base document SOAP service. A static initializer parses the
 * fixed WSDL address once, when the class loads. It keeps either the parsed URL or a
 * WebServiceException wrapping the parse failure. The no-argument constructor reads that result
 * through __getWsdlLocation, while the other constructor takes any WSDL location and service name.
 * Each getBaseDocumentServiceSoap call asks the Service base class for a BaseDocumentService port,
 * with or without extra WebServiceFeatures.
 */
package net.torterex.gdf.ws.proxy.plain.basedocument;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BaseDocumentService", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", wsdlLocation = "http://localhost:8080/GoProWebServices/services/DocumentService?wsdl")
public class BaseDocumentService_Service
    extends Service
{

    /**
     * Exactly one of this field and the exception below ends up non-null after the static block
     * runs.
     */
    private final static URL BASEDOCUMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException BASEDOCUMENTSERVICE_EXCEPTION;
    /**
     * The base class uses this name and namespace to find the service element in the WSDL it
     * loads.
     */
    private final static QName BASEDOCUMENTSERVICE_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "BaseDocumentService");

    static {
        // These locals exist because a static final field can be assigned only once, so the fields
        // are set after the try block.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/GoProWebServices/services/DocumentService?wsdl");
        } catch (MalformedURLException ex) {
            // The error is stored here instead of thrown. An exception escaping a static
            // initializer would make the whole class unusable, even through the two-argument
            // constructor.
            e = new WebServiceException(ex);
        }
        BASEDOCUMENTSERVICE_WSDL_LOCATION = url;
        BASEDOCUMENTSERVICE_EXCEPTION = e;
    }

    public BaseDocumentService_Service() {
        // __getWsdlLocation runs before super, so a stored parse error surfaces here, at
        // construction.
        super(__getWsdlLocation(), BASEDOCUMENTSERVICE_QNAME);
    }

    public BaseDocumentService_Service(URL wsdlLocation, QName serviceName) {
        // This constructor skips the default address and its stored error entirely.
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns BaseDocumentService
     */
    @WebEndpoint(name = "BaseDocumentServiceSoap")
    public BaseDocumentService getBaseDocumentServiceSoap() {
        // The port name has to match a port in the WSDL, and BaseDocumentService supplies the
        // operations the proxy exposes.
        return super.getPort(new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "BaseDocumentServiceSoap"), BaseDocumentService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BaseDocumentService
     */
    @WebEndpoint(name = "BaseDocumentServiceSoap")
    public BaseDocumentService getBaseDocumentServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "BaseDocumentServiceSoap"), BaseDocumentService.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown again on every no-argument construction.
        if (BASEDOCUMENTSERVICE_EXCEPTION!= null) {
            throw BASEDOCUMENTSERVICE_EXCEPTION;
        }
        return BASEDOCUMENTSERVICE_WSDL_LOCATION;
    }

}
