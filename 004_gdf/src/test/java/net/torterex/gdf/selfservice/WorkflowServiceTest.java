/*
 * Tests routing slips, phase steps and tasks through the workflow proxy against the embedded
 * server, for one seeded user. The server runs inside this JVM, so when an operation returns
 * nothing useful, GdfStore.getInstance() is read directly to see the state the service left. The
 * routing-slip test goes through a fixed order: create, update, start, approve, a refused approve,
 * then reject. Each step depends on the current step the one before it left.
 */
package net.torterex.gdf.selfservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import net.torterex.gdf.data.ACLDocumentRefType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.GeneralStepType;
import net.torterex.gdf.data.PhaseType;
import net.torterex.gdf.data.RoutingActionType;
import net.torterex.gdf.data.RoutingParticipantType;
import net.torterex.gdf.data.RoutingSlipType;
import net.torterex.gdf.data.RoutingStepType;
import net.torterex.gdf.data.TaskType;
import net.torterex.gdf.data.types.TaskStatusType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.IWorkflowService;
import net.torterex.gdf.services.ServiceFactory;
import net.torterex.gdf.store.GdfStore;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Routing slips, phases and tasks through the client proxy against the server, for the seed user
 * jdoe; results that the operations do not return are read back from the store.
 */
public class WorkflowServiceTest {

	private static IWorkflowService service;

	@BeforeClass
	public static void startServer() throws Exception {
		TestServer.start();
		// Every workflow call in this class runs as this one user, who is the step 1 participant
		// below.
		service = ServiceFactory.getInstance().getWorkflowService(ServiceFactory.createLoginPrincipal("jdoe", "secret1"));
	}

	@Test
	public void routingSlipMovesThroughItsStepsWithTheCommentsInItsHistory() throws Exception {
		RoutingSlipType slip = new RoutingSlipType();
		slip.setParentID("CASE-2024-0003");
		slip.addRoutingStep(step(1, "USER-JDOE"));
		// Two steps: the first for the calling user, the second for another user, which the
		// refused approve relies on.
		slip.addRoutingStep(step(2, "USER-ASMITH"));
		DocumentCollectionType slips = new DocumentCollectionType();
		slips.addDocument(slip);
		// Passing false leaves the created slip unstarted, so it has no current step yet.
		slip = (RoutingSlipType) service.createRoutingSlips(slips, false).getDocument(0);
		assertNull(slip.getCurrentStep());
		slip.setSubject("Check the request");
		// The slip was replaced by the returned object, so the collection's entry is swapped
		// before the update is sent.
		slips.setDocument(0, slip);
		service.updateRoutingSlips(slips);
		// Starting moves the slip to step "1", the step number as a string, and keeps the updated
		// subject.
		slip = service.startCreatedRoutingSlip(slip, null);
		assertEquals("Check the request", slip.getSubject());
		assertEquals("1", slip.getCurrentStep());
		service.approveReview(slip, "Complete", null);
		// approveReview returns nothing, so the advance to step "2" is read from the store.
		slip = (RoutingSlipType) GdfStore.getInstance().get(slip.getID());
		assertEquals("2", slip.getCurrentStep());
		try {
			// Step 2 belongs to the other user, so an approve by this user is refused.
			service.approveReview(slip, "Again", null);
			fail("a user outside the step approved it");
		} catch (GdfServiceException expected) {
		}
		service.rejectReview(slip, "Wrong school");
		slip = (RoutingSlipType) GdfStore.getInstance().get(slip.getID());
		// Rejecting leaves no current step, and the history keeps both comments in the order they
		// were given.
		assertNull(slip.getCurrentStep());
		assertEquals(2, slip.getRoutingHistorysCount());
		assertEquals("Complete", slip.getRoutingHistory(0).getComment());
		assertEquals("Wrong school", slip.getRoutingHistory(1).getComment());
		assertEquals("Review", service.getWorkflowDefinitions().getMetaEntry(0).getValue());
	}

	@Test
	public void phaseStepAndTasks() throws Exception {
		PhaseType phase = (PhaseType) GdfStore.getInstance().get("PHASE-0001");
		((GeneralStepType) phase.getPhaseStep(0)).getWorkItem(0).setAction("Approve");
		// The step ID "Review/Check#1" names the step being completed. The phase comes back with
		// "Review/Sign" as its first step and the comment in its history.
		phase = service.updatePhaseStep(phase, "Review/Check#1", "All there", null, true);
		assertEquals("Review/Sign", phase.getPhaseStep(0).getID());
		assertEquals("All there", phase.getPhaseStepsHistory(0).getComment());

		TaskType task = (TaskType) service.getTaskInitiationData("CASE-2024-0003").getEntity(0);
		// The initiation data presets the calling user as the task's responsible employee.
		assertEquals("USER-JDOE", task.getResponsibleEmployee().getID());
		task.setSubject("Call the school");
		task.setStatus(TaskStatusType.NOTSTARTED);
		// The new ID is written back into the task, so the update below targets the same stored
		// task.
		task.setID(service.createTasks(tasks(task))[0]);
		task.setStatus(TaskStatusType.COMPLETED);
		// Update returns the IDs of the tasks it changed, the same one here, and the store then
		// holds both the subject and the new status.
		assertEquals(task.getID(), service.updateTasks(tasks(task))[0]);
		TaskType stored = (TaskType) GdfStore.getInstance().get(task.getID());
		assertEquals("Call the school", stored.getSubject());
		assertEquals(TaskStatusType.COMPLETED, stored.getStatus());
	}

	/**
	 * A step names its participant by a reference carrying only the ID, wrapped in a participant
	 * and an action under the step number.
	 */
	private static RoutingStepType step(int number, String participantId) {
		ACLDocumentRefType ref = new ACLDocumentRefType();
		ref.setID(participantId);
		RoutingParticipantType participant = new RoutingParticipantType();
		participant.setParticipant(ref);
		RoutingActionType action = new RoutingActionType();
		action.setParticipant(participant);
		RoutingStepType step = new RoutingStepType();
		step.setStepNumber(number);
		step.addRoutingAction(action);
		return step;
	}

	private static EntityCollectionType tasks(TaskType task) {
		EntityCollectionType tasks = new EntityCollectionType();
		tasks.addEntity(task);
		return tasks;
	}
}
