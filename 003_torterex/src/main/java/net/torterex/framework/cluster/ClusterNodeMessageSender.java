package net.torterex.framework.cluster;

import java.util.Collection;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicInteger;

import net.torterex.framework.ThreadManager;
import net.torterex.logging.LoggingFactory;

import org.apache.log4j.Logger;
import org.jgroups.Address;
import org.jgroups.ChannelClosedException;
import org.jgroups.ChannelNotConnectedException;
import org.jgroups.JChannel;
import org.jgroups.Message;

/**
 * Class for sending messages to all nodes in the clutser. 
 * It is based on Thread.
 * See also: ClusterNodeMessageReceiver for receiving the messages.
 */
public class ClusterNodeMessageSender implements Runnable {
		
	/**
	 * Shared by all senders in the JVM.
	 */
	protected static Logger   logger = LoggingFactory.getInstance().getLogger(ClusterNodeMessageSender.class);
	
	/**
	 * Number of sends tried when the channel is not connected or is closed. With the 3000 ms pause
	 * after each failure, three failures add 9000 ms before giving up.
	 */
	public static int  NumberOfResendAttempts = 3;

	/**
	 * Milliseconds slept after each failed send, including the last one.
	 */
	public static int  ResendAttemptsPause = 3000;

	/**
	 * Milliseconds passed to waitForResponse for each instant message.
	 */
	public static long  ResponseWaitTimeout = 5000;
	
	/**
	 * Milliseconds each ping waits for its reply. Within NodeReconnectTimeout of 60000 ms, this
	 * allows about twelve pings if every wait runs out.
	 */
	public static long  SignalResponseWaitTimeout = 5000;
	
	private ClusterNodeRegister clusterNodeRegister;
	/**
	 * Shared between caller threads and the sender thread. It is also the wait/notify monitor, so
	 * every access is synchronized on it.
	 */
	private LinkedList<NodeMessage> nodeMessages;
	private Thread senderThread;
	private ClusterNodeMessageReceiver clusterNodeMessageReceiver;
	private JChannel channel;
	private IServerAgent serverAgent;	
	
	/**
	 * Only numbers the thread names, so several senders in one JVM get distinct names.
	 */
	public static final AtomicInteger instanceIdGenerator = new AtomicInteger(0);
		
    /**
     * Constructor.
     */
	public ClusterNodeMessageSender(JChannel channel, 
			                        ClusterNodeMessageReceiver clusterNodeMessageReceiver, 
			                        ClusterNodeRegister clusterNodeRegister, 
			                        IServerAgent serverAgent) {
			
		this.channel = channel;
		this.clusterNodeRegister = clusterNodeRegister;
		nodeMessages = new LinkedList<NodeMessage>();
		ThreadGroup threadGroup = ThreadManager.getInstance().getThreadGroup("GoProClusterBackgroundAgentsThreadGroup");
        senderThread = new Thread(threadGroup, this, "GoPro Cluster message sender [" + instanceIdGenerator.incrementAndGet() + "]");
        ThreadManager.getInstance().register(senderThread);
        
		this.clusterNodeMessageReceiver = clusterNodeMessageReceiver;
		this.serverAgent                = serverAgent;
        
        // Started last, so run() sees every field assigned above.
        senderThread.start();
    }

	
    /**
     * Stops the underling Thread.
     */
	public void stop() {
		// Interrupt makes a blocked wait() or sleep() throw InterruptedException, on which run()
		// returns. The notifyAll also wakes a thread parked on the queue.
		senderThread. interrupt();
		synchronized (nodeMessages) {
			nodeMessages.notifyAll();
		}
	}
	
	/**
	 * Sends message to another/single node of the cluster
	 */
	public void sendMessage(NodeMessage nodeMessage) {

		// Queued messages are routed by target id, so one without it is rejected here, on the
		// caller's thread.
		if (nodeMessage.getTargetNodeId() == null) {
			throw new RuntimeException(
					"Target node missing on sending message: "
							+ nodeMessage.toString());
		}

		synchronized (nodeMessages) {

			nodeMessages.add(nodeMessage);
			// notify is enough because only the sender thread waits on this queue.
			nodeMessages.notify();
		}		
	}

	
	/**
	 * Sends signal (lightweight message).
	 */	
	public void sendSignal(Address dest, String signal, String signalData) {
		
		// Sent on the caller's thread without queuing. The payload is "signal" or "signal:data",
		// e.g. SIGNAL_PING with data "2" becomes "SIGNAL_PING:2". Send failures are only logged.
		Message msg  = new Message(dest);		
		if (signalData != null) {
			msg.setObject(signal + ":" + signalData);
		} else {
			msg.setObject(signal);
		}
		try {
			channel.send(msg);
		} catch (Exception e) {
			logger.error("Error on sending signal ["+signal+"]", e);
		}
	}

	
	/**
	 * Sends nodeMessage to all nodes of the cluster. This must be done to ensure that all nodes are in consistent state.
	 * All changes in the storage (originated on some node) must be propagated to all nodes of the cluster.
	 */
	public void propagateMessage(NodeMessage nodeMessage) {

		// One clone per node except the origin, each with its own target id; the original is never
		// queued. The whole batch is added under one lock with a single notify.
		Collection<ClusterNode> nodes = clusterNodeRegister.getNodes();
		synchronized (nodeMessages) {
			
			for (ClusterNode node : nodes) {
				
				if (!node.getNodeId().equals(nodeMessage.getOriginNodeId())) {
									
					// clone message for particular node
					NodeMessage tmpNodeMessage = nodeMessage.cloneNodeMessage();					
					tmpNodeMessage.setTargetNodeId(node.getNodeId());
					nodeMessages.add(tmpNodeMessage);
				}
			}
			nodeMessages.notify();
		}
	}

	
	
	@Override
	public void run() {

		while (true && !Thread.currentThread().isInterrupted()) {

			NodeMessage nodeMessage = null;
			synchronized (nodeMessages) {

				if (nodeMessages.size() > 0) {
					nodeMessage = nodeMessages.poll();
				}
			}
			
			// Do sending outside synchronization block to avoid all 
			// other threads that want to send messages to be blocked
			// in waiting state.
			while (nodeMessage != null) {
				try {
					// Failures other than interruption are logged and the loop moves on, so one
					// bad message does not stop the queue.
					sendNodeMessage(nodeMessage);
				} 
				catch (InterruptedException ie) {
					// we were interruped (stop requested), return to 
					// end this thread.
					return;					
				}
				catch (Exception e) {
					logger.error(e);
					if (ClusterNodeHelper.isDebugging()) {
						e.printStackTrace();
					}
				}
				// fetch next message. Why not to take the whole queue and process it after it? Because
				// to prevent node overload by too many incoming messages. In fact this case is quite probably,
				// that in the same time messages from several other nodes will be recogersvied by this node
				// so it is better to give him some time to deal with this messages (will be on 2sd attempt).
				synchronized (nodeMessages) {

					if (nodeMessages.size() > 0) {
						nodeMessage = nodeMessages.poll();
					}
					else {
						nodeMessage = null;
					}
				}
			}
			
			// wait for new messages
			synchronized (nodeMessages) {
				try {
					// Waits without a timeout. It is woken by sendMessage, propagateMessage or
					// stop().
					if (nodeMessages.isEmpty()) {
						nodeMessages.wait();
					}
				} 
				catch (InterruptedException ie) {
					// we were interruped (stop requested), return to 
					// end this thread.
					return;					
				} 
				catch (Exception e) {
					if (ClusterNodeHelper.isDebugging()) {
						e.printStackTrace();
					}
				}
			}	
		}
		
		System.out.println("Cluster node message sender stopped.");		
	}


	/**
	 * Sends given nodeMessage and waits for the answer. This is intant
	 * message sending and waiting evaluation. Used in case that there 
	 * are more messages cousins of the message (batch that should 
	 * be finished  before continuing current processing).
	 * 
	 * @param targetNode target node to send the message. 
	 * @param nodeMessage sending message. 
	 * @return respond object.
	 */
	public Object sendInstantNodeMessage(ClusterNode targetNode, NodeMessage nodeMessage, ClusterNodeServer responseProcessingServer) throws Exception {

		// May block through reconnection and primary rediscovery before anything is sent.
		serverAgent.verifyPrimaryNode();

		if (ClusterNodeHelper.isDebugging()) {
			if (ClusterNodeHelper.isOnSlowMotion()) {
				Thread.sleep(500);
			}
			if (targetNode != null) {
				System.out.println("Sending instant message to " + targetNode.nodeHostName +":"+ targetNode.nodeCallbackPort + ": " + nodeMessage.toString());
			} else {
				System.out.println("Broadcast instant message: " + nodeMessage.toString());
			}
		}

		// gets a handler to process given message
		BaseRequestHandler responseHandler = responseProcessingServer.construcMessageHandler();
		// The handler only captures the result: it does not propagate, does not reply, and handles
		// a single command. getResult() supplies the return value.
		responseHandler.setPropagationDisabled(true);
		responseHandler.setResponseDisabled(true);
		responseHandler.setSingleCommandProcessing(true);
		// Subscribed before sending, so a fast response finds its handler. The finally block
		// always unsubscribes.
		clusterNodeMessageReceiver.subscribeForResponse(nodeMessage, responseHandler);

		try {
			final boolean isInstantMessage = true;
			TransportMessage transport = new TransportMessage(nodeMessage, isInstantMessage);
			Message msg = new Message();
			msg.setObject(transport);
			
			// With no target node and no target id, the destination stays null, which JGroups
			// sends to all members.
			if (nodeMessage.getTargetNodeId() != null && targetNode == null) {
				targetNode = clusterNodeRegister.getNodeById(nodeMessage.getTargetNodeId());
			}
			if (targetNode != null) {
				msg.setDest(targetNode.jgAddress);
			}

			// send data
			// make some attempts if server is not responding
			int attempts = NumberOfResendAttempts;
			// Only not-connected and closed-channel errors are retried. Other exceptions are
			// logged and treated as sent, so the response wait still runs.
			boolean comError;
			do {
				comError = false;
				try {
					channel.send(msg);
				} catch (ChannelNotConnectedException cnce) {
					logger.error(cnce);
					comError = true;
				} catch (ChannelClosedException cce) {
					logger.error(cce);
					comError = true;
				} catch (Exception e) {
					if (ClusterNodeHelper.isDebugging()) {
						System.out.println(e.getMessage() );
					}
					logger.error(e);
				}
				
				if (comError) {
					// wait for a while before retry.
					Thread.sleep(ResendAttemptsPause);
					attempts--;
				}
			} while (comError && attempts > 0);

			// When every retry failed there is no wait, and the handler's result is returned as it
			// stands.
			if (!comError) {

				// wait for the response. TODO: optimize to resolve the responses not with timeout, 
				// but with notification on some exception.
				long startWaiting = System.currentTimeMillis();
				// Returns on a response or after the timeout. Without a response, the result is
				// whatever the handler holds.
				clusterNodeMessageReceiver.waitForResponse(nodeMessage, ResponseWaitTimeout);
if (ClusterNodeHelper.isDebugging()) {
System.out.println("Received instant message response in " + (System.currentTimeMillis()-startWaiting) + "ms");				
}
			}
		} 
		finally {
			clusterNodeMessageReceiver.unsubscribeForResponse(nodeMessage);
		}

		return responseHandler.getResult();
	}	

	
	
	/**
	 * Sends given nodeMessage to its target node. Note that responses are not expecting in this case.
	 * This method is used to propagation messages to all nodes of the cluster
	 * so all nodes will have a chance to put appropriate changes in their state and sync with other nodes
	 * of the cluster.
	 * 
	 * @param nodeMessage sending message. 
	 */
	private void sendNodeMessage(NodeMessage nodeMessage) throws Exception {

		serverAgent.verifyPrimaryNode();

		// determins target cluster node
		ClusterNode node = clusterNodeRegister.getNodeById(nodeMessage.getTargetNodeId());
		
		if (ClusterNodeHelper.isDebugging()) {
			if (ClusterNodeHelper.isOnSlowMotion()) {
				Thread.sleep(500);
			}
			System.out.println("Sending async " + (nodeMessage.getIsResponse() ? "RESPONSE " : "REQUEST ")+"message to " + node.nodeHostName +":"+ node.nodeCallbackPort + ": " + nodeMessage.toString());
		}

		// Marks the transport as asynchronous; no response is subscribed for.
		final boolean isInstantMessage = false;
		TransportMessage transportMessage = new TransportMessage(nodeMessage, isInstantMessage);
		Message msg = new Message();
		msg.setObject(transportMessage);
		// getNodeById throws for an unknown id with no substitute. run() logs that and continues
		// with the next message.
		if (nodeMessage.getTargetNodeId() != null) {
			ClusterNode targetNode = clusterNodeRegister.getNodeById(nodeMessage.getTargetNodeId());
			msg.setDest(targetNode.jgAddress);
		}

		// A failed send is logged and the message is dropped, not requeued.
		try {
			channel.send(msg);
		}
		catch (Exception e) {
			System.out.println(e.getMessage());
			logger.error(e);
		}
	}

}
