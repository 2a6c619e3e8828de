/*
 * Adapts the IWorkflowService interface onto a JAX-WS SOAP port. Each supported call turns its
 * domain argument into an XML string with toXMLString and sends it through the generated stub. The
 * returned string is turned back into a domain object with the matching unmarshal method or with
 * ArrayUtils. The constructor builds the service from a WSDL bundled on the classpath and points
 * the stub at the caller's endpoint with credentials, handlers, MTOM and timeouts, so all later
 * calls share that one configured stub. Any failure surfaces as GdfServiceException, and five
 * interface methods throw it at once without a remote call.
 */
package net.torterex.gdf.ws.proxy;

import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.SOAPBinding;

import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.PhaseType;
import net.torterex.gdf.data.RoutingSlipType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.IWorkflowService;
import net.torterex.gdf.ws.handlers.DominoAxisHandler;
import net.torterex.gdf.ws.handlers.LoggingHandler;
import net.torterex.gdf.ws.proxy.plain.workflow.WorkflowService_Service;
import net.torterex.gdf.ws.util.ArrayUtils;

public class WorkflowService implements IWorkflowService {

    /**
     * Service name looked up in the WSDL; it must match the namespace and local name of a service
     * element there, or creating the service fails.
     */
    private static final QName qname = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "WorkflowService");
    private WorkflowService_Service proxy;
    private net.torterex.gdf.ws.proxy.plain.workflow.WorkflowService stub;
    private boolean debug = false;
    /**
     * Resolved once per class load; Class.getResource yields null when the WSDL is not on the
     * classpath.
     */
    private static final URL wsdlUrl;

    static {
        URL url = WorkflowService.class.getResource("/META-INF/wsdl/WorkflowService.wsdl");
        wsdlUrl = url;
    }

    public WorkflowService(String endpoint, String username, String password) {
        initializeService(endpoint, username, password);
    }

    /**
     * Same as the three-argument form, but debug must be set before initializeService, because
     * that method reads it to decide whether to add LoggingHandler.
     */
    public WorkflowService(String endpoint, String username, String password, boolean debug) {
        this.debug = debug;
        initializeService(endpoint, username, password);
    }

    /**
     * Builds a fresh service and port, then configures the port through its BindingProvider
     * request context. The endpoint address overrides the address in the WSDL, and username and
     * password are used as HTTP basic credentials. It also sets JAX-WS RI request and connect
     * timeouts of 60000 and 120000 milliseconds, that is 60 s and 120 s.
     */
    private void initializeService(String endpoint, String username, String password) {
        this.proxy = new WorkflowService_Service(wsdlUrl, qname);
        this.stub = proxy.getWorkflowServiceSoap();
        ((BindingProvider)this.stub).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        ((BindingProvider)this.stub).getRequestContext().put(BindingProvider.USERNAME_PROPERTY, username);
        ((BindingProvider)this.stub).getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);
        // The chain is built in full and installed with one setHandlerChain call; with debug off
        // and a non-Domino endpoint it stays empty, so no handlers run.
        List<Handler> chain = new ArrayList<Handler>();
        if (this.debug) {
            chain.add(new LoggingHandler());
        }
        // Case-insensitive match: an endpoint whose path holds db.NSF lowers to contain ".nsf" and
        // gets DominoAxisHandler, placed after LoggingHandler when debug is on. A null endpoint
        // throws NullPointerException here.
        if (endpoint.toLowerCase().contains(".nsf")) { //Lotus Domino endpoints need their own handler
            chain.add(new DominoAxisHandler());
        }
        ((BindingProvider)this.stub).getBinding().setHandlerChain(chain);
        // The cast holds for a SOAP port; MTOM lets binary content travel as attachments instead
        // of inline base64.
        SOAPBinding binding = (SOAPBinding) ((BindingProvider)this.stub).getBinding();
        binding.setMTOMEnabled(true);
        ((BindingProvider)this.stub).getRequestContext().put("com.sun.xml.ws.request.timeout", 60000);
        ((BindingProvider)this.stub).getRequestContext().put("com.sun.xml.ws.connect.timeout", 120000);
    }

    /**
     * Sends the slip as XML with the comment and response; no reply content is read, so success
     * only means no exception was raised. Any exception, including a NullPointerException from a
     * null slip, is wrapped in GdfServiceException.
     */
    public void approveReview(RoutingSlipType routingSlipType, String comment, String response) throws GdfServiceException {
        try {
            this.stub.approveReview(routingSlipType.toXMLString(), comment, response);
        } catch (Exception ex) {
            throw new GdfServiceException(ex);
        }
    }

    /**
     * start is passed through unchanged; the reply is parsed as a document collection, so a reply
     * that does not parse also ends in GdfServiceException.
     */
    public DocumentCollectionType createRoutingSlips(DocumentCollectionType documentCollection, boolean start) throws GdfServiceException {
        try {
            String results = this.stub.createRoutingSlips(documentCollection.toXMLString(), start);
            StringReader reader = new StringReader(results);
            return DocumentCollectionType.unmarshalDocumentCollectionType(reader);
        } catch(Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * The reply is a single string that ArrayUtils turns into the returned array.
     */
    public String[] createTasks(EntityCollectionType tasks) throws GdfServiceException {
        try {
            String results = this.stub.createTasks(tasks.toXMLString());
            return ArrayUtils.deserializeStringArray(results);
        } catch(Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * associatedId goes out as is, with no serialization step.
     */
    public EntityCollectionType getTaskInitiationData(String associatedId) throws GdfServiceException {
        try {
            String results = this.stub.getTaskInitiationData(associatedId);
            StringReader reader = new StringReader(results);
            return EntityCollectionType.unmarshalEntityCollectionType(reader);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Takes no input; the reply is parsed as inline metadata.
     */
    public InlineMetaDataCollectionType getWorkflowDefinitions() throws GdfServiceException {
        try {
            String results = this.stub.getWorkflowDefinitions();
            StringReader reader = new StringReader(results);
            return InlineMetaDataCollectionType.unmarshalInlineMetaDataCollectionType(reader);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    public void rejectReview(RoutingSlipType routingSlipType, String comment) throws GdfServiceException {
        try {
            this.stub.rejectReview(routingSlipType.toXMLString(), comment);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * The returned slip is a new object parsed from the reply, not the routingForm passed in.
     */
    public RoutingSlipType startCreatedRoutingSlip(RoutingSlipType routingForm, String parentID) throws GdfServiceException {
        try {
            String results = this.stub.startCreatedRoutingSlip(routingForm.toXMLString(), parentID);
            StringReader reader = new StringReader(results);
            return (RoutingSlipType) RoutingSlipType.unmarshalRoutingSlipType(reader);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * completePhaseStep is passed through; the result is parsed from the reply and is separate
     * from the phaseType argument.
     */
    public PhaseType updatePhaseStep(PhaseType phaseType, String workflowID, String comment, String response, boolean completePhaseStep) throws GdfServiceException {
        try {
            String results = this.stub.updatePhaseStep(phaseType.toXMLString(), workflowID, comment, response, completePhaseStep);
            StringReader reader = new StringReader(results);
            return (PhaseType) PhaseType.unmarshalPhaseType(reader);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * No reply content is read, and the collection passed in is not updated from the server.
     */
    public void updateRoutingSlips(DocumentCollectionType documentCollection) throws GdfServiceException {
        try {
            this.stub.updateRoutingSlips(documentCollection.toXMLString());
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Mirrors createTasks: the same serialization on the way out and the same array decoding on
     * the way back.
     */
    public String[] updateTasks(EntityCollectionType tasks) throws GdfServiceException {
        try {
            String results = this.stub.updateTasks(tasks.toXMLString());
            return ArrayUtils.deserializeStringArray(results);
        } catch (Exception ex) {
            throw new GdfServiceException(ex);
        }
    }

    /**
     * This and the four methods after it make no remote call and always throw GdfServiceException
     * with the message "Method not supported".
     */
    public String[] createTaskTemplates(EntityCollectionType collection) throws GdfServiceException {
        throw new GdfServiceException("Method not supported");
    }

    public EntityCollectionType getTaskTemplateInitiationData(String data) throws GdfServiceException {
        throw new GdfServiceException("Method not supported");
    }

    public void startPhases(String workflowId, String phaseId) throws GdfServiceException {
        throw new GdfServiceException("Method not supported");
    }

    public void updatePhaseSteps(PhaseType phaseType, String[] stepIds) throws GdfServiceException {
        throw new GdfServiceException("Method not supported");
    }

    public String[] updateTaskTemplates(EntityCollectionType collectionType) throws GdfServiceException {
        throw new GdfServiceException("Method not supported");
    }
}
