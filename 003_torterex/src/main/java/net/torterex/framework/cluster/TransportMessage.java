/*
 * Flat serializable copy of a NodeMessage's wire fields: the message id, response id, instruction,
 * payload and response flag, plus an instant flag. Node ids, thread identifiers, response counts
 * and the handler are not carried, and sender is not set here.
 */
package net.torterex.framework.cluster;

import java.io.Serializable;

import org.jgroups.Address;

public class TransportMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    public boolean instant;
    public long messageId;
    public long responseId;
    public Object data;
    public Address sender;
    public int instruction;
    public boolean isResponse;

    public TransportMessage(NodeMessage nodeMessage, boolean instant) {
        this.instant = instant;
        this.messageId = nodeMessage.getMessageId();
        this.responseId = nodeMessage.getResponseId();
        this.instruction = nodeMessage.getInstruction();
        // The payload reference is shared, not copied.
        this.data = nodeMessage.getData();
        this.isResponse = nodeMessage.getIsResponse();
    }

    public String toString() {
        return "[TRANSPORT " + (isResponse ? "RESPONSE" : "REQUEST") + " MESSAGE: : instruction = "
                + ClusterNodeInstruction.toString(instruction) + (data != null ? " [DATA:" + data.toString() + "]" : "") + "]";
    }

}
