/*
 * Exposes workflow operations as a document/literal wrapped SOAP endpoint in which every payload
 * and most results travel as strings holding XML. Each delegating operation follows one path: it
 * authenticates the caller from the current request's message context, obtains a workflow service
 * bound to that principal and the servlet context, and unmarshals its XML string argument into a
 * data type. It then delegates to the service and serializes the returned object back to XML text.
 * The only shared state is the injected WebServiceContext, read fresh on every call. Any failure
 * along the way is rethrown as an unchecked exception, which reaches the client as a SOAP fault.
 */
package net.torterex.gdf.ws.plain;

import java.io.StringReader;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.servlet.ServletContext;
import javax.xml.ws.WebServiceContext;

import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.PhaseType;
import net.torterex.gdf.data.RoutingSlipType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.selfservice.ServiceFactory;
import net.torterex.gdf.services.plain.IWorkflowService;
import net.torterex.gdf.ws.util.ArrayUtils;
import net.torterex.gdf.ws.util.AuthenticationUtil;

/**
 * The service name, port name and namespace here fix the WSDL contract that clients are generated
 * against. The namespace literal must stay identical to GDF_NS, because every operation's SOAP
 * action and every named parameter and result element are built from that constant instead.
 */
@WebService(targetNamespace = "http://gopro/gdf/workflowservice/2009/02/02/", serviceName = "WorkflowService", portName = "WorkflowServiceSoap")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
public class WorkflowService implements IWorkflowService {

	/**
	 * Each SOAP action is this namespace followed by the operation name, so approveReview is
	 * called with the action GDF_NS + "approveReview".
	 */
	private static final String GDF_NS = "http://gopro/gdf/workflowservice/2009/02/02/";
		
	/**
	 * The JAX-WS container injects this context, and getMessageContext() returns the context of
	 * the request currently being handled. That is where both the caller's credentials and the
	 * servlet context are read.
	 */
	@Resource
	protected WebServiceContext wsContext;
	
	/**
	 * JAX-WS creates the endpoint through this public no-argument constructor, so all per-request
	 * data has to come from wsContext rather than from constructor arguments.
	 */
	public WorkflowService() {
		// Empty because noting to do...
	}

	
	/**
	 * Takes a routing slip as XML text and forwards the comment and response unchanged. Nothing is
	 * returned, so the client learns of success only because no fault comes back.
	 */
	@WebMethod(operationName = "approveReview", action = GDF_NS + "approveReview")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public void approveReview(@WebParam(name = "routingSlipType", targetNamespace = GDF_NS) java.lang.String routingSlipType, @WebParam(name = "comment", targetNamespace = GDF_NS) java.lang.String comment, @WebParam(name = "response", targetNamespace = GDF_NS) java.lang.String response) {
		
		// The steps run in a fixed order: authenticate, obtain a service for that principal, then
		// parse and delegate. An exception at any step skips the ones after it.
		try {
			final UserPrincipal userPrincipal = AuthenticationUtil.handleAuthentication(this.wsContext.getMessageContext());
			
			// The service is fetched on every call and never kept in a field, so each request
			// works with an instance bound to its own caller.
			final net.torterex.gdf.selfservice.WorkflowService workflowService = ServiceFactory.getWorkflowService(getServletContext(), userPrincipal);
			
			// If routingSlipType is null, the StringReader constructor throws
			// NullPointerException, and the catch below wraps it like any other failure.
			final StringReader sr = new StringReader(routingSlipType);
			final RoutingSlipType rst = RoutingSlipType.unmarshalRoutingSlipType(sr);
			workflowService.approveReview(rst, comment, response);
			
		} catch (Exception exc) {
			// Every exception, checked or not, is rethrown unchecked with its original message and
			// cause preserved. The JAX-WS runtime then reports it to the client as a SOAP fault.
			throw new RuntimeException(exc.getMessage(), exc);
		}
	}

	
	/**
	 * The start flag is passed straight through to the service. The collection the service
	 * returns, not the one sent in, is what goes back to the client.
	 */
	@WebMethod(operationName = "createRoutingSlips", action = GDF_NS + "createRoutingSlips")
	@WebResult(name = "createRoutingSlipsResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public java.lang.String createRoutingSlips(@WebParam(name = "documentCollection", targetNamespace = GDF_NS) java.lang.String documentCollection, @WebParam(name = "start", targetNamespace = GDF_NS) boolean start) {
		
		try {
			final UserPrincipal userPrincipal = AuthenticationUtil.handleAuthentication(this.wsContext.getMessageContext());
			
			final net.torterex.gdf.selfservice.WorkflowService workflowService = ServiceFactory.getWorkflowService(getServletContext(), userPrincipal);
			
			final StringReader sr = new StringReader(documentCollection);
			// Parsing the whole document collection happens before any workflow work, so malformed
			// XML fails the call without touching the service.
			final DocumentCollectionType coll = DocumentCollectionType.unmarshalDocumentCollectionType(sr);
			
			final DocumentCollectionType results = workflowService.createRoutingSlips(coll, start);
			
			// If the service returned null, toXMLString would throw NullPointerException, and the
			// catch would turn that into a fault.
			return (results.toXMLString());
			
		} catch (Exception exc) {
			throw new RuntimeException(exc.getMessage(), exc);
		}
	}

	
	/**
	 * Unlike the routing-slip operations, this one returns an array of strings, which ArrayUtils
	 * flattens into a single string. Clients must split that string according to the helper's
	 * format.
	 */
	@WebMethod(operationName = "createTasks", action = GDF_NS + "createTasks")
	@WebResult(name = "createTasksResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public java.lang.String createTasks(@WebParam(name = "tasks", targetNamespace = GDF_NS) java.lang.String xmlTasks) {
		
		try {
			final UserPrincipal userPrincipal = AuthenticationUtil.handleAuthentication(this.wsContext.getMessageContext());
			
			final net.torterex.gdf.selfservice.WorkflowService workflowService = ServiceFactory.getWorkflowService(getServletContext(), userPrincipal);
			
			final StringReader sr = new StringReader(xmlTasks);
			final EntityCollectionType coll = EntityCollectionType.unmarshalEntityCollectionType(sr);
			
			final String[] results = workflowService.createTasks(coll);
			
			// The string array from createTasks is turned into the single string that the WSDL
			// result element can carry.
			return (ArrayUtils.convertStringArrayToString(results));
			
		} catch (Exception exc) {
			throw new RuntimeException(exc.getMessage(), exc);
		}
	}

	
	/**
	 * The associatedId argument is a plain identifier rather than XML, so this operation has no
	 * unmarshalling step and only serializes the collection it gets back.
	 */
	@WebMethod(operationName = "getTaskInitiationData", action = GDF_NS + "getTaskInitiationData")
	@WebResult(name = "getTaskInitiationDataResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public java.lang.String getTaskInitiationData(@WebParam(name = "associatedId", targetNamespace = GDF_NS) java.lang.String associatedId) {
		
		try {
			final UserPrincipal userPrincipal = AuthenticationUtil.handleAuthentication(this.wsContext.getMessageContext());
			
			final net.torterex.gdf.selfservice.WorkflowService workflowService = ServiceFactory.getWorkflowService(getServletContext(), userPrincipal);
			
			final EntityCollectionType coll = workflowService.getTaskInitiationData(associatedId);
			
			// The returned entity collection is sent as XML text, the same format that createTasks
			// and updateTasks accept as input.
			return (coll.toXMLString());
			
		} catch (Exception exc) {
			throw new RuntimeException(exc.getMessage(), exc);
		}
	}

	
	@WebMethod(operationName = "getTaskTemplateInitiationData", action = GDF_NS + "getTaskTemplateInitiationData")
	@WebResult(name = "getTaskTemplateInitiationDataResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public java.lang.String getTaskTemplateInitiationData(java.lang.String parentId) {
		
		// TODO: Implement this method for real
		return (null);
	}

	
	/**
	 * Although it takes no arguments, this operation still authenticates, because the workflow
	 * service it reads from is created for the calling principal.
	 */
	@WebMethod(operationName = "getWorkflowDefinitions", action = GDF_NS + "getWorkflowDefinitions")
	@WebResult(name = "getWorkflowDefinitionsResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public java.lang.String getWorkflowDefinitions() {
		
		try {
			final UserPrincipal userPrincipal = AuthenticationUtil.handleAuthentication(this.wsContext.getMessageContext());
			
			final net.torterex.gdf.selfservice.WorkflowService workflowService = ServiceFactory.getWorkflowService(getServletContext(), userPrincipal);
			
			// The definitions come back as an inline metadata collection and are serialized whole.
			// There is no filtering or paging at this layer.
			final InlineMetaDataCollectionType results = workflowService.getWorkflowDefinitions();
			
			return (results.toXMLString());
			
		} catch (Exception exc) {
			throw new RuntimeException(exc.getMessage(), exc);
		}
	}

	
	/**
	 * Follows the same flow as approveReview but takes no response value. It returns nothing, so a
	 * missing fault is the only sign of success.
	 */
	@WebMethod(operationName = "rejectReview", action = GDF_NS + "rejectReview")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public void rejectReview(@WebParam(name = "routingSlipType", targetNamespace = GDF_NS) java.lang.String routingSlipType, @WebParam(name = "comment", targetNamespace = GDF_NS) java.lang.String comment) {
		
		try {
			final UserPrincipal userPrincipal = AuthenticationUtil.handleAuthentication(this.wsContext.getMessageContext());
			
			final net.torterex.gdf.selfservice.WorkflowService workflowService = ServiceFactory.getWorkflowService(getServletContext(), userPrincipal);
			
			final StringReader sr = new StringReader(routingSlipType);
			final RoutingSlipType rst = RoutingSlipType.unmarshalRoutingSlipType(sr);
			workflowService.rejectReview(rst, comment);
			
		} catch (Exception exc) {
			throw new RuntimeException(exc.getMessage(), exc);
		}
	}

	
	/**
	 * The routingForm parameter carries the routing slip XML, and parentID is forwarded unparsed.
	 * The slip returned by the service is serialized back, so any changes the service makes to it
	 * reach the client.
	 */
	@WebMethod(operationName = "startCreatedRoutingSlip", action = GDF_NS + "startCreatedRoutingSlip")
	@WebResult(name = "startCreatedRoutingSlipResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public java.lang.String startCreatedRoutingSlip(@WebParam(name = "routingForm", targetNamespace = GDF_NS) java.lang.String routingForm, @WebParam(name = "parentID", targetNamespace = GDF_NS) java.lang.String parentID) {
		
		try {
			final UserPrincipal userPrincipal = AuthenticationUtil.handleAuthentication(this.wsContext.getMessageContext());
			
			final net.torterex.gdf.selfservice.WorkflowService workflowService = ServiceFactory.getWorkflowService(getServletContext(), userPrincipal);
			
			final StringReader sr = new StringReader(routingForm);
			final RoutingSlipType rst = RoutingSlipType.unmarshalRoutingSlipType(sr);
			// The parsed slip and parentID are the only inputs. The client sees the result only
			// through the XML string returned below.
			final RoutingSlipType results = workflowService.startCreatedRoutingSlip(rst, parentID);
			
			return (results.toXMLString());
			
		} catch (Exception exc) {
			throw new RuntimeException(exc.getMessage(), exc);
		}
	}

	
	@WebMethod(operationName = "startPhases", action = GDF_NS + "startPhases")
	@WebResult(name = "startPhasesResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public void startPhases(java.lang.String caseID, java.lang.String phaseTemplateID) {
		
		// TODO: Implement this method for real
	}

	
	/**
	 * Parses the phase from XML and forwards workflowID, comment, response and completePhaseStep
	 * in that order. The updated phase returned by the service is sent back as XML.
	 */
	@WebMethod(operationName = "updatePhaseStep", action = GDF_NS + "updatePhaseStep")
	@WebResult(name = "updatePhaseStepResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public java.lang.String updatePhaseStep(@WebParam(name = "phaseType", targetNamespace = GDF_NS) java.lang.String phaseType, @WebParam(name = "workflowID", targetNamespace = GDF_NS) java.lang.String workflowID, @WebParam(name = "comment", targetNamespace = GDF_NS) java.lang.String comment, @WebParam(name = "response", targetNamespace = GDF_NS) java.lang.String response, @WebParam(name = "completePhaseStep", targetNamespace = GDF_NS) boolean completePhaseStep) {
		
		try {
			final UserPrincipal userPrincipal = AuthenticationUtil.handleAuthentication(this.wsContext.getMessageContext());
			
			final net.torterex.gdf.selfservice.WorkflowService workflowService = ServiceFactory.getWorkflowService(getServletContext(), userPrincipal);
			
			final StringReader sr = new StringReader(phaseType);
			final PhaseType phase = PhaseType.unmarshalPhaseType(sr);
			// The completePhaseStep flag is passed through as given, and this layer attaches no
			// meaning of its own to true or false.
			final PhaseType results = workflowService.updatePhaseStep(phase, workflowID, comment, response, completePhaseStep);
			
			return (results.toXMLString());
			
		} catch (Exception exc) {
			throw new RuntimeException(exc.getMessage(), exc);
		}
	}

	
	@WebMethod(operationName = "updatePhaseSteps", action = GDF_NS + "updatePhaseSteps")
	@WebResult(name = "updatePhaseStepsResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public void updatePhaseSteps(java.lang.String phase, java.lang.String stepIDs) {
		
		// TODO: Implement this method for real
	}

	
	/**
	 * Takes a document collection in the same XML format as createRoutingSlips but returns
	 * nothing. The service's changes are therefore not echoed back to the caller.
	 */
	@WebMethod(operationName = "updateRoutingSlips", action = GDF_NS + "updateRoutingSlips")
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public void updateRoutingSlips(@WebParam(name = "documentCollection", targetNamespace = GDF_NS) java.lang.String documentCollection) {
		
		try {
			final UserPrincipal userPrincipal = AuthenticationUtil.handleAuthentication(this.wsContext.getMessageContext());
			
			final net.torterex.gdf.selfservice.WorkflowService workflowService = ServiceFactory.getWorkflowService(getServletContext(), userPrincipal);
			
			final StringReader sr = new StringReader(documentCollection);
			final DocumentCollectionType coll = DocumentCollectionType.unmarshalDocumentCollectionType(sr);
			workflowService.updateRoutingSlips(coll);
			
		} catch (Exception exc) {
			throw new RuntimeException(exc.getMessage(), exc);
		}
	}

	
	/**
	 * Mirrors createTasks, with the same XML input format and the same flattened string result,
	 * but delegates to the service's updateTasks.
	 */
	@WebMethod(operationName = "updateTasks", action = GDF_NS + "updateTasks")
	@WebResult(name = "updateTasksResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public java.lang.String updateTasks(@WebParam(name = "tasks", targetNamespace = GDF_NS) java.lang.String xmlTasks) {
		
		try {
			final UserPrincipal userPrincipal = AuthenticationUtil.handleAuthentication(this.wsContext.getMessageContext());
			
			final net.torterex.gdf.selfservice.WorkflowService workflowService = ServiceFactory.getWorkflowService(getServletContext(), userPrincipal);
			
			final StringReader sr = new StringReader(xmlTasks);
			final EntityCollectionType coll = EntityCollectionType.unmarshalEntityCollectionType(sr);
			
			final String[] results = workflowService.updateTasks(coll);
			
			return (ArrayUtils.convertStringArrayToString(results));
			
		} catch (Exception exc) {
			throw new RuntimeException(exc.getMessage(), exc);
		}
	}

	
	@WebMethod(operationName = "createTaskTemplates", action = GDF_NS + "createTaskTemplates")
	@WebResult(name = "createTaskTemplatesResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public java.lang.String createTaskTemplates(java.lang.String taskTemplates) {
		
		// TODO: Implement this method for real
		return (null);
	}

	
	@WebMethod(operationName = "updateTaskTemplates", action = GDF_NS + "updateTaskTemplates")
	@WebResult(name = "updateTaskTemplatesResult", targetNamespace = GDF_NS)
	@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.WRAPPED)
	public java.lang.String updateTaskTemplates(java.lang.String taskTemplates) {
		
		// TODO: Implement this method for real
		return (null);
	}

	
	/**
	 * Reads the standard JAX-WS servlet-context property from the current request's message
	 * context. If the endpoint is not running in a servlet container the property is absent, and
	 * null is what gets passed on to ServiceFactory.
	 */
	private final ServletContext getServletContext() {
		
		return ((ServletContext) wsContext.getMessageContext().get(
				"javax.xml.ws.servlet.context"));
	}	

}
