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
		IRoutingSlipDAO dao = routingSlipDAO();
		dao.setStateVariable("comment", comment);
		dao.approve(slip, currentStep(slip), null, context.getCurrentUserRef().getID());
	}

	public void rejectReview(RoutingSlipType slip, String comment) throws Exception {
		IRoutingSlipDAO dao = routingSlipDAO();
		dao.setStateVariable("comment", comment);
		dao.reject(slip, currentStep(slip), context.getCurrentUserRef().getID());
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
	 * Answers the work item of the phase's running step: the response is the action taken on it,
	 * the comment goes with it. The phase comes back with its steps and history as they stand
	 * afterwards.
	 */
	public PhaseType updatePhaseStep(PhaseType phase, String workItemId, String comment, String response, boolean completePhaseStep) throws Exception {
		BaseWorkflowStepType step = phase.getPhaseStepsCount() > 0 ? phase.getPhaseStep(0) : null;
		if (step instanceof GeneralStepType && response != null) {
			for (WorkItemType item : ((GeneralStepType) step).getWorkItems()) {
				if (workItemId.equals(item.getID())) {
					item.setAction(response);
				}
			}
		}
		workflowDAO().updateWorkItem(phase, workItemId, step, comment, null, false);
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

	private static int currentStep(RoutingSlipType slip) throws GdfServiceException {
		if (slip.getCurrentStep() == null) {
			throw new GdfServiceException("Routing slip " + slip.getID() + " is not under way");
		}
		return Integer.parseInt(slip.getCurrentStep());
	}
}
