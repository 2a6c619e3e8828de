/*
 * Declares workflow operations on routing slips, phases, tasks and task templates, each declaring
 * GdfServiceException. Routing slips and phases are passed as RoutingSlipType and PhaseType
 * objects or collections. Tasks and templates travel in an EntityCollectionType, and their create
 * and update calls return String arrays.
 */
package net.torterex.gdf.services;

import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.PhaseType;
import net.torterex.gdf.data.RoutingSlipType;
import net.torterex.gdf.exceptions.GdfServiceException;

/**
 * Workflow service interface for all workflow operations.
 * 
 */
public interface IWorkflowService {
	/**
	 * approveReview takes extra operationData that rejectReview does not; both take the
	 * RoutingSlipType and a comment.
	 */
	void approveReview(RoutingSlipType originalRS, String comment,
			String operationData) throws GdfServiceException;

	void rejectReview(RoutingSlipType originalRS, String comment)
			throws GdfServiceException;

	/**
	 * Returns a DocumentCollectionType rather than a String array; updateDocument is one flag for
	 * the whole call.
	 */
	DocumentCollectionType createRoutingSlips(DocumentCollectionType routingSlips, boolean updateDocument)
			throws GdfServiceException;

	RoutingSlipType startCreatedRoutingSlip(RoutingSlipType slip, String comment)
			throws GdfServiceException;

	void updateRoutingSlips(DocumentCollectionType routingSlips)
			throws GdfServiceException;

	InlineMetaDataCollectionType getWorkflowDefinitions() throws GdfServiceException;

	void startPhases(String phaseName, String comment) throws GdfServiceException;

	/**
	 * Returns a PhaseType; operation, allApproversMode and nextOperCase are passed as plain
	 * strings and stepUp as a boolean.
	 */
	PhaseType updatePhaseStep(PhaseType phase, String operation,
			String allApproversMode, String nextOperCase, boolean stepUp)
			throws GdfServiceException;

	/**
	 * Takes a PhaseType and a String array and returns nothing, unlike updatePhaseStep.
	 */
	void updatePhaseSteps(PhaseType phase, String[] phases) throws GdfServiceException;

	EntityCollectionType getTaskInitiationData(String operId)
			throws GdfServiceException;

	String[] createTasks(EntityCollectionType poTasks)
			throws GdfServiceException;

	String[] updateTasks(EntityCollectionType poTask)
			throws GdfServiceException;

	String[] createTaskTemplates(EntityCollectionType poTemplates)
			throws GdfServiceException;

	String[] updateTaskTemplates(EntityCollectionType poTemplates)
			throws GdfServiceException;

	EntityCollectionType getTaskTemplateInitiationData(String templateId)
			throws GdfServiceException;
}
