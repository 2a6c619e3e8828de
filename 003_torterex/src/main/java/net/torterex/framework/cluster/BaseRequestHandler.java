package net.torterex.framework.cluster;

import java.io.Serializable;

/**
 * Runnable that processes one TransportMessage, which must be set via setMessage before run.
 * Subclasses extend run(TransportMessage) to handle more instruction codes.
 */
public abstract class BaseRequestHandler implements Runnable {
	/** The cluster node server which processes the request. */
	protected final ClusterNodeServer processingServer;

	/** Specify whether further propagation of this request is disabled. */
	private boolean propagationDisabled;
	/** Specify whether this request execution will produce response. */
	private boolean responseDisabled;
	/** Specify whether this request execution will be synchronized with all cluster nodes. */
	private boolean singleCommandProcessing;
	/** If response if enabled this will contain the response data. */
	private Object result;
	/** The message to be processed by this request handler. */
	private TransportMessage transportMessage;

	public static boolean block = false;

	/**
	 * Initializes a new instance of {@link BaseRequestHandler} class.
	 * 
	 * @param clusterNodeServer
	 *            cluster node server which processes the request.
	 */
	public BaseRequestHandler(ClusterNodeServer clusterNodeServer) {
		this.processingServer = clusterNodeServer;
	}

	protected void setMessage(TransportMessage transportMessage) {
		this.transportMessage = transportMessage;
	}

	/**
	 * Invokes the default method for processing of the message. While the server
	 * is suspended only instructions 3, 500 and 1000 are processed.
	 */
	@Override
	public void run() {
		try {
			// While suspended, only 3, 500 and 1000 pass. 1000 is the one that lifts suspension,
			// so dropping it here would leave a suspended server unable to resume by message.
			if (!processingServer.isSuspended() || transportMessage.instruction == 3
					|| transportMessage.instruction == 1000
					|| transportMessage.instruction == 500) {
				run(transportMessage);
			}
		} catch (Exception e) {
			// Every exception is logged and also printed in debug mode; a failed request
			// gets no reply.
			ClusterNodeServer.logger.error("Request processing failed", e);
			if (ClusterNodeHelper.isDebugging()) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * The method called to processing given message.
	 * 
	 * @param transportMessage
	 *            the message to process.
	 * @throws Exception
	 *             generic exception on message processing.
	 */
	protected void run(TransportMessage transportMessage) throws Exception {
		// 1 registers a node, 3 binds to the primary, 203 carries response data, 500 is a no-op
		// and 1000 resumes. Any other code gets a -200 reply.
		switch (transportMessage.instruction) {
		case 1:
			processRegisterNode(transportMessage);
			break;
		case 3:
			// add this node if needed
			if (processingServer.isPrimary()) {
				processBindPrimaryNode(transportMessage);
			}
			break;
		case 203:
			setResult(transportMessage.data);
			break;
		case 500:
			// nothing to process
			break;
		case 1000:
			// Suspension is lifted before the reply is sent.
			processingServer.setSuspended(false);
			sendResponse(transportMessage, 203, "OK");
			break;
		default:
			sendFailureResponse(transportMessage, "The request is not recognized");
			break;
		}
	}

	/**
	 * Executed for the node registration instruction.
	 * 
	 * @throws Exception
	 */
	protected void processRegisterNode(TransportMessage transportMessage) throws Exception {
		ClusterNodeInfo clusterNodeInfo = (ClusterNodeInfo) transportMessage.data;

		if (ClusterNodeHelper.isDebugging()) {
			System.out.println("Incomming node registration info " + clusterNodeInfo.toString());
		}

		// do nothing if trying to register the local node
		if (!clusterNodeInfo.equals(processingServer.getNodeInfo())) {
			ClusterNode clusterNode = ClusterNode.constructFromInfo(clusterNodeInfo);

			// The transport sender address replaces whatever address the node info lacks.
			clusterNode.jgAddress = transportMessage.sender;

			processingServer.clusterNodeRegister.registerNode(clusterNode);

			ClusterNodeServer.logger.trace("Registering " + clusterNodeInfo.toString());
			if (ClusterNodeHelper.isDebugging()) {
				System.out.println("Registering " + clusterNodeInfo.toString());
			}
		}
	}

	/**
	 * Called on the primary node to register the sending node and reply with
	 * the primary's node info.
	 * 
	 * @param transportMessage
	 *            the message to process.
	 * @throws Exception
	 */
	protected void processBindPrimaryNode(TransportMessage transportMessage) throws Exception {
		ClusterNodeInfo nodeInfo = (ClusterNodeInfo) transportMessage.data;
		ClusterNode clusterNode = ClusterNode.constructFromInfo(nodeInfo);
		clusterNode.jgAddress = transportMessage.sender;

		processingServer.getClusterNodeRegister().registerNode(clusterNode);

		// Replies with instruction 1, so a receiver handled by this class registers the primary
		// through processRegisterNode.
		sendResponse(transportMessage, 1, processingServer.getNodeInfo());
	}

	/**
	 * Sends the given data as response to the given request.
	 * 
	 * @param requestMessage
	 *            the request message (received by the server).
	 * @param instruction
	 *            the instruction to be executed by the response consumer.
	 * @param data
	 *            the data to be sent. The data should be serializable and class
	 *            presented on both the sender and the consumer.
	 */
	protected void sendResponse(TransportMessage requestMessage, int instruction, Serializable data) {
		// An unknown sender is registered as a temporary node named "UNKNOWN", so the reply has a
		// node id to target.
		ClusterNode senderNode = processingServer.clusterNodeRegister.getNodeByAddress(transportMessage.sender);

		// The sender is not registered yet - register it as a temporary node
		if (senderNode == null) {
			if (ClusterNodeHelper.isDebugging()) {
				System.out.println("The sender node is unknown - registering temporary node");
			}

			senderNode = new ClusterNode();
			senderNode.jgAddress = requestMessage.sender;
			senderNode.nodeName = "UNKNOWN";
			senderNode.nodeHostName = requestMessage.sender.toString();
			senderNode.nodeStartTime = System.currentTimeMillis();
			processingServer.clusterNodeRegister.registerNode(senderNode);
		}

		NodeMessage nodeMessage = new NodeMessage(senderNode.getNodeId(), instruction, data);
		// The response id ties the reply to the request's messageId.
		nodeMessage.setResponseId(transportMessage.messageId);

		this.processingServer.getClusterNodeMessageSender().sendMessage(nodeMessage);
	}

	/**
	 * Failure response - sent when the message instruction is not supported by
	 * this implementation.
	 * 
	 * @param requestMessage
	 *            the message received by the server.
	 * @param failureMessage
	 *            the failure message.
	 * @throws Exception
	 */
	protected void sendFailureResponse(TransportMessage requestMessage, String failureMessage) throws Exception {
		// -200 marks a failure reply whose data is the message text.
		sendResponse(requestMessage, -200, failureMessage);
	}

	/**
	 * Specifies whether further propagation of this request is disabled.
	 * 
	 * @return true if this request will not be propagated further.
	 */
	public boolean isPropagationDisabled() {
		return propagationDisabled;
	}

	/**
	 * Specifies whether further propagation of this request is disabled.
	 * 
	 * @param propagationDisabled
	 *            true if this request should not be propagated further.
	 */
	public void setPropagationDisabled(boolean propagationDisabled) {
		this.propagationDisabled = propagationDisabled;
	}

	/**
	 * Specifies whether this request execution will produce response.
	 * 
	 * @return true is this request produces no response.
	 */
	public boolean isResponseDisabled() {
		return responseDisabled;
	}

	/**
	 * Specifies whether this request execution will produce response.
	 * 
	 * @param responseDisabled
	 *            true if this request produces no response.
	 */
	public void setResponseDisabled(boolean responseDisabled) {
		this.responseDisabled = responseDisabled;
	}

	/**
	 * Specifies whether this request execution will be synchronized with all
	 * cluster nodes.
	 * 
	 * @return true if this request execution should be synchronized.
	 */
	public boolean isSingleCommandProcessing() {
		return singleCommandProcessing;
	}

	/**
	 * Specifies whether this request execution will be synchronized with all
	 * cluster nodes.
	 * 
	 * @param singleCommandProcessing
	 *            true if this request execution should be synchronized.
	 */
	public void setSingleCommandProcessing(boolean singleCommandProcessing) {
		this.singleCommandProcessing = singleCommandProcessing;
	}

	/**
	 * If response if enabled this will contain the response data.
	 * 
	 * @return the response data.
	 */
	public Object getResult() {
		return result;
	}

	/**
	 * If response if enabled this will contain the response data.
	 * 
	 * @param result
	 *            the response data.
	 */
	protected void setResult(Object result) {
		this.result = result;
	}
}
