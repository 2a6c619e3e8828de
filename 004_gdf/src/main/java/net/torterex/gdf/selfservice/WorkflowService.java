/*
 * Drives routing slips, phases and tasks for the caller, using routing slip, workflow and document
 * DAOs fetched per call. Created slips are read back by ID, so callers receive the stored form,
 * and each can be started at once or later. Reviews are approved or rejected at the slip's current
 * step under the caller's ID, after the comment is set as a state variable on the DAO. Phase
 * updates find the general step holding a work item, update that item and reload the phase's steps
 * into the same phase object.
 */
package net.torterex.gdf.selfservice;

import java.util.ArrayList;
import java.util.List;

import net.torterex.gdf.data.BaseWorkflowStepType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentRefType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.GeneralStepType;
import net.torterex.gdf.data.IDNameTupletType;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.InlineMetaDataType;
import net.torterex.gdf.data.PhaseType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.RoutingSlipType;
import net.torterex.gdf.data.TaskType;
import net.torterex.gdf.data.WorkItemType;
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
		IRoutingSlipDAO dao = routingSlipDAO();
		for (DocumentBaseType document : documents.getDocuments()) {
			// Each slip is read back after create, and with start true the process is started on
			// that read-back object before it is returned.
			String id = dao.create(document);
			RoutingSlipType slip = (RoutingSlipType) dao.getDocumentById(id, null);
			if (start) {
				dao.startProcess(slip);
			}
			result.addDocument(slip);
		}
		return result;
	}

	public RoutingSlipType startCreatedRoutingSlip(RoutingSlipType slip, String parentID) throws Exception {
		if (parentID != null) {
			// A null parentID keeps the slip's existing parent.
			slip.setParentID(parentID);
		}
		IRoutingSlipDAO dao = routingSlipDAO();
		dao.startProcess(slip);
		// Reloaded after the start, so the caller sees the state the process set.
		return (RoutingSlipType) dao.getDocumentById(slip.getID(), null);
	}

	public void updateRoutingSlips(DocumentCollectionType documents) throws Exception {
		IRoutingSlipDAO dao = routingSlipDAO();
		for (DocumentBaseType document : documents.getDocuments()) {
			dao.update(document);
		}
	}

	public void approveReview(RoutingSlipType slip, String comment, String response) throws Exception {
		// The comment has to be on the DAO before approve runs, so commented() returns the very
		// instance this call uses.
		commented(comment).approve(slip, currentStep(slip), null, context.getCurrentUserRef().getID());
	}

	public void rejectReview(RoutingSlipType slip, String comment) throws Exception {
		commented(comment).reject(slip, currentStep(slip), context.getCurrentUserRef().getID());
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
	 * Updates the work item with the given id in the phase's steps, completing it with its action
	 * when asked.
	 */
	public PhaseType updatePhaseStep(PhaseType phase, String workflowID, String comment, String response, boolean completePhaseStep) throws Exception {
		BaseWorkflowStepType step = null;
		for (BaseWorkflowStepType phaseStep : phase.getPhaseSteps()) {
			if (phaseStep instanceof GeneralStepType) {
				for (WorkItemType item : ((GeneralStepType) phaseStep).getWorkItems()) {
					// The loop goes on after a match, so if several steps hold the ID the last one
					// wins.
					if (workflowID.equals(item.getID())) {
						step = phaseStep;
					}
				}
			}
		}
		if (step == null) {
			throw new GdfServiceException("Phase has no work item " + workflowID);
		}
		IWorkflowDAO dao = workflowDAO();
		// Passing the step completes it as well; null only updates the work item.
		dao.updateWorkItem(phase, workflowID, completePhaseStep ? step : null, comment, response, false);
		// Steps are reloaded into the given phase object, and that same object is returned.
		dao.loadWorkflowStepsForPhase(phase);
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
			// A document DAO is fetched per task, and the ids come back in input order.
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
	 * A routing slip DAO that records the comment in the history of the slip it answers.
	 */
	private IRoutingSlipDAO commented(String comment) {
		IRoutingSlipDAO dao = routingSlipDAO();
		// The comment is stored as a state variable named comment on this DAO instance, which
		// approve or reject then use.
		dao.setStateVariable("comment", comment);
		return dao;
	}

	private static int currentStep(RoutingSlipType slip) {
		// A null current step counts as 0 and a non-numeric one throws NumberFormatException; for
		// example, "3" gives 3.
		return slip.getCurrentStep() == null ? 0 : Integer.parseInt(slip.getCurrentStep());
	}
}
