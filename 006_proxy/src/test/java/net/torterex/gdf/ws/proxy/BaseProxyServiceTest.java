/*
 * Checks how BaseProxyService.handleClientException maps client-side failures to
 * GdfServiceException types. A server SOAP fault is mapped by the local part of its fault code,
 * with the detail's stack-trace text carried into the exception details. A WebServiceException for
 * a refused connection becomes a connect exception.
 */
package net.torterex.gdf.ws.proxy;

import static org.junit.Assert.assertEquals;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.WebServiceException;

import com.sun.xml.ws.fault.ServerSOAPFaultException;

import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.ws.proxy.exceptions.GDFClientAccessException;
import net.torterex.gdf.ws.proxy.exceptions.GDFClientApiException;
import net.torterex.gdf.ws.proxy.exceptions.GDFClientConnectException;
import net.torterex.gdf.ws.proxy.exceptions.GDFClientException;

import org.junit.Test;

public class BaseProxyServiceTest {

    /**
     * An empty anonymous subclass supplies an instance on which to call handleClientException.
     */
    private final BaseProxyService service = new BaseProxyService() { };

    /**
     * The code sits in the SOAP 1.1 envelope namespace, and its local part is what picks the
     * exception class; the detail holds one stacktrace element.
     */
    private GdfServiceException fault(String code) throws Exception {
        SOAPFault fault = SOAPFactory.newInstance().createFault("refused",
                new QName("http://schemas.xmlsoap.org/soap/envelope/", code));
        fault.addDetail().addChildElement("stacktrace").addTextNode("at server");
        return service.handleClientException(new ServerSOAPFaultException(fault));
    }

    @Test
    public void mapsFaultCodesAndConnectionFailures() throws Exception {
        GdfServiceException access = fault("Access");
        assertEquals(GDFClientAccessException.class, access.getClass());
        // The details equal the text of the detail's stacktrace element.
        assertEquals("at server", ((GDFClientException) access).getDetails());
        assertEquals(GDFClientApiException.class, fault("API").getClass());
        // An unknown code gives the base class. getClass comparison is exact, so a subclass would
        // not pass.
        assertEquals(GDFClientException.class, fault("Other").getClass());
        assertEquals(GDFClientConnectException.class,
                service.handleClientException(new WebServiceException("Connection refused")).getClass());
    }
}
