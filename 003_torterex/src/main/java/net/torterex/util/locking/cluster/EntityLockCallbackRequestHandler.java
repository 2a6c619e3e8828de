/*
 * Handles callbacks the primary node sends to this node. Instructions 15 and 16 wake the suspended
 * lock-requesting thread, and 21 applies an update registration to local storage. Instruction 221
 * is ignored, and any other instruction falls through to the base handler.
 */
package net.torterex.util.locking.cluster;

import java.io.Serializable;

import net.torterex.framework.cluster.BaseRequestHandler;
import net.torterex.framework.cluster.ClusterNodeHelper;
import net.torterex.framework.cluster.TransportMessage;
import net.torterex.util.locking.UpdateInfo;

class EntityLockCallbackRequestHandler extends BaseRequestHandler {
	
	private final ClusterNodeEntityLockManager server;

	public EntityLockCallbackRequestHandler(ClusterNodeEntityLockManager server) {
		super(server);
		this.server = server;
	}

	@Override
	public void run(TransportMessage transportMessage) throws Exception {
		
		switch (transportMessage.instruction) {
			// The data is the waiting thread's id as a String; 16 means the locks were refused.
			case 15:
			case 16:
				processLockUnblocked(transportMessage);
				break;
			case 21:
				processRegisterUpdate(transportMessage);
				break;
			case 221:
				break;
			
			default:
				super.run(transportMessage);
		}
	}

	private void processLockUnblocked(TransportMessage transportMessage) throws Exception {
		String threadId = (String)transportMessage.data;
		try {
			// Instruction 16 passes Boolean.FALSE, which requestEntityLocks returns as false; 15
			// passes null, which it reads as success. If no thread is waiting under that id,
			// unblockThread throws and a failure response is sent back.
			server.unblockThread(threadId, transportMessage.instruction == 16 ? Boolean.FALSE : (Serializable)null);
			if (!isResponseDisabled()) {
				// No response is sent for unblock notifications
			}
		}
		catch(Exception e) {
			if (!isResponseDisabled()) {
				sendFailureResponse(transportMessage, e.getMessage());
			}
		}
	}

	private void processRegisterUpdate(TransportMessage transportMessage) throws Exception {
		UpdateInfo updateInfo = (UpdateInfo)transportMessage.data;
		try {
			if(ClusterNodeHelper.isDebugging()) {
				ClusterNodeHelper.trace(getClass(), "Registering update before unblock for entity '" + updateInfo.entityIdentifier + "'");
			}			
			// The return value is ignored here: a first or newer update replaces the local entry,
			// and an older one is dropped while still answering 200.
			server.registerLocallyEntityUpdate(updateInfo);
			if (!isResponseDisabled()) {
				sendResponse(transportMessage, 200, null);
			}
		}
		catch(Exception e) {
			if (!isResponseDisabled()) {
				sendFailureResponse(transportMessage, e.getMessage());
			}
		}
	}
}
