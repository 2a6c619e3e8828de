package net.torterex.gdf.ws.handlers;

import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * SOAP handler for endpoints served by Lotus Domino (URLs containing ".nsf"), whose web service
 * engine is Axis based. Outbound requests leave without an empty SOAP Header element, so the
 * envelope carries only the body; a header with blocks in it is kept. Inbound messages pass
 * through unchanged.
 */
public class DominoAxisHandler implements SOAPHandler<SOAPMessageContext> {

    @Override
    public Set<QName> getHeaders() {
        return Collections.emptySet();
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY))) {
            try {
                SOAPHeader header = context.getMessage().getSOAPHeader();
                if (header != null && !header.examineAllHeaderElements().hasNext()) {
                    header.detachNode();
                    context.getMessage().saveChanges();
                }
            } catch (SOAPException e) {
                throw new WebServiceException(e);
            }
        }
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }
}
