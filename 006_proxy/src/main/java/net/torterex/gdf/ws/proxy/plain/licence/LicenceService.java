/*
 * Declares the remote licence-check operation as a JAX-WS endpoint interface; a call to
 * checkLicenceStatus sends the module name wrapped in a CheckLicenceStatus element and unwraps the
 * string result from a CheckLicenceStatusResponse element, both bound through JAXB.
 */
package net.torterex.gdf.ws.proxy.plain.licence;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "LicenceService", targetNamespace = "http://gopro/gdf/licenceservice/2009/02/02/")
@XmlSeeAlso({
    // Listing the factory lets JAXB find the wrapper element declarations for this namespace when
    // it builds its binding context.
    ObjectFactory.class
})
public interface LicenceService {


    /**
     * 
     * @param moduleName
     * @return
     *     returns java.lang.String
     */
    @WebMethod(action = "http://gopro/gdf/licenceservice/2009/02/02/checkLicenceStatus")
    @WebResult(name = "checkLicenceStatusResult", targetNamespace = "http://gopro/gdf/licenceservice/2009/02/02/")
    @RequestWrapper(localName = "checkLicenceStatus", targetNamespace = "http://gopro/gdf/licenceservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.licence.CheckLicenceStatus")
    @ResponseWrapper(localName = "checkLicenceStatusResponse", targetNamespace = "http://gopro/gdf/licenceservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.licence.CheckLicenceStatusResponse")
    public String checkLicenceStatus(
        @WebParam(name = "moduleName", targetNamespace = "http://gopro/gdf/licenceservice/2009/02/02/")
        String moduleName);

}
