/*
 * JAX-WS service client that builds WorkflowService ports. The default WSDL URL is parsed once in
 * a static block, and a parse failure is stored instead of thrown. That stored error surfaces only
 * when the no-argument constructor asks __getWsdlLocation for the URL. Both getWorkflowServiceSoap
 * overloads return proxies for the WorkflowServiceSoap port.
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

@WebServiceClient(name = "WorkflowService", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", wsdlLocation = "http://localhost:8080/GoProWebServices/services/WorkflowService?wsdl")
public class WorkflowService_Service
    extends Service
{

    private final static URL WORKFLOWSERVICE_WSDL_LOCATION;
    private final static WebServiceException WORKFLOWSERVICE_EXCEPTION;
    private final static QName WORKFLOWSERVICE_QNAME = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "WorkflowService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/GoProWebServices/services/WorkflowService?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the exception lets the class load even with a bad URL; the default
            // constructor raises it later.
            e = new WebServiceException(ex);
        }
        WORKFLOWSERVICE_WSDL_LOCATION = url;
        WORKFLOWSERVICE_EXCEPTION = e;
    }

    public WorkflowService_Service() {
        super(__getWsdlLocation(), WORKFLOWSERVICE_QNAME);
    }

    /**
     * Passing a URL here bypasses both the stored default location and its stored error.
     */
    public WorkflowService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "WorkflowServiceSoap")
    public WorkflowService getWorkflowServiceSoap() {
        return super.getPort(new QName("http://gopro/gdf/workflowservice/2009/02/02/", "WorkflowServiceSoap"), WorkflowService.class);
    }

    @WebEndpoint(name = "WorkflowServiceSoap")
    public WorkflowService getWorkflowServiceSoap(WebServiceFeature... features) {
        // The given features are applied to the new port, for example to enable addressing or
        // MTOM.
        return super.getPort(new QName("http://gopro/gdf/workflowservice/2009/02/02/", "WorkflowServiceSoap"), WorkflowService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WORKFLOWSERVICE_EXCEPTION!= null) {
            throw WORKFLOWSERVICE_EXCEPTION;
        }
        return WORKFLOWSERVICE_WSDL_LOCATION;
    }

}
