/*
 * Stand-in for the GDF server's database store, written for this project: the workflow DAO of the
 * in-memory store (AppProperties key "workflowDAO").
 */
package net.torterex.gdf.store;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.torterex.exceptions.GoProException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.gdf.data.ACLDocumentRefType;
import net.torterex.gdf.data.BaseWorkflowStepType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.GeneralStepType;
import net.torterex.gdf.data.IDNameTupletType;
import net.torterex.gdf.data.PhaseHistoryType;
import net.torterex.gdf.data.PhaseTemplateType;
import net.torterex.gdf.data.PhaseType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.TaskType;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.WorkItemTemplateType;
import net.torterex.gdf.data.WorkItemType;
import net.torterex.gdf.data.WorkflowStepTemplateType;
import net.torterex.gdf.data.types.TaskStatusType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.IWorkflowDAO;

import org.apache.commons.lang.StringUtils;

/**
 * A workflow definition is named by phase templates (their workflow definition); its steps are
 * the stored workflow step templates whose ID starts with "definition/", in stored order. A
 * running phase holds its current step with one work item per participant; the step is done when
 * every work item has an action, and the phase then moves to the next step.
 */
public class StoreWorkflowDAO extends BaseStoreDAO implements IWorkflowDAO {

	public StoreWorkflowDAO(DAOContext context) {
		super(context);
	}

	public IDNameTupletType[] getWorkflowDefinitions(String wfScope) {
		Map<String, IDNameTupletType> definitions = new LinkedHashMap<String, IDNameTupletType>();
		for (PhaseTemplateType template : store().list(PhaseTemplateType.class)) {
			String definition = template.getWorkflowDefinition();
			if (StringUtils.isBlank(definition) || template.getMarkedForDelete() || definitions.containsKey(definition))
				continue;
			if (StringUtils.isNotBlank(wfScope) && !wfScope.equals(template.getID())
					&& !(template.getCaseTemplate() != null && wfScope.equals(template.getCaseTemplate().getID())))
				continue;
			IDNameTupletType tuplet = new IDNameTupletType();
			tuplet.setID(definition);
			tuplet.setName(template.getSubject());
			definitions.put(definition, tuplet);
		}
		return definitions.values().toArray(new IDNameTupletType[definitions.size()]);
	}

	public WorkItemType[] updateWorkItem(PhaseType updatePhase, String workItemId, BaseWorkflowStepType step,
			String commentText, String userComment, boolean useExpressions) throws GoProException {
		PhaseType phase = stored(PhaseType.class, updatePhase.getID(), "phase");
		if (phase.getPhaseStepsCount() == 0 || !(phase.getPhaseStep(0) instanceof GeneralStepType))
			throw new GoProException("Phase " + phase.getID() + " has no running workflow step");
		GeneralStepType current = (GeneralStepType) phase.getPhaseStep(0);
		WorkItemType item = findWorkItem(current, workItemId);
		if (step == null) {
			// not completed: the work item only takes the comment
			item.setComment(StringUtils.isNotBlank(userComment) ? userComment : commentText);
			new StoreDocumentDAO(getDAOContext()).update(phase);
			return current.getWorkItems();
		}
		WorkItemType answer = step instanceof GeneralStepType ? findWorkItem((GeneralStepType) step, workItemId) : null;
		String action = answer != null && answer.getAction() != null ? answer.getAction() : item.getAction();
		if (StringUtils.isBlank(action))
			throw new GoProException("No action given for work item " + workItemId);
		if (item.getAvailableActionsCount() > 0 && !java.util.Arrays.asList(item.getAvailableActions()).contains(action))
			throw new GoProException("Action '" + action + "' is not available for work item " + workItemId);
		item.setAction(action);
		item.setComment(StringUtils.isNotBlank(userComment) ? userComment : commentText);
		PhaseHistoryType history = new PhaseHistoryType();
		history.setID(store().newId());
		UserRefType caller = callerRef();
		history.setApprover(caller == null ? null : caller.getName());
		history.setResponse(action);
		history.setDate(new Date());
		history.setComment(item.getComment());
		history.setStepName(current.getSubject());
		history.setMapName(current.getMapName());
		phase.addPhaseStepsHistory(history);
		boolean done = true;
		for (WorkItemType other : current.getWorkItems())
			done &= StringUtils.isNotBlank(other.getAction());
		if (done)
			phase.setPhaseSteps(nextSteps(phase.getWorkflowInstanceName(), current.getID()));
		new StoreDocumentDAO(getDAOContext()).update(phase);
		updatePhase.setPhaseSteps(phase.getPhaseSteps());
		updatePhase.setPhaseStepsHistorys(phase.getPhaseStepsHistorys());
		return phase.getPhaseStepsCount() == 0 ? new WorkItemType[0] : ((GeneralStepType) phase.getPhaseStep(0)).getWorkItems();
	}

	public void loadWorkflowStepsForPhase(PhaseType phase) throws GoProRuntimeException {
		try {
			PhaseType stored = stored(PhaseType.class, phase.getID(), "phase");
			phase.setPhaseSteps(stored.getPhaseSteps());
			phase.setPhaseStepsHistorys(stored.getPhaseStepsHistorys());
			phase.setWorkflowInstance(stored.getWorkflowInstance());
			phase.setWorkflowInstanceName(stored.getWorkflowInstanceName());
		} catch (GoProException e) {
			throw new GoProRuntimeException(e);
		}
	}

	public String startWorkflowForPhase(String phaseId, String phaseWorkflowId) throws GoProRuntimeException {
		try {
			PhaseType phase = stored(PhaseType.class, phaseId, "phase");
			if (phase.getWorkflowInstance() != null)
				throw new GoProRuntimeException("Phase " + phaseId + " already runs workflow " + phase.getWorkflowInstance());
			List<BaseWorkflowStepType> first = nextSteps(phaseWorkflowId, null);
			if (first.isEmpty())
				throw new GoProRuntimeException("Workflow definition '" + phaseWorkflowId + "' has no steps");
			phase.setWorkflowInstance(store().newId());
			phase.setWorkflowInstanceName(phaseWorkflowId);
			phase.setPhaseSteps(first);
			new StoreDocumentDAO(getDAOContext()).update(phase);
			return phase.getWorkflowInstance();
		} catch (GoProException e) {
			throw new GoProRuntimeException(e);
		}
	}

	/**
	 * Tasks for the user (or a position or group the user holds) that are not completed, waiting
	 * ones only if asked, and the phases whose current step waits for the user's action.
	 */
	public EntityCollectionType getPendingWorkflowTasks(boolean waitingTasksOnly, String userNamespaceId)
			throws GoProRuntimeException {
		List<String> identities = identities(userNamespaceId);
		EntityCollectionType result = new EntityCollectionType();
		for (TaskType task : store().list(TaskType.class)) {
			if (task.getMarkedForDelete() || TaskStatusType.COMPLETED.equals(task.getStatus())
					|| (waitingTasksOnly && TaskStatusType.INPROGRESS.equals(task.getStatus())))
				continue;
			if (task.getResponsibleEmployee() != null && identities.contains(task.getResponsibleEmployee().getID()))
				result.addEntity(task);
		}
		for (PhaseType phase : store().list(PhaseType.class)) {
			if (phase.getMarkedForDelete() || phase.getPhaseStepsCount() == 0 || !(phase.getPhaseStep(0) instanceof GeneralStepType))
				continue;
			for (WorkItemType item : ((GeneralStepType) phase.getPhaseStep(0)).getWorkItems()) {
				if (StringUtils.isBlank(item.getAction()) && item.getParticipant() != null
						&& identities.contains(item.getParticipant().getID())) {
					result.addEntity(phase);
					break;
				}
			}
		}
		return result;
	}

	public void checkWfDefinitionInTemplate(PhaseTemplateType phase) throws GoProRuntimeException {
		String definition = phase.getWorkflowDefinition();
		if (StringUtils.isNotBlank(definition) && nextSteps(definition, null).isEmpty())
			throw new GoProRuntimeException("Workflow definition '" + definition + "' of phase template " + phase.getID()
					+ " has no steps");
	}

	/** The step after the one with the given ID (the first step for null), built from its template. */
	private List<BaseWorkflowStepType> nextSteps(String definition, String currentStepId) {
		List<BaseWorkflowStepType> steps = new ArrayList<BaseWorkflowStepType>();
		boolean passed = currentStepId == null;
		for (WorkflowStepTemplateType template : store().list(WorkflowStepTemplateType.class)) {
			if (definition == null || !template.getID().startsWith(definition + "/"))
				continue;
			if (!passed) {
				passed = template.getID().equals(currentStepId);
				continue;
			}
			GeneralStepType step = new GeneralStepType();
			step.setID(template.getID());
			step.setSubject(template.getSubject());
			step.setMapName(definition);
			if (template.getDeadlinePeriod() > 0)
				step.setDeadline(new Date(System.currentTimeMillis() + template.getDeadlinePeriod() * 86400000L));
			int number = 0;
			for (WorkItemTemplateType itemTemplate : template.getWorkItems()) {
				WorkItemType item = new WorkItemType();
				item.setID(template.getID() + "#" + (++number));
				item.setParticipant(itemTemplate.getParticipant());
				item.setAvailableActions(itemTemplate.getAvailableActions());
				step.addWorkItem(item);
			}
			steps.add(step);
			break;
		}
		return steps;
	}

	private static WorkItemType findWorkItem(GeneralStepType step, String workItemId) throws GoProException {
		for (WorkItemType item : step.getWorkItems()) {
			if (item.getID() != null && item.getID().equals(workItemId))
				return item;
		}
		throw new GoProException("No work item " + workItemId + " in step " + step.getID());
	}

	/** The user (by ID or login name) and the positions, roles and groups it holds. */
	private List<String> identities(String userNamespaceId) {
		List<String> ids = new ArrayList<String>();
		UserType user = null;
		if (userNamespaceId != null) {
			ReferenceableObjectType byId = store().get(userNamespaceId);
			user = byId instanceof UserType ? (UserType) byId : store().findUserByLogin(userNamespaceId);
		} else {
			UserRefType caller = callerRef();
			ReferenceableObjectType stored = caller != null ? store().get(caller.getID()) : null;
			if (stored instanceof UserType)
				user = (UserType) stored;
		}
		if (user == null)
			return ids;
		ids.add(user.getID());
		if (user.getMainPosition() != null)
			ids.add(user.getMainPosition().getID());
		for (ACLDocumentRefType ref : user.getCurrentPositions())
			ids.add(ref.getID());
		for (ACLDocumentRefType ref : user.getUserRoles())
			ids.add(ref.getID());
		for (net.torterex.gdf.data.UserGroupType group : store().list(net.torterex.gdf.data.UserGroupType.class)) {
			for (ACLDocumentRefType member : group.getUsers()) {
				if (user.getID().equals(member.getID()))
					ids.add(group.getID());
			}
		}
		return ids;
	}
}
