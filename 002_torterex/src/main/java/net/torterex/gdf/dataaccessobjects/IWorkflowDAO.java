/*
 * Declares workflow operations: listing definitions for a scope, loading and starting workflows
 * for phases, updating work items, listing pending tasks and checking a phase template.
 */
package net.torterex.gdf.dataaccessobjects;

import net.torterex.exceptions.GoProException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.gdf.data.BaseWorkflowStepType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.IDNameTupletType;
import net.torterex.gdf.data.PhaseTemplateType;
import net.torterex.gdf.data.PhaseType;
import net.torterex.gdf.data.WorkItemType;

/**
 * This interface does not extend IBaseDAO, yet DataAccessObjectFactory.getWorkflowDAO obtains it
 * through getDAO, so the configured class must implement both to pass the casts.
 */
public interface IWorkflowDAO {
	public IDNameTupletType[] getWorkflowDefinitions(String wfScope);

	public WorkItemType[] updateWorkItem(PhaseType updatePhase, String workItemId, BaseWorkflowStepType step,
			String commentText, String userComment, boolean useExpressions) throws GoProException;

	public void loadWorkflowStepsForPhase(PhaseType phase) throws GoProRuntimeException;

	public String startWorkflowForPhase(String phaseId, String phaseWorkflowId) throws GoProRuntimeException;

	public EntityCollectionType getPendingWorkflowTasks(boolean waitingTasksOnly, String userNamespaceId)
			throws GoProRuntimeException;

	public void checkWfDefinitionInTemplate(PhaseTemplateType phase) throws GoProRuntimeException;
}
