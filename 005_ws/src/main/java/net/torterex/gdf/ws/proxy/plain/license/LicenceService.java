/*
 * A JAX-WS endpoint interface with one SOAP operation that sends a module name and returns a
 * string result. Its annotations fix the wrapper element names, namespace and action URIs that
 * requests and replies carry, and map those wrappers onto CheckLicenceStatus and
 * CheckLicenceStatusResponse.
 */
package net.torterex.gdf.ws.proxy.plain.license;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same namespace string is repeated in every annotation below and in this package's schema
 * annotation, so all copies must change together.
 */
@WebService(name = "LicenceService", targetNamespace = "http://gopro/gdf/licenceservice/2009/02/02/")
@XmlSeeAlso({
    // Lists ObjectFactory so JAXB also registers its element declarations when it builds the
    // binding context for this interface.
    ObjectFactory.class
})
public interface LicenceService {


		/**
		 * 
		 * @param moduleName
		 * @return returns java.lang.String
		 */
		@WebMethod(action = "http://gopro/gdf/licenceservice/2009/02/02/checkLicenceStatus")
		@WebResult(name = "checkLicenceStatusResult", targetNamespace = "http://gopro/gdf/licenceservice/2009/02/02/")
		@RequestWrapper(localName = "checkLicenceStatus", targetNamespace = "http://gopro/gdf/licenceservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.license.CheckLicenceStatus")
		@ResponseWrapper(localName = "checkLicenceStatusResponse", targetNamespace = "http://gopro/gdf/licenceservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.license.CheckLicenceStatusResponse")
		@Action(input = "http://gopro/gdf/licenceservice/2009/02/02/checkLicenceStatus", output = "http://gopro/gdf/licenceservice/2009/02/02/LicenceService/checkLicenceStatusResponse")
		public String checkLicenceStatus(
		    @WebParam(name = "moduleName", targetNamespace = "http://gopro/gdf/licenceservice/2009/02/02/")
		    String moduleName);

}
