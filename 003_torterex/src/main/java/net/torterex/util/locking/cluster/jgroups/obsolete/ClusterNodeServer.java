/*
 * Runs one cluster node. It owns the node register and a communicator, and serves as that
 * communicator's handler factory and state consumer. Its identity is the given name plus the
 * construction time in milliseconds. After a membership change, the next outgoing message calls
 * validateState, which sends an identification request (instruction 2) to each unidentified
 * registered node and copies the returned name and start time into its entry. Incoming instruction
 * 2 requests are answered by DefaultMessageHandler; the factory throws for any other instruction.
 */
package net.torterex.util.locking.cluster.jgroups.obsolete;

import java.util.List;

import net.torterex.framework.cluster.ClusterNodeHelper;
import net.torterex.framework.cluster.ClusterNodeInfo;
import net.torterex.framework.cluster.ClusterNodeInstruction;
import net.torterex.framework.cluster.IMessageHandler;
import net.torterex.framework.cluster.NodeMessage;
import net.torterex.logging.LoggingFactory;
import net.torterex.util.locking.cluster.jgroups.ClusterNodeRegister;
import net.torterex.util.locking.cluster.jgroups.entities.ClusterNode;

import org.apache.log4j.Logger;
import org.jgroups.Message;

public class ClusterNodeServer 
	implements IMessageHandlerFactory, IConsumer {
    
	protected static Logger logger = LoggingFactory.getInstance().getLogger(ClusterNodeServer.class);

			
	protected ClusterNodeRegister clusterNodeRegister;

	private ClusterNodeMessageCommunicator clusterNodeCommunicator; 
    
    private String nodeName;
    
    private long startTime;
    
    public ClusterNodeServer(String nodeName) throws Exception {
    	
    	this.nodeName = nodeName;
    	this.startTime = System.currentTimeMillis();
    	clusterNodeRegister = new ClusterNodeRegister();
    	getNodeInfo();
		// Passes itself twice, so the communicator uses this server both to build handlers and to
		// validate state.
		clusterNodeCommunicator = new ClusterNodeMessageCommunicator(clusterNodeRegister,this,this);

		clusterNodeCommunicator.connect();

        logger.trace("Cluster node started: "+getNodeInfo().toString());
        if (ClusterNodeHelper.isDebugging()) {
            System.out.println("Cluster node started: "+getNodeInfo().toString());
        }
    }

    protected ClusterNodeInfo getNodeInfo() {
    	// Returns a ClusterNode so callers can cast it. Only the name and start time are set; the
    	// host name and callback port keep their defaults.
    	ClusterNodeInfo clusterNode = new ClusterNode();
        clusterNode.nodeName = getNodeName();
        clusterNode.nodeStartTime = getStartTime();
        return clusterNode;
    }

	public String getNodeName() {
		return nodeName;
	}
	
	public String getNodeId() {
		return ClusterNodeHelper.constructNodeId(getNodeName(), getStartTime());
	}
	
	public long getStartTime() {
		return startTime;
	}
	
	public ClusterNodeMessageCommunicator getClusterNodeCommunicator() {
		return clusterNodeCommunicator;
	}

	/**
	 * Fixed 5000 ms limit for each identification exchange.
	 */
	public long getInitCommandsTimeout() {
		return 5000;
	}
	
	public IMessageHandler construcMessageHandler(Object transport,NodeMessage nodeMessage) {
		// -1 marks a message with no NodeMessage payload, which falls to the default branch and
		// throws.
		int instruction = -1;
		if (nodeMessage!=null) {
			instruction = nodeMessage.getInstruction();
		} 
		switch (instruction) {
			
			// node identification request
			case 2 : 
 				return new DefaultMessageHandler(this,getClusterNodeCommunicator());
			default:
				throw new RuntimeException(ClusterNodeInstruction.toString(instruction));
		}
	}

	
    public ClusterNodeRegister getClusterNodeRegister() {
        return clusterNodeRegister;
    }
    
    /**
     * Requests identification data from all the registered cluster nodes
     * that are not identified yet and updates their registry entries.
     */
	protected void checkClusterNodes() {
		
		List<ClusterNode> clusterNodes = clusterNodeRegister.getNodes();
	    for (ClusterNode clusterNode:clusterNodes) {
	    	
	    	System.out.println("MEMBER: "+clusterNode.getAddress());
    		if (!clusterNode.isIdentified()) {
    			// Asks for exactly one reply, so the communicator releases this thread on the
    			// first response.
    			NodeMessage nodeMessage = new NodeMessage(2,null);
    			nodeMessage.setExpectedResponses(1);
    			// Overrides process to build a ClusterNode from the reply's info and the reply's
    			// source address. It stores that node as the result, which sendInstantNodeMessage
    			// then returns. It sends no reply of its own.
    			DefaultMessageHandler handler = new DefaultMessageHandler(this,getClusterNodeCommunicator()) {

					@Override
					public synchronized Object process(Object transport,
							NodeMessage nodeMessage) throws Exception {
						Message transportMessage = 
							(Message)transport;
							ClusterNodeInfo nodeInfo = 
								(ClusterNodeInfo)nodeMessage.getData();
							ClusterNode node = ClusterNode.constructFromInfo(nodeInfo);
							node.setAddress(transportMessage.getSrc());
							result = node;
							return node;
					}

    				
    			};
				try {
					// Blocks for up to getInitCommandsTimeout. On timeout the communicator throws,
					// the error is logged below, and the node stays unidentified for the next
					// validation.
					ClusterNode retrievedNodeData = (ClusterNode)getClusterNodeCommunicator().sendInstantNodeMessage(
							nodeMessage, clusterNode,handler,getInitCommandsTimeout());
					ClusterNode remoteNodeRegEntry = 
						getClusterNodeRegister().findNodeByAddress(retrievedNodeData.getAddress());
					// Marking the entry identified makes later checks skip this node.
					remoteNodeRegEntry.setIdentified(true);
					remoteNodeRegEntry.setActive(true);
					remoteNodeRegEntry.nodeName = retrievedNodeData.nodeName;
					remoteNodeRegEntry.nodeStartTime = retrievedNodeData.nodeStartTime;
    					
				} catch (Exception exc) {
					logger.error("Error on cluster node information retrieval: ", exc);
		            if (ClusterNodeHelper.isDebugging()) {
		                System.out.println("Error on cluster node information retrieval");    				
		            	exc.printStackTrace();
		            }
				}
    		}
	    }
	    
	    
		
		System.out.println("1");
	}

	public void validateState() {
		checkClusterNodes();
	}
    
}
