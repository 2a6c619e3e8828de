/*
 * Carries an instruction code and a serializable payload between cluster nodes, together with the
 * bookkeeping needed to pair requests with replies. Each instance gets a sequential id from a
 * counter shared across the JVM, and it can record origin and target node ids, owner and response
 * thread identifiers, and expected and retrieved response counts. createResponse builds the reply
 * to a request, linking it back through the requester's owner thread identifier. The response
 * handler is transient, so it is never serialized with the message.
 */
package net.torterex.framework.cluster;

import java.io.Serializable;

public class NodeMessage implements Cloneable, Serializable {

    private static final long serialVersionUID = 1L;

    private String targetNodeId;
    private String originNodeId;
    private Serializable data;
    private int instruction;

    /**
     * Sentinels for expectedResponses; the constructor assigns RESPONSES_NOT_DEFINED, so a new
     * message has no defined count until one is set.
     */
    public static int RESPONSES_ALL_OTHER_NODES = -1;
    public static int RESPONSES_NOT_DEFINED = Integer.MIN_VALUE;

    private String ownerThreadIdentifier;
    private String responseThreadIdentifier;

    private long messageId;
    private long responseId;
    /**
     * Shared by every instance in this JVM and advanced only inside the synchronized
     * generateMessageId, so ids are unique per JVM but can repeat on other nodes.
     */
    private static long messageIdIterator = 0;

    /**
     * Being transient, this is null on any copy that has been serialized and read back.
     */
    private transient IMessageHandler responseHandler;

    private boolean isResponse;
    private int expectedResponses;
    private int retrievedResponses;

    public NodeMessage(int instruction, Serializable data) {
        // The target stays null until setTargetNodeId is called.
        this((String) null, instruction, data);
    }

    public NodeMessage(String targetNodeId, int instruction, Serializable data) {
        this.targetNodeId = targetNodeId;
        this.instruction = instruction;
        this.data = data;
        this.messageId = NodeMessage.generateMessageId();

        this.expectedResponses = RESPONSES_NOT_DEFINED;
    }

    /**
     * The reply gets its own new messageId and no target or origin, expects exactly one response,
     * and carries this message's owner thread identifier as its response thread identifier;
     * responseId is left at 0.
     */
    public NodeMessage createResponse(int responseInstruction, Serializable data) {
        NodeMessage response = new NodeMessage(responseInstruction, data);
        response.setExpectedResponses(1);
        response.setIsResponse(true);
        response.setResponseThreadIdentifier(this.getOwnerThreadIdentifier());
        return response;
    }

    public Serializable getData() {
        return data;
    }

    public int getInstruction() {
        return instruction;
    }

    public void setTargetNodeId(String targetNodeId) {
        this.targetNodeId = targetNodeId;
    }

    public String getTargetNodeId() {
        return targetNodeId;
    }

    /**
     * Object.clone copies every field, including messageId and the transient handler, and shares
     * the same data object rather than copying it.
     */
    public NodeMessage cloneNodeMessage() {
        try {
            return (NodeMessage) super.clone();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getOriginNodeId() {
        return originNodeId;
    }

    public void setOriginNodeId(String originNodeId) {
        this.originNodeId = originNodeId;
    }

    @Override
    public String toString() {
        return "[MESSAGE: targetNodeId=" + targetNodeId + "; instruction=" + ClusterNodeInstruction.toString(instruction) + "; [DATA: "
                + data + "] ]";
    }

    /**
     * Static synchronization keeps concurrent constructors from receiving the same id; the
     * pre-increment makes the first id 1.
     */
    private static synchronized long generateMessageId() {
        return ++NodeMessage.messageIdIterator;
    }

    public long getMessageId() {
        return messageId;
    }

    public String getOwnerThreadIdentifier() {
        return ownerThreadIdentifier;
    }

    public void setOwnerThreadIdentifier(String ownerThreadIdentifier) {
        this.ownerThreadIdentifier = ownerThreadIdentifier;
    }

    public IMessageHandler getResponseHandler() {
        return responseHandler;
    }

    public void setResponseHandler(IMessageHandler responseHandler) {
        this.responseHandler = responseHandler;
    }

    public boolean getIsResponse() {
        return this.isResponse;
    }

    public void setIsResponse(boolean isResponse) {
        this.isResponse = isResponse;
    }

    public int getExpectedResponses() {
        return expectedResponses;
    }

    public void setExpectedResponses(int numberOfExpectedResponses) {
        this.expectedResponses = numberOfExpectedResponses;
    }

    /**
     * Reads and writes of the retrieved count go through this instance's lock, so a value set on
     * one thread is seen by another.
     */
    public int getRetrievedResponses() {
        synchronized (this) {
            return retrievedResponses;
        }
    }

    public void setRetrievedResponses(int numberOfRetrievedResponses) {
        synchronized (this) {
            this.retrievedResponses = numberOfRetrievedResponses;
        }
    }

    public String getResponseThreadIdentifier() {
        return responseThreadIdentifier;
    }

    public void setResponseThreadIdentifier(String responseThreadIdentifier) {
        this.responseThreadIdentifier = responseThreadIdentifier;
    }

    public long getResponseId() {
        return this.responseId;
    }

    /**
     * Setting a response id also marks the message as a response.
     */
    public void setResponseId(long responseId) {
        this.isResponse = true;
        this.responseId = responseId;
    }
}
