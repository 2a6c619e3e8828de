/*
 * Builds the client proxy for the EMailService port. The static block parses a fixed WSDL location
 * once at class load and keeps either the URL or the resulting error. The no-argument constructor
 * fetches that location through __getWsdlLocation, which throws the stored error. The Service base
 * class then reads the WSDL, and getEMailService asks it for a proxy bound to the named port.
 */
package net.torterex.gdf.ws.proxy.plain.email;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EMailService", 
                  wsdlLocation = "http://localhost:8080/GoProWebServices/services/EMailService?wsdl",
                  targetNamespace = "http://gopro/gdf/emailservice/2009/02/02/") 
public class EMailService_Service extends Service {

    private final static URL EMAILSERVICE_WSDL_LOCATION;
    private final static WebServiceException EMAILSERVICE_EXCEPTION;

    static {
        // MalformedURLException is checked and cannot leave a static initializer, so it is wrapped
        // and kept for later.
        URL tmpUrl = null;
        WebServiceException e = null;
        try {
            tmpUrl = new URL("http://localhost:8080/GoProWebServices/services/EMailService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EMAILSERVICE_WSDL_LOCATION = tmpUrl;
        EMAILSERVICE_EXCEPTION = e;
    }

    public EMailService_Service() {
        // Because super must come first, the location comes from a static helper call.
        super(__getWsdlLocation(), new QName("http://gopro/gdf/emailservice/2009/02/02/", "EMailService"));
    }

    /**
     * Accepts any WSDL URL and service name, so it never reads the stored location or error.
     */
    public EMailService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns EMailService
     */
    @WebEndpoint(name = "EMailService")
    public EMailService getEMailService() {
        // This port QName must match a port in the loaded WSDL.
        return super.getPort(new QName("http://gopro/gdf/emailservice/2009/02/02/", "EMailService"), EMailService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EMailService
     */
    @WebEndpoint(name = "EMailService")
    public EMailService getEMailService(WebServiceFeature... features) {
        // Features not passed keep their defaults.
        return super.getPort(new QName("http://gopro/gdf/emailservice/2009/02/02/", "EMailService"), EMailService.class, features);
    }

    /**
     * The stored error is thrown only here, on each no-argument construction.
     */
    private static URL __getWsdlLocation() {
        if (EMAILSERVICE_EXCEPTION!= null) {
            throw EMAILSERVICE_EXCEPTION;
        }
        return EMAILSERVICE_WSDL_LOCATION;
    }

}
