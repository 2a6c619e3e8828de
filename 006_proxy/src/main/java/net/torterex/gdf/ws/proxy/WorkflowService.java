/*
 * Adapts the workflow service interface to a generated SOAP port: each call serializes its typed
 * argument to an XML string, sends it through the stub, and unmarshals any XML string reply back
 * into a typed object. Every constructor runs initializeService, which builds the port from a WSDL
 * URL and hands it to the base class for endpoint and credential setup, so the stub is ready
 * before any method runs. Several methods return null or do nothing without a remote call when
 * their typed argument is null, and null or empty replies become null. Failures inside the try
 * blocks, whether from the remote call or from parsing, are passed through handleClientException
 * and the exception it returns is thrown.
 */
package net.torterex.gdf.ws.proxy;

import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import net.torterex.framework.GoProUID;
import net.torterex.gdf.data.CredentialsBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.PhaseType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.RoutingSlipType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.IWorkflowService;
import net.torterex.gdf.ws.proxy.plain.workflow.WorkflowService_Service;
import net.torterex.gdf.ws.util.ArrayUtils;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class WorkflowService extends BaseProxyService implements IWorkflowService {
	private static final Logger logger = Logger.getLogger(DocumentService.class);
	
	/**
	 * Service name looked up in the WSDL when the generated service class is built, so it has to
	 * match the namespace and local name the WSDL declares.
	 */
	private static final QName qname = new QName("http://gopro/gdf/workflowservice/2009/02/02/", "WorkflowService");
	/**
	 * Both are set once in initializeService; every remote call goes through the stub port, not
	 * the service object.
	 */
	private WorkflowService_Service proxy;
	private net.torterex.gdf.ws.proxy.plain.workflow.WorkflowService stub;

	/**
	 * Credentials are built from the plain user name and password by the base class helper before
	 * initialization.
	 */
	public WorkflowService(String endPoint, String userName, String password) {
		initializeService(endPoint, initiateUserCredentials(userName, password));
	}
	
	public WorkflowService(String endPoint, CredentialsBaseType userCredentials) {
		initializeService(endPoint, userCredentials);
	}
	
	/**
	 * Creates new instance of Workflow Service by specifying user name and
	 * password. The debug flag is ignored.
	 * 
	 * @param endPoint
	 * @param userName
	 * @param password
	 * @param debug
	 */
	@Deprecated
	public WorkflowService(String endPoint, String userName, String password, boolean debug) {
		initializeService(endPoint, initiateUserCredentials(userName, password));
	}
	

	/**
	 * Initialize the Service URI, Credentials etc
	 * 
	 * @param endPoint
	 * @param userCredentials
	 */
	private void initializeService(String endPoint, CredentialsBaseType userCredentials) {
		logger.debug("Initializing workflow service on: " + endPoint);
		// ProxyHelper derives the WSDL location from the endpoint and the service name, so the
		// same endpoint string serves every proxy type.
		URL _url = ProxyHelper.getWSDLURL(endPoint, "WorkflowService");
		this.proxy = new WorkflowService_Service(_url, qname);
		this.stub = proxy.getWorkflowServiceSoap();
		// The cast holds because JAX-WS ports implement BindingProvider; the base class uses it to
		// apply the endpoint and credentials to the stub's requests.
		initializeServicePayload((BindingProvider)stub, endPoint, userCredentials, null);
	}

	@Override
	public void approveReview(RoutingSlipType routingSlip, String reviewComment, String documentComment) throws GdfServiceException {
		try {
			// A null routing slip makes this a silent no-op, with no remote call and no error.
			if (routingSlip != null)
				stub.approveReview(routingSlip.toXMLString(), reviewComment, documentComment);
		} catch (Exception ex) {
			// Callers therefore see the converted exception rather than the raw SOAP or parsing
			// failure.
			throw handleClientException(ex);
		}

	}

	@Override
	public DocumentCollectionType createRoutingSlips(DocumentCollectionType documentCollection, boolean startCreatedRoutingSlips) throws GdfServiceException {
		try {
			if(documentCollection == null)
				return null;
			String result = stub.createRoutingSlips(documentCollection.toXMLString(), startCreatedRoutingSlips);
			// An empty reply is treated the same as a missing one, so the caller gets null instead
			// of a parse error.
			if(result == null || "".equals(result))
				return null;
			StringReader strReader = new StringReader(result);
			// Malformed XML makes the unmarshaller throw, which the catch below converts like any
			// other failure.
			DocumentCollectionType ret = DocumentCollectionType.unmarshalDocumentCollectionType(strReader);
			return ret;
		} catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public InlineMetaDataCollectionType getWorkflowDefinitions() throws GdfServiceException {
		try{
			// No argument to guard, so the remote call is always made.
			String result = stub.getWorkflowDefinitions();
			if(result == null || "".equals(result))
                return null;
            StringReader strReader = new StringReader(result);
            InlineMetaDataCollectionType ret = InlineMetaDataCollectionType.unmarshalInlineMetaDataCollectionType(strReader);
            return ret;
		}catch(Exception ex){
			throw handleClientException(ex);
		}
	}

	@Override
	public void rejectReview(RoutingSlipType routingSlip, String documentComment) throws GdfServiceException {
		try{
			if(routingSlip != null)
				stub.rejectReview(routingSlip.toXMLString(), documentComment);
		} catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public RoutingSlipType startCreatedRoutingSlip(RoutingSlipType newRoutingSlip, String parentID) throws GdfServiceException {
		try{
			if(newRoutingSlip == null)
				return null;
			String result = stub.startCreatedRoutingSlip(newRoutingSlip.toXMLString(), parentID);
			if(result == null || "".equals(result))
                return null;
            StringReader strReader = new StringReader(result);
            RoutingSlipType ret = RoutingSlipType.unmarshalRoutingSlipType(strReader);
            return ret;
		} catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public PhaseType updatePhaseStep(PhaseType phase, String stepID, String comment, String response, boolean complete) throws GdfServiceException {
		try{
			if(phase == null)
				return null;
			 String result = stub.updatePhaseStep(phase.toXMLString(), stepID, comment, response, complete);
			 if(result == null || "".equals(result))
	                return null;
             StringReader strReader = new StringReader(result);
             PhaseType ret = PhaseType.unmarshalPhaseType(strReader);
             return ret;           
		} catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public void updatePhaseSteps(PhaseType phase, String[] gdfStepIDs) throws GdfServiceException {
		try{
			if(phase != null)
				stub.updatePhaseSteps(phase.toXMLString(), ArrayUtils.serialize(gdfStepIDs));
		} catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public void updateRoutingSlips(DocumentCollectionType documentCollection) throws GdfServiceException {
		try{
			if(documentCollection != null)
				stub.updateRoutingSlips(documentCollection.toXMLString());
		} catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public String[] createTasks(EntityCollectionType taskCollection) throws GdfServiceException {
		try{
			// There is no null guard here: a null collection raises a NullPointerException, which
			// the catch hands to handleClientException like any other failure.
			String res = stub.createTasks(taskCollection.toXMLString());
			if(res == null || "".equals(res))
				return null;
			// The reply is one serialized string that ArrayUtils turns back into the string array
			// the interface returns.
			return ArrayUtils.deserializeStringArray(res);
		} catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public EntityCollectionType getTaskInitiationData(String contextID) throws GdfServiceException {
		try{
			String result = stub.getTaskInitiationData(contextID);
			if(result == null || "".equals(result))
				return null;
			StringReader strReader = new StringReader(result);
			EntityCollectionType coll = EntityCollectionType.unmarshalEntityCollectionType(strReader);
			// tasks without an ID get a null UID
			for(ReferenceableObjectType task : coll.getEntities()) {
				// isBlank also catches empty and whitespace-only IDs such as " ", and the entities
				// are changed in place before the collection is returned.
				if (StringUtils.isBlank(task.getID()))
					task.setID(GoProUID.nullGoProUID().toBasicIdString());
			}
			return coll;
		} catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public String[] updateTasks(EntityCollectionType taskCollection) throws GdfServiceException {
		try{
			String res = stub.updateTasks(taskCollection.toXMLString());
			if(res == null || "".equals(res))
				return null;
			return ArrayUtils.deserializeStringArray(res);
		} catch (Exception ex) {
			throw handleClientException(ex);
		}
	}

	@Override
	public void startPhases(String contextID, String mgmtContextID) throws GdfServiceException {
		try{
			// Both context IDs go straight to the stub, nulls included, and nothing comes back.
			stub.startPhases(contextID, mgmtContextID);
		} catch (Exception ex) {
			throw handleClientException(ex);
		}		
	}

	@Override
	public String[] createTaskTemplates(EntityCollectionType entities) throws GdfServiceException {
		throw new RuntimeException("TaskTemplates not Implemented through WebServces");
	}

	@Override
	public EntityCollectionType getTaskTemplateInitiationData(String documentTypeUID) throws GdfServiceException {
		throw new RuntimeException("TaskTemplates not Implemented through WebServces");
	}

	@Override
	public String[] updateTaskTemplates(EntityCollectionType taskTemplate) throws GdfServiceException {
		throw new RuntimeException("TaskTemplates not Implemented through WebServces");
	}

}
