/*
 * Creates JAX-WS client proxies for the configuration SOAP service. Loading the class parses one
 * fixed WSDL address and records the outcome: a URL, or a WebServiceException holding the
 * MalformedURLException. The default constructor calls __getWsdlLocation, which rethrows any
 * recorded error before the Service base class is built. The second constructor accepts a
 * caller-chosen location and QName. getConfigurationServiceSoap then returns a
 * ConfigurationService port bound to the ConfigurationServiceSoap endpoint, optionally configured
 * with features.
 */
package net.torterex.gdf.ws.proxy.plain.configuration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConfigurationService", targetNamespace = "http://gopro/gdf/configurationservice/2009/02/02/", wsdlLocation = "http://localhost:8080/GoProWebServices/services/ConfigurationService?wsdl")
public class ConfigurationService_Service
    extends Service
{

    /**
     * Stays null if the address could not be parsed, and in that case the exception field below
     * holds the cause.
     */
    private final static URL CONFIGURATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONFIGURATIONSERVICE_EXCEPTION;
    /**
     * The namespace and local name must equal those of the service element in the WSDL.
     */
    private final static QName CONFIGURATIONSERVICE_QNAME = new QName("http://gopro/gdf/configurationservice/2009/02/02/", "ConfigurationService");

    static {
        // These start as null so that each static final is assigned exactly once after the try
        // block.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/GoProWebServices/services/ConfigurationService?wsdl");
        } catch (MalformedURLException ex) {
            // Deferring the failure keeps class loading alive, so callers passing their own URL
            // are unaffected.
            e = new WebServiceException(ex);
        }
        CONFIGURATIONSERVICE_WSDL_LOCATION = url;
        CONFIGURATIONSERVICE_EXCEPTION = e;
    }

    public ConfigurationService_Service() {
        // Any address error is thrown from this call, before super receives a value.
        super(__getWsdlLocation(), CONFIGURATIONSERVICE_QNAME);
    }

    public ConfigurationService_Service(URL wsdlLocation, QName serviceName) {
        // No check is made here, and the caller is responsible for both values.
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ConfigurationService
     */
    @WebEndpoint(name = "ConfigurationServiceSoap")
    public ConfigurationService getConfigurationServiceSoap() {
        return super.getPort(new QName("http://gopro/gdf/configurationservice/2009/02/02/", "ConfigurationServiceSoap"), ConfigurationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConfigurationService
     */
    @WebEndpoint(name = "ConfigurationServiceSoap")
    public ConfigurationService getConfigurationServiceSoap(WebServiceFeature... features) {
        // Features not passed in keep their defaults, and a new port QName is built on each call.
        return super.getPort(new QName("http://gopro/gdf/configurationservice/2009/02/02/", "ConfigurationServiceSoap"), ConfigurationService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (CONFIGURATIONSERVICE_EXCEPTION!= null) {
            // The exception is rethrown each time, not cleared.
            throw CONFIGURATIONSERVICE_EXCEPTION;
        }
        return CONFIGURATIONSERVICE_WSDL_LOCATION;
    }

}
