/*
 * Client for the remote licence service. It implements ILicenceService by calling a JAX-WS port
 * built from a WSDL bundled on the classpath and sending requests to the endpoint given to the
 * constructor. The remote call returns a status name, which is mapped onto LicenceStatusType. Any
 * failure is wrapped in GdfServiceException.
 */
package net.torterex.gdf.ws.proxy;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import net.torterex.gdf.data.types.LicenceStatusType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.ILicenceService;
import net.torterex.gdf.ws.handlers.DominoAxisHandler;
import net.torterex.gdf.ws.handlers.LoggingHandler;
import net.torterex.gdf.ws.proxy.plain.license.LicenceService;
import net.torterex.gdf.ws.proxy.plain.license.LicenceService_Service;

public class LicenseService
implements ILicenceService {

    private static final QName qname = new QName("http://gopro/gdf/licenceservice/2009/02/02/",
            "LicenceService");

    private LicenceService_Service proxy;

    private LicenceService stub;

    private boolean debug;

    /**
     * Resolved once when the class loads; it is null if the WSDL resource is not on the classpath.
     */
    private static final URL wsdlUrl;

    public LicenseService(String endpoint) {
        // debug is always false through this constructor, so the logging handler is never added.
        debug = false;
        initializeService(endpoint, null, null);
    }

    static {
        // Static initializers run at class load time, before any constructor, so initializeService
        // always sees this value.
        URL url = LicenseService.class.getResource("/META-INF/wsdl/LicenceService.wsdl");
        wsdlUrl = url;
    }

    private void initializeService(String endpoint, String username, String password) {
        proxy = new LicenceService_Service(wsdlUrl, qname);
        stub = proxy.getLicenceServiceSoap();

        // Set the endpoint address in the bindingprovider context
        ((BindingProvider) stub).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

        // Bind the new handlers to the stub binding
        List<Handler> chain = new ArrayList<Handler>();

        if (debug)
            chain.add(new LoggingHandler());

        // The endpoint is lowercased first, so an endpoint containing ".NSF" also gets the extra
        // handler.
        if (endpoint.toLowerCase().contains(".nsf"))
            chain.add(new DominoAxisHandler());

        ((BindingProvider) stub).getBinding().setHandlerChain(chain);
    }

    public LicenceStatusType checkLicenceStatus(String moduleName)
            throws GdfServiceException {
        try {
            String result = stub.checkLicenceStatus(moduleName);
            // The reply must be the exact name of a LicenceStatusType constant; any other text
            // throws IllegalArgumentException, which is wrapped below.
            return LicenceStatusType.valueOf(result);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }
}
