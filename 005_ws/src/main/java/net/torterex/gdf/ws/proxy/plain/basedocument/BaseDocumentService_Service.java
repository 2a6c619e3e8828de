/*
 * JAX-WS client factory for the base document service. A static block turns the WSDL address into
 * a URL once. The constructors without a URL obtain it through __getWsdlLocation, which rethrows
 * any stored parsing error. The getBaseDocumentServiceSoap methods then return a typed port for
 * the BaseDocumentServiceSoap endpoint.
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

@WebServiceClient(name = "BaseDocumentService", targetNamespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", wsdlLocation = "http://localhost:8080/selfservice/services/DocumentService?wsdl")
public class BaseDocumentService_Service
        extends Service
{

    /**
     * After class initialization exactly one of these two is non-null: the URL on success, or the
     * wrapped exception if parsing failed.
     */
    private final static URL BASEDOCUMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException BASEDOCUMENTSERVICE_EXCEPTION;
    private final static QName BASEDOCUMENTSERVICE_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "BaseDocumentService");

    static {
        // A malformed URL is stored rather than thrown, so class loading succeeds; the error
        // surfaces only when a constructor that needs the default location runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/selfservice/services/DocumentService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        BASEDOCUMENTSERVICE_WSDL_LOCATION = url;
        BASEDOCUMENTSERVICE_EXCEPTION = e;
    }

    public BaseDocumentService_Service() {
        super(__getWsdlLocation(), BASEDOCUMENTSERVICE_QNAME);
    }

    public BaseDocumentService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), BASEDOCUMENTSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the stored default and its error entirely; the last two
     * also accept a different service name.
     */
    public BaseDocumentService_Service(URL wsdlLocation) {
        super(wsdlLocation, BASEDOCUMENTSERVICE_QNAME);
    }

    public BaseDocumentService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, BASEDOCUMENTSERVICE_QNAME, features);
    }

    public BaseDocumentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BaseDocumentService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns BaseDocumentService
     */
    @WebEndpoint(name = "BaseDocumentServiceSoap")
    public BaseDocumentService getBaseDocumentServiceSoap() {
        // Each call asks the Service for a new port proxy bound to the BaseDocumentServiceSoap
        // port name in the WSDL.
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

    /**
     * When parsing failed, every call throws the same stored WebServiceException instance.
     */
    private static URL __getWsdlLocation() {
        if (BASEDOCUMENTSERVICE_EXCEPTION!= null) {
            throw BASEDOCUMENTSERVICE_EXCEPTION;
        }
        return BASEDOCUMENTSERVICE_WSDL_LOCATION;
    }

}
