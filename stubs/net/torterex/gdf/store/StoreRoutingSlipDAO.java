/*
 * Stand-in for the GDF server's database store, written for this project: the routing slip DAO of
 * the in-memory store (AppProperties key "routingSlipDAO").
 */
package net.torterex.gdf.store;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.torterex.exceptions.GoProException;
import net.torterex.gdf.data.ACLDocumentRefType;
import net.torterex.gdf.data.RoutingActionType;
import net.torterex.gdf.data.RoutingHistoryType;
import net.torterex.gdf.data.RoutingSlipType;
import net.torterex.gdf.data.RoutingStepType;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.IRoutingSlipDAO;
import net.torterex.gdf.dataaccessobjects.exceptions.RoutingStartException;

import org.apache.commons.lang.StringUtils;

/**
 * A slip runs through its steps by step number. Its current participants are those of the first
 * step not completed; a step is completed when one participant approves (any-approve steps) or
 * all have approved. A rejection ends the routing. Every answer goes into the slip's history, with
 * the comment held in the state variable "comment".
 */
public class StoreRoutingSlipDAO extends StoreDocumentDAO implements IRoutingSlipDAO {

	public static final String COMMENT_VARIABLE = "comment";
	public static final String APPROVED = "Approved";
	public static final String REJECTED = "Rejected";

	private final Map<String, Object> stateVariables = new HashMap<String, Object>();

	public StoreRoutingSlipDAO(DAOContext context) {
		super(context);
	}

	public ACLDocumentRefType[] startProcess(RoutingSlipType routingSlip) throws GoProException {
		if (routingSlip.getRoutingStepsCount() == 0)
			throw new RoutingStartException("Routing slip " + routingSlip.getID() + " has no steps");
		if (routingSlip.getID() == null || !store().contains(routingSlip.getID()))
			create(routingSlip);
		RoutingSlipType stored = stored(RoutingSlipType.class, routingSlip.getID(), "routing slip");
		if (stored.getCurrentStep() != null)
			throw new RoutingStartException("Routing slip " + stored.getID() + " is already started");
		return moveToNextStep(stored, routingSlip);
	}

	public ACLDocumentRefType[] approve(RoutingSlipType routingSlip, int stepNo, String replaceUser, String caUserId)
			throws GoProException {
		RoutingSlipType stored = stored(RoutingSlipType.class, routingSlip.getID(), "routing slip");
		RoutingStepType step = getCurrentStep(stored, stepNo);
		String approverId = StringUtils.isNotBlank(replaceUser) ? replaceUser : approverId(caUserId);
		RoutingActionType action = null;
		for (RoutingActionType candidate : step.getRoutingActions()) {
			if (candidate.getParticipant() != null && candidate.getParticipant().getParticipant() != null
					&& approverId != null && approverId.equals(candidate.getParticipant().getParticipant().getID()))
				action = candidate;
		}
		if (action == null)
			throw new GoProException("User " + approverId + " takes no part in step " + stepNo + " of routing slip " + stored.getID());
		action.addRespons(APPROVED);
		addHistory(stored, stepNo, approverId, APPROVED);
		boolean done = step.getAnyApprove();
		if (!done) {
			done = true;
			for (RoutingActionType other : step.getRoutingActions())
				done &= other.getResponsesCount() > 0;
		}
		step.setCompleted(done);
		if (!done) {
			save(stored, stored(RoutingSlipType.class, stored.getID(), "routing slip"));
			copyState(stored, routingSlip);
			return stored.getCurrentParticipants();
		}
		return moveToNextStep(stored, routingSlip);
	}

	public void reject(RoutingSlipType routingSlip, int stepNo, String caUserId) throws GoProException {
		RoutingSlipType stored = stored(RoutingSlipType.class, routingSlip.getID(), "routing slip");
		getCurrentStep(stored, stepNo);
		addHistory(stored, stepNo, approverId(caUserId), REJECTED);
		stored.setCurrentStep(null);
		stored.setCurrentParticipants(new ACLDocumentRefType[0]);
		save(stored, stored(RoutingSlipType.class, stored.getID(), "routing slip"));
		copyState(stored, routingSlip);
	}

	public void setStateVariable(String name, Object value) {
		stateVariables.put(name, value);
	}

	public Object getStateVariable(String name) {
		return stateVariables.get(name);
	}

	private ACLDocumentRefType[] moveToNextStep(RoutingSlipType stored, RoutingSlipType given) throws GoProException {
		RoutingStepType next = null;
		for (RoutingStepType step : stored.getRoutingSteps()) {
			if (!step.getCompleted() && (next == null || step.getStepNumber() < next.getStepNumber()))
				next = step;
		}
		List<ACLDocumentRefType> participants = new ArrayList<ACLDocumentRefType>();
		if (next != null) {
			for (RoutingActionType action : next.getRoutingActions()) {
				if (action.getParticipant() != null && action.getParticipant().getParticipant() != null)
					participants.add(action.getParticipant().getParticipant());
			}
		}
		stored.setCurrentStep(next == null ? null : String.valueOf(next.getStepNumber()));
		stored.setCurrentParticipants(participants);
		save(stored, stored(RoutingSlipType.class, stored.getID(), "routing slip"));
		copyState(stored, given);
		return stored.getCurrentParticipants();
	}

	private RoutingStepType getCurrentStep(RoutingSlipType slip, int stepNo) throws GoProException {
		if (!String.valueOf(stepNo).equals(slip.getCurrentStep()))
			throw new GoProException("Step " + stepNo + " is not the current step of routing slip " + slip.getID());
		for (RoutingStepType step : slip.getRoutingSteps()) {
			if (step.getStepNumber() == stepNo)
				return step;
		}
		throw new GoProException("Routing slip " + slip.getID() + " has no step " + stepNo);
	}

	private String approverId(String caUserId) {
		if (StringUtils.isNotBlank(caUserId))
			return caUserId;
		UserRefType caller = callerRef();
		return caller == null ? null : caller.getID();
	}

	private void addHistory(RoutingSlipType slip, int stepNo, String approverId, String response) {
		RoutingHistoryType entry = new RoutingHistoryType();
		entry.setApproverID(approverId);
		Object approver = approverId == null ? null : store().get(approverId);
		entry.setApprover(approver instanceof net.torterex.gdf.data.UserType
				? ((net.torterex.gdf.data.UserType) approver).getFullName() : approverId);
		entry.setResponse(response);
		entry.setDate(new Date());
		entry.setStepNumber(stepNo);
		Object comment = getStateVariable(COMMENT_VARIABLE);
		entry.setComment(comment == null ? null : String.valueOf(comment));
		slip.addRoutingHistory(entry);
	}

	private static void copyState(RoutingSlipType stored, RoutingSlipType given) {
		given.setRoutingSteps(stored.getRoutingSteps());
		given.setRoutingHistorys(stored.getRoutingHistorys());
		given.setCurrentStep(stored.getCurrentStep());
		given.setCurrentParticipants(stored.getCurrentParticipants());
		given.setSaveCount(stored.getSaveCount());
	}
}
