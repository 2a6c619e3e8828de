/*
 * Declares the client-side SOAP contract for a workflow service, one method per wrapped
 * document/literal operation. The JAX-WS runtime packs each method's arguments into the request
 * wrapper bean named on it, and reads the result, if any, back out of the matching response
 * wrapper bean. Every payload crosses the wire as a plain string or a boolean, so any structure
 * inside document collections, task lists or routing forms is not described here and is left to
 * callers. Proxies implementing this interface come from
 * WorkflowService_Service.getWorkflowServiceSoap, which uses these annotations to build each
 * message and to pick the action URIs used when WS-Addressing is enabled.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace have to match the port type in the service's WSDL, or port lookup
 * and message matching fail. XmlSeeAlso puts ObjectFactory into the JAXB context, so the wrapper
 * classes it knows about can be marshalled.
 */
@WebService(targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", name = "WorkflowService")
@XmlSeeAlso({ObjectFactory.class})
public interface WorkflowService {

    // Sends routingSlipType, comment and response as child elements of an approveReview element.
    // There is no WebResult, so the response wrapper carries nothing back and the method returns
    // void. A SOAP fault from the server reaches the caller as a runtime exception thrown by the
    // proxy.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/approveReview")
    @RequestWrapper(localName = "approveReview", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.ApproveReview")
    @ResponseWrapper(localName = "approveReviewResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.ApproveReviewResponse")
    @Action(input = "http://gopro/gdf/workflowservice/2009/02/02/approveReview", output = "http://gopro/gdf/workflowservice/2009/02/02/WorkflowService/approveReviewResponse")
    public void approveReview(
        @WebParam(name = "routingSlipType", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String routingSlipType,
        @WebParam(name = "comment", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String comment,
        @WebParam(name = "response", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String response
    );

    // The document collection travels as a single string. Because start is a primitive boolean it
    // can never be null and is always sent as true or false. The returned string is the text of
    // the createRoutingSlipsResult element.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/createRoutingSlips")
    @WebResult(name = "createRoutingSlipsResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "createRoutingSlips", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.CreateRoutingSlips")
    @ResponseWrapper(localName = "createRoutingSlipsResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.CreateRoutingSlipsResponse")
    @Action(input = "http://gopro/gdf/workflowservice/2009/02/02/createRoutingSlips", output = "http://gopro/gdf/workflowservice/2009/02/02/WorkflowService/createRoutingSlipsResponse")
    public java.lang.String createRoutingSlips(
        @WebParam(name = "documentCollection", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String documentCollection,
        @WebParam(name = "start", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        boolean start
    );

    // Takes the whole task payload as one string and returns the createTasksResult text.
    // updateTasks below has the same shape, so the two differ only in their operation and action
    // names.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/createTasks")
    @WebResult(name = "createTasksResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "createTasks", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.CreateTasks")
    @ResponseWrapper(localName = "createTasksResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.CreateTasksResponse")
    @Action(input = "http://gopro/gdf/workflowservice/2009/02/02/createTasks", output = "http://gopro/gdf/workflowservice/2009/02/02/WorkflowService/createTasksResponse")
    public java.lang.String createTasks(
        @WebParam(name = "tasks", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String tasks
    );

    // Sends associatedId as the only request element and returns the getTaskInitiationDataResult
    // text unchanged.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/getTaskInitiationData")
    @WebResult(name = "getTaskInitiationDataResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "getTaskInitiationData", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.GetTaskInitiationData")
    @ResponseWrapper(localName = "getTaskInitiationDataResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.GetTaskInitiationDataResponse")
    @Action(input = "http://gopro/gdf/workflowservice/2009/02/02/getTaskInitiationData", output = "http://gopro/gdf/workflowservice/2009/02/02/WorkflowService/getTaskInitiationDataResponse")
    public java.lang.String getTaskInitiationData(
        @WebParam(name = "associatedId", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String associatedId
    );

    // Takes no arguments, so the request wrapper element is sent empty. The whole set of
    // definitions comes back as the single getWorkflowDefinitionsResult string.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/getWorkflowDefinitions")
    @WebResult(name = "getWorkflowDefinitionsResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "getWorkflowDefinitions", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.GetWorkflowDefinitions")
    @ResponseWrapper(localName = "getWorkflowDefinitionsResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.GetWorkflowDefinitionsResponse")
    @Action(input = "http://gopro/gdf/workflowservice/2009/02/02/getWorkflowDefinitions", output = "http://gopro/gdf/workflowservice/2009/02/02/WorkflowService/getWorkflowDefinitionsResponse")
    public java.lang.String getWorkflowDefinitions();

    // Has the same shape as approveReview but without the response argument. It is also void, so
    // the only sign that the call succeeded is that no exception is thrown.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/rejectReview")
    @RequestWrapper(localName = "rejectReview", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.RejectReview")
    @ResponseWrapper(localName = "rejectReviewResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.RejectReviewResponse")
    @Action(input = "http://gopro/gdf/workflowservice/2009/02/02/rejectReview", output = "http://gopro/gdf/workflowservice/2009/02/02/WorkflowService/rejectReviewResponse")
    public void rejectReview(
        @WebParam(name = "routingSlipType", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String routingSlipType,
        @WebParam(name = "comment", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String comment
    );

    // Sends routingForm and parentID as two separate string elements and returns the
    // startCreatedRoutingSlipResult text.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/startCreatedRoutingSlip")
    @WebResult(name = "startCreatedRoutingSlipResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "startCreatedRoutingSlip", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.StartCreatedRoutingSlip")
    @ResponseWrapper(localName = "startCreatedRoutingSlipResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.StartCreatedRoutingSlipResponse")
    @Action(input = "http://gopro/gdf/workflowservice/2009/02/02/startCreatedRoutingSlip", output = "http://gopro/gdf/workflowservice/2009/02/02/WorkflowService/startCreatedRoutingSlipResponse")
    public java.lang.String startCreatedRoutingSlip(
        @WebParam(name = "routingForm", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String routingForm,
        @WebParam(name = "parentID", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String parentID
    );

    // The only operation here that combines a phase type, a workflow id, a comment, a response and
    // a flag. Because completePhaseStep is a primitive, it is always present in the request even
    // when callers mean to leave it out.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/updatePhaseStep")
    @WebResult(name = "updatePhaseStepResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "updatePhaseStep", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdatePhaseStep")
    @ResponseWrapper(localName = "updatePhaseStepResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdatePhaseStepResponse")
    @Action(input = "http://gopro/gdf/workflowservice/2009/02/02/updatePhaseStep", output = "http://gopro/gdf/workflowservice/2009/02/02/WorkflowService/updatePhaseStepResponse")
    public java.lang.String updatePhaseStep(
        @WebParam(name = "phaseType", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String phaseType,
        @WebParam(name = "workflowID", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String workflowID,
        @WebParam(name = "comment", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String comment,
        @WebParam(name = "response", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String response,
        @WebParam(name = "completePhaseStep", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        boolean completePhaseStep
    );

    // Sends one document collection string. The call is void, with no result element, which sets
    // it apart from createRoutingSlips.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/updateRoutingSlips")
    @RequestWrapper(localName = "updateRoutingSlips", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdateRoutingSlips")
    @ResponseWrapper(localName = "updateRoutingSlipsResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdateRoutingSlipsResponse")
    @Action(input = "http://gopro/gdf/workflowservice/2009/02/02/updateRoutingSlips", output = "http://gopro/gdf/workflowservice/2009/02/02/WorkflowService/updateRoutingSlipsResponse")
    public void updateRoutingSlips(
        @WebParam(name = "documentCollection", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String documentCollection
    );

    // Takes the task payload as one string and returns the updateTasksResult text, in the same way
    // as createTasks.
    @WebMethod(action = "http://gopro/gdf/workflowservice/2009/02/02/updateTasks")
    @WebResult(name = "updateTasksResult", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
    @RequestWrapper(localName = "updateTasks", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdateTasks")
    @ResponseWrapper(localName = "updateTasksResponse", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", className = "net.torterex.gdf.ws.proxy.plain.workflow.UpdateTasksResponse")
    @Action(input = "http://gopro/gdf/workflowservice/2009/02/02/updateTasks", output = "http://gopro/gdf/workflowservice/2009/02/02/WorkflowService/updateTasksResponse")
    public java.lang.String updateTasks(
        @WebParam(name = "tasks", targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/")
        java.lang.String tasks
    );
}
