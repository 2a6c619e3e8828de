/*
 * Declares workflow operations on reviews, routing slips, phases, tasks and task templates, all
 * passing their data as strings. Routing slips, tasks and task templates each come as create and
 * update pairs. Routing slips have a start call, and tasks and task templates each have an
 * initiation-data call.
 */
package net.torterex.gdf.services.plain;

public interface IWorkflowService {
	public void approveReview(java.lang.String reviewInfoRef, java.lang.String checkoutXml, java.lang.String checkoutComment);
	
	public void rejectReview(java.lang.String routingInfoRef, java.lang.String rejectionText);
	
	/**
	 * cumulativeActions is the only flag among the routing-slip calls.
	 */
	public String createRoutingSlips(java.lang.String definitions, boolean cumulativeActions);
	
	public String startCreatedRoutingSlip(java.lang.String entries, java.lang.String comment);
	
	public void updateRoutingSlips(java.lang.String attachInfo);
	
	public String getWorkflowDefinitions();
	
	public void startPhases(java.lang.String startInfo, java.lang.String newState);
	
	/**
	 * Unlike updatePhaseSteps, this call names one step by phase type and workflow ID, returns a
	 * string, and has a completePhaseStep flag.
	 */
	public String updatePhaseStep(java.lang.String phaseType, java.lang.String workflowID, java.lang.String comment, java.lang.String response, boolean completePhaseStep);
	
	public void updatePhaseSteps(java.lang.String properties, java.lang.String options);
	
	public String getTaskInitiationData(java.lang.String options);
	
	public String createTasks(java.lang.String taskDefs);
	
	public String updateTasks(java.lang.String entries);
	
	public String createTaskTemplates(java.lang.String options);
	
	public String updateTaskTemplates(java.lang.String confirmEntries);
	
	public String getTaskTemplateInitiationData(java.lang.String options);
}
