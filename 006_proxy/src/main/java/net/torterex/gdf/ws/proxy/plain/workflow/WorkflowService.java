/*
 * Declares the workflow SOAP operations as a JAX-WS endpoint interface, which a port from
 * WorkflowService_Service implements as a proxy. Each call packs its arguments into the
 * RequestWrapper class, marshals it with JAXB, and unwraps the ResponseWrapper class into a String
 * or nothing for void methods. Most operations qualify parameters and results with the service
 * namespace and send a SOAPAction. The three TaskTemplate operations instead use an unqualified
 * arg0, an unqualified return and no action. Every payload is a plain string, so any structure
 * inside one is opaque at this layer.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Names the port type and its namespace; WorkflowService_Service builds its service and port
 * QNames with the same namespace string.
 */
@WebService(name = "WorkflowService", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
@XmlSeeAlso({
    // XmlSeeAlso hands ObjectFactory to the JAXB context, so the types it registers are known when
    // messages are bound.
    ObjectFactory.class
})
public interface WorkflowService {

    // Sends the tasks string as one element in the service namespace and returns the text of
    // updateTasksResult; the action URI is sent as the SOAPAction.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/updateTasks")
    @WebResult(name = "updateTasksResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "updateTasks", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdateTasks")
    @ResponseWrapper(localName = "updateTasksResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdateTasksResponse")
    public String updateTasks(
        @WebParam(name = "tasks", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String tasks);

    // No action is set, so the SOAPAction is empty. arg0 and the result element, which defaults to
    // return because WebResult gives no name, are unqualified, and UpdateTaskTemplates and
    // UpdateTaskTemplatesResponse bind them with namespace "" to match.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateTaskTemplates", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdateTaskTemplates")
    @ResponseWrapper(localName = "updateTaskTemplatesResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdateTaskTemplatesResponse")
    public String updateTaskTemplates(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Sends associatedId and returns the text of getTaskInitiationDataResult, in the same
    // namespace-qualified style as updateTasks.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/getTaskInitiationData")
    @WebResult(name = "getTaskInitiationDataResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "getTaskInitiationData", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.GetTaskInitiationData")
    @ResponseWrapper(localName = "getTaskInitiationDataResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.GetTaskInitiationDataResponse")
    public String getTaskInitiationData(
        @WebParam(name = "associatedId", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String associatedId);

    // Uses the same unqualified arg0 style as updateTaskTemplates: no SOAPAction, empty
    // namespaces, and a result element that defaults to return.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTaskTemplateInitiationData", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.GetTaskTemplateInitiationData")
    @ResponseWrapper(localName = "getTaskTemplateInitiationDataResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.GetTaskTemplateInitiationDataResponse")
    public String getTaskTemplateInitiationData(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // Takes the same tasks element as updateTasks, but with its own action, its own wrapper local
    // names and the result element createTasksResult.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/createTasks")
    @WebResult(name = "createTasksResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "createTasks", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.CreateTasks")
    @ResponseWrapper(localName = "createTasksResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.CreateTasksResponse")
    public String createTasks(
        @WebParam(name = "tasks", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String tasks);

    // The third operation in the unqualified arg0 style; it sends arg0 with no namespace and reads
    // back an unqualified return element.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createTaskTemplates", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.CreateTaskTemplates")
    @ResponseWrapper(localName = "createTaskTemplatesResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.CreateTaskTemplatesResponse")
    public String createTaskTemplates(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

    // The Java parameter is phaseTypeString, but WebParam names the element phaseType. All five
    // WebParam names are the same as the fields and propOrder of UpdatePhaseStep.
    // completePhaseStep is primitive, so it is always sent.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/updatePhaseStep")
    @WebResult(name = "updatePhaseStepResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "updatePhaseStep", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdatePhaseStep")
    @ResponseWrapper(localName = "updatePhaseStepResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdatePhaseStepResponse")
    public String updatePhaseStep(
        @WebParam(name = "phaseType", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String phaseTypeString,
        @WebParam(name = "workflowID", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String workflowID,
        @WebParam(name = "comment", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String comment,
        @WebParam(name = "response", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String response,
        @WebParam(name = "completePhaseStep", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        boolean completePhaseStep);

    // Returns nothing but is not marked Oneway, so the call is still request-response and
    // completes when approveReviewResponse arrives. The routingSlipString argument travels as the
    // element routingSlipType, followed by comment and response.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/approveReview")
    @RequestWrapper(localName = "approveReview", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.ApproveReview")
    @ResponseWrapper(localName = "approveReviewResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.ApproveReviewResponse")
    public void approveReview(
        @WebParam(name = "routingSlipType", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String routingSlipString,
        @WebParam(name = "comment", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String comment,
        @WebParam(name = "response", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String response);

    // Sends only routingSlipType and comment; there is no response argument, unlike
    // approveReview.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/rejectReview")
    @RequestWrapper(localName = "rejectReview", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.RejectReview")
    @ResponseWrapper(localName = "rejectReviewResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.RejectReviewResponse")
    public void rejectReview(
        @WebParam(name = "routingSlipType", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String routingSlipString,
        @WebParam(name = "comment", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String comment);

    // Sends routingForm and parentID, in that order, and returns the text of
    // startCreatedRoutingSlipResult.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/startCreatedRoutingSlip")
    @WebResult(name = "startCreatedRoutingSlipResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "startCreatedRoutingSlip", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.StartCreatedRoutingSlip")
    @ResponseWrapper(localName = "startCreatedRoutingSlipResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.StartCreatedRoutingSlipResponse")
    public String startCreatedRoutingSlip(
        @WebParam(name = "routingForm", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String routingForm,
        @WebParam(name = "parentID", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String parentID);

    // The element is documentCollection. Changing it here without changing UpdateRoutingSlips, or
    // the reverse, makes the wrapper mismatch.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/updateRoutingSlips")
    @RequestWrapper(localName = "updateRoutingSlips", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdateRoutingSlips")
    @ResponseWrapper(localName = "updateRoutingSlipsResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdateRoutingSlipsResponse")
    public void updateRoutingSlips(
        @WebParam(name = "documentCollection", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String documentColelectionString);

    // Takes no arguments, so the request carries only the getWorkflowDefinitions wrapper; the
    // result comes back as one string in getWorkflowDefinitionsResult.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/getWorkflowDefinitions")
    @WebResult(name = "getWorkflowDefinitionsResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "getWorkflowDefinitions", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.GetWorkflowDefinitions")
    @ResponseWrapper(localName = "getWorkflowDefinitionsResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.GetWorkflowDefinitionsResponse")
    public String getWorkflowDefinitions();

    // Void, with StartPhases carrying caseID and phaseTemplateID and the empty StartPhasesResponse
    // as the reply. A normal return is the only sign of success, because a SOAP fault surfaces as
    // an exception.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/startPhases")
    @RequestWrapper(localName = "startPhases", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.StartPhases")
    @ResponseWrapper(localName = "startPhasesResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.StartPhasesResponse")
    public void startPhases(
        @WebParam(name = "caseID", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String caseID,
        @WebParam(name = "phaseTemplateID", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String phaseTemplateID);

    // Same void shape as startPhases, with phase and stepIDs bound through UpdatePhaseSteps and
    // the reply in the empty UpdatePhaseStepsResponse.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/updatePhaseSteps")
    @RequestWrapper(localName = "updatePhaseSteps", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdatePhaseSteps")
    @ResponseWrapper(localName = "updatePhaseStepsResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdatePhaseStepsResponse")
    public void updatePhaseSteps(
        @WebParam(name = "phase", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String phase,
        @WebParam(name = "stepIDs", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String stepIDs);

    // Shares the documentCollection element name with updateRoutingSlips, but adds start, which is
    // always sent because it is primitive, and returns a result string where updateRoutingSlips
    // returns nothing.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/createRoutingSlips")
    @WebResult(name = "createRoutingSlipsResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "createRoutingSlips", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.CreateRoutingSlips")
    @ResponseWrapper(localName = "createRoutingSlipsResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.CreateRoutingSlipsResponse")
    public String createRoutingSlips(
        @WebParam(name = "documentCollection", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        String documentCollection,
        @WebParam(name = "start", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        boolean start);

}
