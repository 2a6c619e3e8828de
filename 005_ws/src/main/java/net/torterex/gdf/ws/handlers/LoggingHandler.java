package net.torterex.gdf.ws.handlers;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.apache.log4j.Logger;

/**
 * SOAP handler that writes every outbound and inbound message, faults included, to the log.
 * The proxies add it to the chain in debug mode. Messages pass through unchanged.
 */
public class LoggingHandler implements SOAPHandler<SOAPMessageContext> {

    private static final Logger logger = Logger.getLogger(LoggingHandler.class);

    @Override
    public Set<QName> getHeaders() {
        return Collections.emptySet();
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        log(context);
        return true;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        log(context);
        return true;
    }

    @Override
    public void close(MessageContext context) {
    }

    private void log(SOAPMessageContext context) {
        boolean outbound = Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY));
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            context.getMessage().writeTo(out);
            logger.info((outbound ? "Outbound" : "Inbound") + " SOAP message: " + out.toString("UTF-8"));
        } catch (Exception e) {
            // A message that cannot be written is reported, but the call goes on.
            logger.warn("Could not log SOAP message", e);
        }
    }
}
