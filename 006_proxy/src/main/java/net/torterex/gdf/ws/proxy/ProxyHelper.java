package net.torterex.gdf.ws.proxy;

import java.net.MalformedURLException;
import java.net.URL;

public class ProxyHelper {

	/**
	 * The leading slash makes the lookup absolute, so serviceName must match the WSDL file name
	 * under META-INF/wsdl.
	 */
	public static URL getWSDLURL(String endpoint, String serviceName) {
		// prefer a bundled WSDL, fall back to the one published at the endpoint
		URL wsdlURL = DocumentService.class.getResource("/META-INF/wsdl/" + serviceName + ".wsdl");
		try {
	        if (wsdlURL == null) {
	        	wsdlURL = new URL(endpoint + "?wsdl");
	        }
		}
	    catch (MalformedURLException e) {
	        throw new IllegalArgumentException("Cannot build WSDL URL from endpoint: " + endpoint, e);
	    }

	    return wsdlURL;
	}
}
