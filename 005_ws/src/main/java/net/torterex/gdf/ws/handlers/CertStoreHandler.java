/*
 * Secures outgoing SOAP messages with an XWSS processor built from a security configuration file
 * on the classpath. Each constructor loads that file and builds the processor with a different
 * callback handler for the key material: a keystore stream with its password, type and alias, a
 * default keystore handler, or a given certificate and private key. The processor is built once
 * per handler instance and reused by every handleMessage call. Only outbound messages are
 * processed, and the secured message replaces the original in the context. Inbound messages and
 * faults pass through unchanged.
 */
package net.torterex.gdf.ws.handlers;

import com.sun.xml.wss.ProcessingContext;
import com.sun.xml.wss.XWSSProcessor;
import com.sun.xml.wss.XWSSProcessorFactory;
import com.sun.xml.wss.XWSSecurityException;

import java.io.IOException;
import java.io.InputStream;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.HashSet;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class CertStoreHandler
implements SOAPHandler<SOAPMessageContext> {

    /**
     * Constants
     */
    private static final String CONFIG = "META-INF/X509Token.xml";

    /**
     * Members.
     */
    private XWSSProcessor processor = null;

    public CertStoreHandler(InputStream keystore, String keystorepass,
            String keystoretype, String certAlias) {
        InputStream config = null;
        try {
            // getResourceAsStream returns null when the resource is absent, which is why the
            // finally block checks for null before closing.
            config = getClass().getResourceAsStream("/" + CONFIG);
            XWSSProcessorFactory factory = XWSSProcessorFactory.newInstance();
            processor = factory.createProcessorForSecurityConfiguration(config,
                    new KeyStoreCallbackHandler(keystore, keystorepass,
                    keystoretype, certAlias));
        } catch (Exception e) {
            e.printStackTrace();
            // Rethrown unchecked so that construction fails outright instead of leaving the
            // handler with a null processor.
            throw new RuntimeException(e);
        } finally {
            if (config != null) {
                try {
                    config.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public CertStoreHandler() {
        InputStream config = null;
        try {
            config = getClass().getResourceAsStream("/" + CONFIG);
            XWSSProcessorFactory factory = XWSSProcessorFactory.newInstance();
            processor = factory.createProcessorForSecurityConfiguration(config,
                    new KeyStoreCallbackHandler());
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            if (config != null) {
                try {
                    config.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public CertStoreHandler(X509Certificate certificate, PrivateKey privateKey) {
        InputStream config = null;
        try {
            config = getClass().getResourceAsStream("/" + CONFIG);
            XWSSProcessorFactory factory = XWSSProcessorFactory.newInstance();
            processor = factory.createProcessorForSecurityConfiguration(config,
                    new CertStoreCallbackHandler(privateKey, certificate));
            // Here the stream is closed inside the try, so an exception thrown while building the
            // processor skips the close.
            config.close();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public Set<QName> getHeaders() {
        // No headers are declared as understood by this handler.
        HashSet<QName> headers = new HashSet<QName>();
        return headers;
    }

    @Override
    public void close(MessageContext context) {
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        // Returning true lets fault processing continue along the handler chain.
        return true;
    }


    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        // The JAX-WS runtime sets this flag to true for outgoing messages and false for incoming
        // ones.
        Boolean outMessageIndicator = (Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        SOAPMessage message = context.getMessage();
        SOAPMessage secureMsg = null;

        // सिर्फ "outgoing" का हि => secure the message!
        if (outMessageIndicator) {
            try {
                ProcessingContext procContext = processor.createProcessingContext(message);
                procContext.setSOAPMessage(message);
                secureMsg = processor.secureOutboundMessage(procContext);
                // The secured message replaces the original, so later handlers and the transport
                // send the secured form.
                context.setMessage(secureMsg);
            } catch (XWSSecurityException ex) {
                ex.printStackTrace();
                throw new RuntimeException(ex);
            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        // Processing continues in both directions; inbound messages are not checked here.
        return true;
    }
}
