/*
 * Builds the JAX-WS service object for the workflow endpoint and hands out WorkflowService proxies
 * through getWorkflowServiceSoap. The default WSDL location is parsed once, in the static
 * initializer. A parse failure is stored rather than thrown, so the class still loads and only the
 * constructors without a URL argument rethrow it.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkflowService", 
                  wsdlLocation = "http://localhost:8080/selfservice/services/WorkflowService?wsdl",
                  targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
public class WorkflowService_Service extends Service {

    /**
     * Set exactly once, in the static block below. Exactly one of these two fields ends up
     * non-null.
     */
    private final static URL WORKFLOWSERVICE_WSDL_LOCATION;
    private final static WebServiceException WORKFLOWSERVICE_EXCEPTION;

    /**
     * Must match the service name in the WSDL, or the constructors that use it fail.
     */
    private final static QName WORKFLOWSERVICE_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "WorkflowService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/selfservice/services/WorkflowService?wsdl");
        } catch (MalformedURLException ex) {
            // kept until the default location is actually needed
            e = new WebServiceException(ex);
        }
        WORKFLOWSERVICE_WSDL_LOCATION = url;
        WORKFLOWSERVICE_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors go through __getWsdlLocation, so they throw the stored exception if
     * the default URL failed to parse.
     */
    public WorkflowService_Service() {
        super(__getWsdlLocation(), WORKFLOWSERVICE_QNAME);
    }
    
    public WorkflowService_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), WORKFLOWSERVICE_QNAME, features);
    }

    /**
     * Passing an explicit URL bypasses the default location and any stored parse failure.
     */
    public WorkflowService_Service(URL wsdlLocation) {
        super(wsdlLocation, WORKFLOWSERVICE_QNAME);
    }

    public WorkflowService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, WORKFLOWSERVICE_QNAME, features);
    }

    public WorkflowService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkflowService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns WorkflowService
     */
    @WebEndpoint(name = "WorkflowServiceSoap")
    public WorkflowService getWorkflowServiceSoap() {
        // The port QName has to name a port in the WSDL, or getPort throws a WebServiceException.
        return super.getPort(new QName("http://gopro/gdf/workflowservice/2009/02/02/", "WorkflowServiceSoap"), WorkflowService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkflowService
     */
    @WebEndpoint(name = "WorkflowServiceSoap")
    public WorkflowService getWorkflowServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://gopro/gdf/workflowservice/2009/02/02/", "WorkflowServiceSoap"), WorkflowService.class, features);
    }

    /**
     * Throws the exception saved by the static block on every call, so a bad default URL fails
     * each construction in the same way.
     */
    private static URL __getWsdlLocation() {
        if (WORKFLOWSERVICE_EXCEPTION != null) {
            throw WORKFLOWSERVICE_EXCEPTION;
        }
        return WORKFLOWSERVICE_WSDL_LOCATION;
    }

}
