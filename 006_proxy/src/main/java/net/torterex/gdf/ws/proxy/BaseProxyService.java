/*
 * Configures JAX-WS stubs for the GDF web service proxies and turns call failures into the
 * GdfServiceException family. initializeServicePayload sets the stub's address, credentials,
 * handler chain and MTOM, and stores the endpoint in the shared field. handleClientException reads
 * that field for connection errors, and getDocumentService rewrites it into a document service
 * address, so initialization should come first. fixXmlDataTypes parses XML without loading
 * external entities or DTDs, makes sure the root declares the XML Schema namespaces, and rewrites
 * two literal type markers.
 */
package net.torterex.gdf.ws.proxy;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.Node;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPBinding;

import net.torterex.exceptions.GoProException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.gdf.data.CredentialsBaseType;
import net.torterex.gdf.data.UserCredentialsType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.WindowsCredentialsType;
import net.torterex.gdf.data.X509CredentialsType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.ws.proxy.exceptions.GDFClientAccessException;
import net.torterex.gdf.ws.proxy.exceptions.GDFClientApiException;
import net.torterex.gdf.ws.proxy.exceptions.GDFClientConnectException;
import net.torterex.gdf.ws.proxy.exceptions.GDFClientException;

import org.apache.commons.lang.StringUtils;
import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

public abstract class BaseProxyService {

    /**
     * Stays null until initializeServicePayload or setEndpoint runs; a null value appears as
     * 'null' in connection error messages.
     */
    private String endpoint = null;

    
    /**
     * Prepares a GDF service error to be returned to the caller. This is specifically needed to handle a ServerSOAPFaultExecption
     * The parameter ex will be cast to the exception type.
     * @param ex
     * @return the GDF Service Exception 
     */
    protected GdfServiceException handleClientException(Exception ex) {

        // The fault class is matched by simple name and getFault is called by reflection, so any
        // class with that simple name takes this branch whatever its package.
        if (ex.getClass().getSimpleName().equals("ServerSOAPFaultException")) {
            Method getFault = null;
            SOAPFault fault;
            try {
                getFault = ex.getClass().getMethod("getFault");
                fault = (SOAPFault) getFault.invoke(ex);
            } catch (Exception e) {
                // Reached when getFault is missing, invoke throws or the result is not a
                // SOAPFault; the cause is kept but no fault code or stack trace is read.
                return new GdfServiceException("Problem executing ws call. Could not extract problem details.", e);
            }
            // We need to navigate the detail node to find the stacktrace.
            String stackTrace = "";
            String faultCodeName = fault.getFaultCodeAsName().getLocalName();
            if (fault.getDetail() != null) {
                Iterator<Node> stackTraces = fault.getDetail().getChildElements(new QName("", "stacktrace"));
                while (stackTraces.hasNext()) {
                    Node next = stackTraces.next();
                    // Each match overwrites the last, so with several stacktrace children only the
                    // last one's text is kept; with none the trace stays empty.
                    stackTrace = next.getTextContent();
                }
            }

            // The local name of the fault code picks the exception type; an unknown code such as
            // "Server" with fault string "boom" gives the message "Server: boom" and drops the
            // stack trace.
            if ("Access".equals(faultCodeName)) {
                return new GDFClientAccessException(fault.getFaultString(), stackTrace);
            } else if ("API".equals(faultCodeName)) {
                return new GDFClientApiException(fault.getFaultString(), stackTrace);
            } else if ("Other".equals(faultCodeName)) {
                return new GDFClientException(fault.getFaultString(), stackTrace);
            } else {
                return new GdfServiceException(String.format("%s: %s", faultCodeName, fault.getFaultString()));
            }
        } else if (ex instanceof WebServiceException){
            return new GDFClientConnectException(String.format("Error connecting to endpoint '%s': %s", endpoint, ex.getMessage()));
        } else {
            // Returning an existing GdfServiceException unchanged avoids wrapping it twice when an
            // already-handled exception passes through here again.
            if (ex instanceof GdfServiceException) {
                return (GdfServiceException)ex;
            } else {
                return new GdfServiceException(ex);
            }
        }

    }

    /**
     * Creates a <code>UserCredentialsType</code> object with the given user
     * name and password.
     * 
     * @param username The user name.
     * @param password The password.
     * @return The generated credentials object.
     */
    protected CredentialsBaseType initiateUserCredentials(String username, String password) {
        UserCredentialsType credentials = new UserCredentialsType();
        credentials.setUsername(username);
        credentials.setPassword(password);
        return credentials;
    }

    /**
     * Credentials of a type not tested below, or null, fall through, so no user name or password
     * is set on the stub; the cast to SOAPBinding assumes the stub uses a SOAP binding.
     */
    protected void initializeServicePayload(BindingProvider stub, String endpoint, CredentialsBaseType credentials, SOAPHandler<SOAPMessageContext> customHandler) {

        this.endpoint = endpoint;

        stub.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);

        if (credentials instanceof UserCredentialsType) {
            stub.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, ((UserCredentialsType) credentials).getUsername());
            stub.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, ((UserCredentialsType) credentials).getPassword());
        } else if (credentials instanceof WindowsCredentialsType) {
            // nothing is set for Windows credentials
        } else if (credentials instanceof X509CredentialsType) {
            throw new GoProRuntimeException("X509Credentials authentication is not supported");
        }

        // The handler chain needs to be set
        List<Handler> chain = new ArrayList<>();
        if (customHandler != null) {
            chain.add(customHandler);
        }
        // The new list replaces the whole chain, so handlers set on the stub earlier are removed;
        // with no custom handler the chain ends up empty.
        stub.getBinding().setHandlerChain(chain);

        // enable MTOM.
        SOAPBinding binding = (SOAPBinding) stub.getBinding();
        // MTOM lets binary content travel as optimized attachments instead of inline base64.
        binding.setMTOMEnabled(true);

    }

    /**
     * @return the endpoint
     */
    public String getEndpoint() {
        return endpoint;
    }

    /**
     * @param endpoint the endpoint to set
     */
    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    protected String fixXmlDataTypes(String xml) throws GoProException {
        try {
            // external entities and DTDs are not resolved
            SAXReader reader = new SAXReader();
            // Setting these features throws SAXException if the underlying parser does not support
            // them, and the catch below wraps that too.
            reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
            reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            Document doc = reader.read(new StringReader(xml));
            Element root = doc.getRootElement();
            
            // The xs prefix is added only when the instance namespace is missing, so a root that
            // already declares xsi but not xs still gets no xs declaration.
            Namespace ns = root.getNamespaceForURI("http://www.w3.org/2001/XMLSchema-instance");
            if (ns == null) {
                root.addNamespace("xsi", "http://www.w3.org/2001/XMLSchema-instance");
                root.addNamespace("xs", "http://www.w3.org/2001/XMLSchema");
            }
            // Replacements run on the serialized text, after the namespace declarations have been
            // written into it.
            String newXml = doc.asXML();
            
            Map<String, String> map = new HashMap<>();
            
            // Each literal key in the map will be replaced with its value
            map.put("java:java.lang.String", "xs:string");
            // For example, type="date" becomes type="xs:dateTime"; no replacement value contains
            // another key, so the HashMap's unordered iteration does not change the result.
            map.put("type=\"date\"", "type=\"xs:dateTime\"");
            
            Set<String> keys = map.keySet();
            for (String key: keys) {
                // String.replace is literal and replaces every occurrence, including any inside
                // text content, not only in attributes.
                newXml = newXml.replace(key, map.get(key));
            }
            return newXml;
        } catch (DocumentException | SAXException ex) {
            throw new GoProException(ex);
        }
        
    }

    
    /**
     * Retrieves a DocumentService using the credentials of the given stub.
     * 
     * @param stub
     * @return 
     */
    protected DocumentService getDocumentService(BindingProvider stub) {
        // These are the values initializeServicePayload puts on the stub; they are absent when
        // Windows credentials were used.
        String username = (String)stub.getRequestContext().get(BindingProvider.USERNAME_PROPERTY);
        String password = (String)stub.getRequestContext().get(BindingProvider.PASSWORD_PROPERTY);
 
        UserPrincipal principal = ServiceFactory.createLoginPrincipal(username, password);

        if (!StringUtils.isBlank(getEndpoint())) {
            // getClass() is the runtime subclass, so an endpoint ending in /FolderService from a
            // FolderService proxy becomes /DocumentService; if the name does not appear, the
            // endpoint is used unchanged.
            String docEndpoint = getEndpoint().replace(getClass().getSimpleName(), DocumentService.class.getSimpleName());
            return new DocumentService(docEndpoint, principal.getCredentials());
        } else {
            // Null, empty or whitespace-only endpoints fall back to the factory's default document
            // service for this principal.
            return (DocumentService)new ServiceFactory().getBaseDocumentService(principal);
        }
    }
}
