/*
 * Exposes the licence check as a SOAP operation. Each call looks up the servlet context through
 * the injected web service context, obtains the licence service from ServiceFactory and returns
 * the result's toString form. Any exception becomes a RuntimeException that keeps the message and
 * the cause.
 */
package net.torterex.gdf.ws.plain;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.servlet.ServletContext;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

import net.torterex.gdf.selfservice.ServiceFactory;
import net.torterex.gdf.services.plain.ILicenceService;

@WebService(targetNamespace = "http://gopro/gdf/licenceservice/2009/02/02/", serviceName = "LicenceService", portName = "LicenceServiceSoap")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class LicenceService implements ILicenceService {

    private static final String GDF_NS = "http://gopro/gdf/licenceservice/2009/02/02/";
    /**
     * Injected by the web service runtime. getServletContext reads the current request's message
     * context from it, so it is used only inside a call.
     */
    @Resource
    protected WebServiceContext wsContext;

   

    @WebMethod(operationName = "checkLicenceStatus", action = GDF_NS + "checkLicenceStatus")
    @WebResult(name = "checkLicenceStatusResult", targetNamespace = GDF_NS)
    @SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
    public String checkLicenceStatus(@WebParam(name = "moduleName", targetNamespace = GDF_NS)
    String moduleName) {
        try {
            // The service is looked up on every call rather than kept in a field, with null passed
            // as the second argument.
            net.torterex.gdf.selfservice.LicenceService service = ServiceFactory.getLicenceService(getServletContext(), null);

            return service.checkLicenceStatus(moduleName).toString();
        } catch (Exception ex) {
            throw new RuntimeException(ex.getMessage(), ex);
        }
    }

    /**
     * Casts the SERVLET_CONTEXT entry of the current message context; it is meant to be called
     * only while a web method is running.
     */
    private final ServletContext getServletContext() {
        MessageContext msgCtx = wsContext.getMessageContext();
        ServletContext servletContext = (ServletContext) msgCtx.get(MessageContext.SERVLET_CONTEXT);
        return servletContext;
    }
}
