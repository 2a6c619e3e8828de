/*
 * Runs on the primary node and dispatches requests from other nodes to the
 * ClusterEntityLockServer: lock and unlock requests, update registration, custom lock object
 * update and fetch, and whole-state application (500).
 */
package net.torterex.util.locking.cluster;

import net.torterex.framework.cluster.BaseRequestHandler;
import net.torterex.framework.cluster.ClusterNodeHelper;
import net.torterex.framework.cluster.TransportMessage;
import net.torterex.util.locking.ICustomLockObject;
import net.torterex.util.locking.UpdateInfo;

class EntityLockRequestHandler extends BaseRequestHandler {
	private final ClusterEntityLockServer server;

	public EntityLockRequestHandler(ClusterEntityLockServer server) {
		super(server);
		this.server = server;
	}

	@Override
	public void run(TransportMessage transportMessage) throws Exception {
		
		switch (transportMessage.instruction) {
			// Nothing is replied on success. The requesting node stays suspended until it receives
			// instruction 15, or 16 when a returnIfLocked request is refused.
			case 13:
				processRequestLock(transportMessage);
				break;
			case 14:
				processReleaseLock(transportMessage);
				break;
			case 21:
				processRegisterUpdate(transportMessage);
				break;
			case 31:
				processUpdateCustomLockObject(transportMessage);
				break;
			case 33:
				processGetCustomLockObject(transportMessage);
				break;
			case 500:
				// Instruction 500 carries a whole EntityLockStatePackage, which is applied in one
				// call without a reply.
				server.applyState((EntityLockStatePackage)transportMessage.data);
				break;
			default:
				super.run(transportMessage);
		}
	}
	
	/**
	 * Answers the requester's sendInstantNodeMessage call with code 203; any stored object that is
	 * not an ICustomLockObject is sent back as null.
	 */
	private void processGetCustomLockObject(TransportMessage transportMessage) {
		CustomLockObjectMeta lockObjectMeta = (CustomLockObjectMeta)transportMessage.data;
		Object customLockObject = server.getCustomLockObject(lockObjectMeta.entityIdentifier);
		if (!(customLockObject instanceof ICustomLockObject)) customLockObject = null;
		sendResponse(transportMessage, 203, (ICustomLockObject)customLockObject);
	}

	/**
	 * No response is sent, because the requesting node sends 31 with sendMessage and does not
	 * wait.
	 */
	private void processUpdateCustomLockObject(TransportMessage transportMessage) {
		CustomLockObjectMeta lockObjectMeta = (CustomLockObjectMeta)transportMessage.data;
		server.updateCustomLockObject(lockObjectMeta.entityIdentifier, lockObjectMeta.customLockObject);
	}

	private void processRequestLock(TransportMessage transportMessage) throws Exception {
		EntitiesLockRequest lockRequest = (EntitiesLockRequest)transportMessage.data;
		// requestId is the value RequestOrderComparator orders by, so it is set on arrival, before
		// requestLocks sees the request.
		lockRequest.requestId = server.generateRequestId();
		try {
			server.requestLocks(lockRequest);
		}
		catch(Exception e) {
			if(ClusterNodeHelper.isDebugging()) e.printStackTrace();
			// Errors are reported with a failure response and logged; this handler sends no
			// unblock instruction itself.
			sendFailureResponse(transportMessage, e.getMessage());
			ClusterEntityLockServer.logger.error(e);
		}
	}

	private void processReleaseLock(TransportMessage transportMessage) throws Exception {
		EntitiesUnlockRequest unlockRequest = (EntitiesUnlockRequest)transportMessage.data;
		try {
			server.releaseLocks(unlockRequest.lockingThreadId, unlockRequest.entityIdentifiers, unlockRequest.allowExternalUnlock);
		}
		catch(Exception e) {
			if(ClusterNodeHelper.isDebugging()) e.printStackTrace();
			sendFailureResponse(transportMessage, e.getMessage());
			ClusterEntityLockServer.logger.error(e);
		}
	}

	private void processRegisterUpdate(TransportMessage transportMessage) throws Exception {
		UpdateInfo updateInfo = (UpdateInfo)transportMessage.data;
		// Unlike 13 and 14, errors from registerEntityUpdate are not caught here and propagate out
		// of run.
		server.registerEntityUpdate(updateInfo);
	}
}
