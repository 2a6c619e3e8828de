package net.torterex.gdf.selfservice;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.torterex.gdf.data.BaseWorkflowStepType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentRefType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.IDNameTupletType;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.InlineMetaDataType;
import net.torterex.gdf.data.PhaseType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.RoutingHistoryType;
import net.torterex.gdf.data.RoutingSlipType;
import net.torterex.gdf.data.TaskType;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.dataaccessobjects.IRoutingSlipDAO;
import net.torterex.gdf.dataaccessobjects.IWorkflowDAO;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.BasicServiceContext;

/**
 * Routing slips, phases and tasks for the signed-in caller, through the routing slip, workflow and
 * document DAOs.
 */
public class WorkflowService extends BaseService {

	WorkflowService(BasicServiceContext context) {
		super(context);
	}

	private IRoutingSlipDAO routingSlipDAO() {
		return DataAccessObjectFactory.getRoutinSlipDAO(daoContext);
	}

	private IWorkflowDAO workflowDAO() {
		return DataAccessObjectFactory.getWorkflowDAO(daoContext);
	}

	public DocumentCollectionType createRoutingSlips(DocumentCollectionType documents, boolean start) throws Exception {
		DocumentCollectionType result = new DocumentCollectionType();
		for (DocumentBaseType document : documents.getDocuments()) {
			String id = routingSlipDAO().create(document);
			RoutingSlipType slip = (RoutingSlipType) routingSlipDAO().getDocumentById(id, null);
			if (start) {
				routingSlipDAO().startProcess(slip);
			}
			result.addDocument(slip);
		}
		return result;
	}

	public RoutingSlipType startCreatedRoutingSlip(RoutingSlipType slip, String parentID) throws Exception {
		if (parentID != null) {
			slip.setParentID(parentID);
		}
		routingSlipDAO().startProcess(slip);
		return (RoutingSlipType) routingSlipDAO().getDocumentById(slip.getID(), null);
	}

	public void updateRoutingSlips(DocumentCollectionType documents) throws Exception {
		for (DocumentBaseType document : documents.getDocuments()) {
			routingSlipDAO().update(document);
		}
	}

	public void approveReview(RoutingSlipType slip, String comment, String response) throws Exception {
		int step = record(slip, comment, response);
		routingSlipDAO().approve(slip, step, null, context.getCurrentUserRef().getID());
	}

	public void rejectReview(RoutingSlipType slip, String comment) throws Exception {
		int step = record(slip, comment, null);
		routingSlipDAO().reject(slip, step, context.getCurrentUserRef().getID());
	}

	/**
	 * The stored workflow definitions as id and name pairs.
	 */
	public InlineMetaDataCollectionType getWorkflowDefinitions() throws Exception {
		InlineMetaDataCollectionType result = new InlineMetaDataCollectionType();
		for (IDNameTupletType definition : workflowDAO().getWorkflowDefinitions(null)) {
			InlineMetaDataType entry = new InlineMetaDataType();
			entry.setName(definition.getID());
			entry.setValue(definition.getName());
			result.addMetaEntry(entry);
		}
		return result;
	}

	/**
	 * Updates the phase's step with the work item id, completing it when asked.
	 */
	public PhaseType updatePhaseStep(PhaseType phase, String workflowID, String comment, String response, boolean completePhaseStep) throws Exception {
		BaseWorkflowStepType step = null;
		for (BaseWorkflowStepType phaseStep : phase.getPhaseSteps()) {
			if (workflowID.equals(phaseStep.getID())) {
				step = phaseStep;
			}
		}
		if (step == null) {
			throw new GdfServiceException("Phase has no step " + workflowID);
		}
		workflowDAO().updateWorkItem(phase, workflowID, completePhaseStep ? step : null, comment, response, false);
		workflowDAO().loadWorkflowStepsForPhase(phase);
		return phase;
	}

	public EntityCollectionType getTaskInitiationData(String associatedId) throws Exception {
		TaskType task = new TaskType();
		DocumentRefType associated = new DocumentRefType();
		associated.setID(associatedId);
		task.setAssociatedReference(associated);
		task.setResponsibleEmployee(context.getCurrentUserRef());
		EntityCollectionType result = new EntityCollectionType();
		result.addEntity(task);
		return result;
	}

	public String[] createTasks(EntityCollectionType tasks) throws Exception {
		List<String> ids = new ArrayList<String>();
		for (ReferenceableObjectType task : tasks.getEntities()) {
			ids.add(documentDAO().create(task));
		}
		return ids.toArray(new String[ids.size()]);
	}

	public String[] updateTasks(EntityCollectionType tasks) throws Exception {
		List<String> ids = new ArrayList<String>();
		for (ReferenceableObjectType task : tasks.getEntities()) {
			ids.add(documentDAO().update(task));
		}
		return ids.toArray(new String[ids.size()]);
	}

	/**
	 * Adds the caller's comment on the slip's current step to its history and returns that step.
	 */
	private int record(RoutingSlipType slip, String comment, String response) {
		int step = slip.getCurrentStep() == null ? 0 : Integer.parseInt(slip.getCurrentStep());
		RoutingHistoryType history = new RoutingHistoryType();
		history.setStepNumber(step);
		history.setApproverID(context.getCurrentUserRef().getID());
		history.setApprover(context.getCurrentUserRef().getName());
		history.setComment(comment);
		history.setResponse(response);
		history.setDate(new Date());
		slip.addRoutingHistory(history);
		return step;
	}
}
