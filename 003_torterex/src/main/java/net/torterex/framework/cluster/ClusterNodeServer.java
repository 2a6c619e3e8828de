package net.torterex.framework.cluster;

import java.net.BindException;

import net.torterex.logging.LoggingFactory;

import org.apache.log4j.Logger;
import org.jgroups.Address;
import org.jgroups.JChannel;

/**
 * Represents a server side of the GoPro cluster. It can have two forms: primary and ordinary.
 */
public abstract class ClusterNodeServer implements IMessageHandlerFactory, ISignalListener, IServerAgent {
		
	public static String SIGNAL_PING       = "SIGNAL_PING";
	public static String SIGNAL_PING_REPLY = "SIGNAL_PING_REPLY";
	
	/**
	 * Milliseconds reconnectPrimaryNode keeps pinging a suspected primary before giving it up.
	 */
	public static long NodeReconnectTimeout = 60*1000;
	
	protected static Logger   logger = LoggingFactory.getInstance().getLogger(ClusterNodeServer.class);
	
	protected ClusterNodeRegister clusterNodeRegister;	
	protected ClusterNodeMessageReceiver clusterNodeMessageReceiver;

	private ClusterNodeMessageSender clusterNodeMessageSender;
	
	protected ClusterNode primaryNode;

	protected String formerPrimaryNodeId;
		
	private String nodeName;
	private boolean primary;
	private boolean suspended;
	private long startTime;
	private JChannel channel;
	
    /**
     * Constructor.
     */	
	public ClusterNodeServer(String nodeName, boolean primary, int listeningPort, int maxConnectionsAccepted, int processingThreadPoolSize) throws BindException {		
				
		this.primary = primary;
		
		try {
			// Any channel setup failure is reported as BindException, so callers handle one
			// exception type.
			channel = new JChannel(ClusterNodeHelper.getJGroupsConfigFile());
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new BindException(e.getMessage());			
		}

		this.nodeName = nodeName;
		this.startTime = System.currentTimeMillis();

		// instantiate dependent services, inject dependencies to them and start the services
		clusterNodeRegister = new ClusterNodeRegister();		
		clusterNodeMessageReceiver = new ClusterNodeMessageReceiver(channel, clusterNodeRegister, maxConnectionsAccepted, processingThreadPoolSize, this);
        // The sender starts its thread here, before the channel connects in start().
        clusterNodeMessageSender   = new ClusterNodeMessageSender(channel, clusterNodeMessageReceiver, clusterNodeRegister, this);		
        
        logger.trace("Cluster node started: " + getNodeInfo().toString());
		if (ClusterNodeHelper.isDebugging()) {
			System.out.println("Cluster node started: " + getNodeInfo().toString());
		}
	}

	
	public void start() throws BindException {
					
		try {
	        // Nodes see each other only if they connect with the same cluster name.
	        channel.connect("EntityLockingCluster");
		}
		catch (Exception e) {
			e.printStackTrace();
			throw new BindException(e.getMessage());			
		}

		// determins primary node that belongs to the cluster
		resolvePrimaryNode();
		
	    // A node configured as primary that finds an active primary suspends itself. It stays
	    // suspended even if the announcement below fails.
	    if (primary && primaryNode != null) {
	    
	    	// look if there is active node and the current is newly started.
	    	setSuspended(true);

	    	// Announce to the active primary node that this node is now suspended
	    	try {
	    		getClusterNodeMessageSender().sendInstantNodeMessage(primaryNode, new NodeMessage(1, getNodeInfo()), this);
	    	}
	    	catch (Exception e) {
				System.err.println("Failed to announce suspended primary node '" + getNodeId() + "'to the active primary node '"+primaryNode.getNodeId()+"'");
	    	}
	    	System.out.println("There is already started primary cluster node - suspended own primary node.");
	    }
		
	}

	public boolean isRunning() {
		return channel != null && channel.isOpen() && channel.isConnected();
	}
	
	
	public boolean isSuspended() {
		return suspended;
	}

	
	public void setSuspended(boolean suspended) {
		this.suspended = suspended;
	}

	
	/**
     * Stops the server by stopping underling cluster thread.
     */
	public void stop() {

		System.out.print("Stopping cluster node...");
		
		// Sender and receiver are stopped before the channel closes. After this, isRunning()
		// returns false.
		clusterNodeMessageSender.stop();
		clusterNodeMessageReceiver.stop();                
		channel.setReceiver(null);
		channel.disconnect();
		channel.close();
		channel.shutdown();
		channel = null;
		if (ClusterNodeHelper.isDebugging()) {
			System.gc();
		}
		
		System.out.println("done.");
	}

	
	
	/**
	 * The host is the local channel address, or empty before connect. The port is always 0.
	 */
	protected ClusterNodeInfo getNodeInfo() {

		ClusterNodeInfo clusterNode = new ClusterNode();

		// Note: even if this.primary is set to true, the node will 
		// be primary only if isSuspened is false.
		
		clusterNode.nodeHostName = (channel.getLocalAddress() != null) ? channel.getLocalAddress().toString() : "";
		clusterNode.nodeCallbackPort = 0;
		clusterNode.nodeName = getNodeName();
		clusterNode.nodeStartTime = getStartTime();
		clusterNode.primary = primary;
		clusterNode.suspended = suspended;
		return clusterNode;
	}

	
	
	/**
	 * Looks the cluster map and determins the primary node of the cluster. If
	 * there is no active primary node, a suspended one is challenged.
	 * An exception will be thrown if the resolving fails.
	 */
	protected ClusterNode resolvePrimaryNode() {
		
		// get node primary node
		NodeMessage nodeMessage = new NodeMessage(null, 3, getNodeInfo());

		try {
			// Must run after connect. The primary is then read from the register, not taken from
			// the return value.
			getClusterNodeMessageSender().sendInstantNodeMessage(null, nodeMessage, this);

			primaryNode = clusterNodeRegister.getPrimaryNode();

			
			if (primaryNode != null) {
				System.out.println("Primary node resolved: " + primaryNode.jgAddress);				
			}
			else if (!primary) {
				
				// look for suspended primary node and try to challenge it
				if (challengeSuspendedPrimaryNode()) {
					System.out.println("Primary node resolved: " + primaryNode.jgAddress);				 					
				} 
				else {				
					System.out.println("PROBLEM: Primary node is not resolved ");
				}
			}
		} 
		catch (Exception e) {
			throw new RuntimeException("Failed to resolve the primary node", e);
		}
		
		return primaryNode;
	}


	/**
	 * Tries to reconnect the suspected primary node; if it does not respond, resolves a new primary node
	 * and registers it as a substitute of the former one.
	 */
	protected void reconnectPrimaryNode() {

		// Synchronized on the runtime class, so all instances of one subclass reconnect one at a
		// time.
		if (!primary && primaryNode != null) {
			synchronized (getClass()) {

				if (primaryNode == null || !(primaryNode.suspected || primaryNode.stopped)) {
					return;
				}

				long waitingStart = System.currentTimeMillis();
				// check if primary node is really not responded
				if (primaryNode.suspected) {

					boolean nodeResponding = false;
					int pingAttempt = 1;
					// Pings are numbered from 1. Each wait looks for the reply carrying that
					// attempt's number, which receiveSignal echoes back.
					while (!nodeResponding && System.currentTimeMillis() - waitingStart < NodeReconnectTimeout ) {

						// try to receover primary node
						System.out.println("Attempt (" + pingAttempt + ") to reconnect to the primary node...");
						logger.info("Attempt (" + pingAttempt + ") to reconnect to the primary node..");

						// send ping aginst the primary node (without suspend flag).
						clusterNodeMessageSender.sendSignal(primaryNode.jgAddress, SIGNAL_PING, String.valueOf(pingAttempt));
						nodeResponding = clusterNodeMessageReceiver.waitForSignal(SIGNAL_PING_REPLY, String.valueOf(pingAttempt), ClusterNodeMessageSender.SignalResponseWaitTimeout);
						pingAttempt++;
					}
					
					if (nodeResponding) {

						primaryNode.suspected = false;
						primaryNode.stopped = false;
						System.out.println("Primary node reconnected.");
						logger.info("Primary node reconnected.");
						return; 
					}
				}
				// Reached when the primary was only stopped, or gave no reply in time. Its id is
				// kept, so getPrimaryNodeId() still answers while primaryNode is null.
				formerPrimaryNodeId = primaryNode.getNodeId();
				clusterNodeRegister.unregisterNode(primaryNode.jgAddress);
								
				// node could not be recovered - ping all nodes to find the new primary.
				primaryNode = null; 
				
				int discoverAttempt = 0;
				// No attempt limit: it loops until a primary is found or the thread is
				// interrupted.
				while (primaryNode == null && !Thread.currentThread().isInterrupted()) {
					
					System.out.println("Attempt (" + discoverAttempt + ") to resolve new primary node...");
					logger.info("Attempt (" + discoverAttempt + ") to resolve new primary node...");

					waitingStart = System.currentTimeMillis();
					resolvePrimaryNode();
					if (primaryNode == null) {
						// Sleeps only when resolving failed within 100 ms, so fast failures retry
						// about once a second while slow ones retry at once.
						if (System.currentTimeMillis() - waitingStart < 100) {
							try {
								Thread.sleep(1000);
							} catch (Exception e) {
								throw new RuntimeException(e);
							}
						}
					}					
					discoverAttempt++;
				}
				if (primaryNode == null) {
					return;
				}
				// After this, getNodeById for the old primary id returns the new primary.
				clusterNodeRegister.registerSubstitute(formerPrimaryNodeId, primaryNode.getNodeId());
				formerPrimaryNodeId = null;
				
				System.out.println("New primary node resolved - " + primaryNode.jgAddress);
				logger.info("New primary node resolved.");
			}
		}
	}
	
	
	
	/**
	 * Tries to challenge the first suspended primary node; on success it becomes the active primary node.
	 */
	private boolean challengeSuspendedPrimaryNode() {
		
		ClusterNode suspendedPrimaryNode = clusterNodeRegister.getFirstSuspendedPrimaryNode();
		if (suspendedPrimaryNode != null) {

			try {
				NodeMessage nodeMessage = new NodeMessage(suspendedPrimaryNode.getNodeId(), 1000, null);
				String result = (String) clusterNodeMessageSender.sendInstantNodeMessage(suspendedPrimaryNode, nodeMessage, this);
				
				// Only the exact String "OK" counts. A non-String result fails the cast above and
				// is caught below.
				if ("OK".equals(result)) {
					suspendedPrimaryNode.suspended = false;
					primaryNode = suspendedPrimaryNode;					
					return true;
				}
				// the challenged node did not give up, so the primary node stays unresolved for now.
				
			} catch (Exception e) {
				System.err.println("Failed to challange suspended primary node '" + suspendedPrimaryNode.getNodeId() + "' - " + e.getMessage());
			}
		}		
		return false;
	}
	
    /**
     * Verifies the primary node of the cluster. If primary node is suspected for not responding 
     * to the methods of this node, then the primary node will be resolved. This method must be called every 
     * time there are some problems on communication with some node of the cluster.
     */
	@Override
	public void verifyPrimaryNode() {
		// Primary nodes never run reconnection.
		if (!primary && primaryNode != null && (primaryNode.suspected || primaryNode.stopped)) {
			reconnectPrimaryNode();
		}
	}

	
	@Override
	public void receiveSignal(Address sender, String signal, String signalData) {
		
		if (signal.equals(SIGNAL_PING)) {
			// Echoing the data lets the pinging node match the reply to its attempt.
			clusterNodeMessageSender.sendSignal(sender, SIGNAL_PING_REPLY, signalData);
		}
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

	public ClusterNode getPrimaryNode() {
		return primaryNode;
	}
	
	public String getPrimaryNodeId() {
		
		if (primaryNode != null ) {
			return primaryNode.getNodeId();
		} else  {
			// Reports the former primary while a new one is being resolved.
			return formerPrimaryNodeId;
		}
	}

	public String getHost() {
		return channel.getLocalAddress().toString();
	}

	public int getPort() {
		return 0;
	}

	public ClusterNodeMessageSender getClusterNodeMessageSender() {
		return clusterNodeMessageSender;
	}

	public ClusterNodeRegister getClusterNodeRegister() {
		return clusterNodeRegister;
	}
	
	protected boolean isPrimary() {
		return primary;
	}
}
