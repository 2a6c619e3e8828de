/*
 * Handles a node identification request (instruction 2) by replying to the sender with the local
 * node info and returning that info; any other instruction throws. It adds a result field that
 * getResult exposes. This class never assigns result itself, but the anonymous subclass in
 * checkClusterNodes does.
 */
package net.torterex.util.locking.cluster.jgroups.obsolete;

import net.torterex.framework.cluster.ClusterNodeInstruction;
import net.torterex.framework.cluster.NodeMessage;
import net.torterex.util.locking.cluster.jgroups.entities.ClusterNode;

import org.jgroups.Message;

class DefaultMessageHandler  
		extends MessageHandler {
	protected Object result;
	protected ClusterNodeServer server;

	public DefaultMessageHandler(ClusterNodeServer server, ClusterNodeMessageCommunicator communicator) {
		super(communicator);
		this.server = server;
	}
	
	
	@Override
	public synchronized  Object process(Object transport,
			NodeMessage nodeMessage) throws Exception {
		
		switch (nodeMessage.getInstruction()) {
			// node identification request: reply with the local node info
			case 2: 
	            {
	            	Message jgMesssage = (Message) transport;
	        		ClusterNode requesterNode = this.server.getClusterNodeRegister().findNodeByAddress(jgMesssage.getSrc());
	        		// If the sender is not registered yet, a temporary node holding just its
	        		// address serves only as the reply destination and is not registered.
	        		if (requesterNode==null) {
	        			// if no cluster node registry setup yet:
	        			requesterNode = new ClusterNode();
	        			requesterNode.setAddress(jgMesssage.getSrc());
	        		}
	        		NodeMessage respNodeMessage = 
	        			nodeMessage.createResponse(200, this.server.getNodeInfo());
	        		// Zero expected replies means sendInstantNodeMessage creates no block and
	        		// returns without waiting, so answering never blocks on the asker.
	        		respNodeMessage.setExpectedResponses(0);
					this.server.getClusterNodeCommunicator().sendInstantNodeMessage(
							respNodeMessage, requesterNode, null,this.server.getInitCommandsTimeout());
					return this.server.getNodeInfo();
	            } 

			default:
				throw new RuntimeException(ClusterNodeInstruction.toString(nodeMessage.getInstruction()));
		}
	}

	
	@Override
	public Object getResult() {
		return result;
	}
	

}
