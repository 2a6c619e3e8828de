/*
 * Abstract base for cluster message handlers that keeps the communicator passed in at
 * construction. Subclasses supply process, which handles one message identified by an id, and
 * getResult.
 */
package net.torterex.util.locking.cluster.jgroups.obsolete;

import net.torterex.framework.cluster.IMessageHandler;
import net.torterex.framework.cluster.NodeMessage;

/**
 * Abstract implementation of message handler
 * @deprecated
 */
public abstract class MessageHandler implements IMessageHandler
{
    private ClusterNodeMessageCommunicator communicator;

    /**
     * Constructor
     * @param communicator - jgroups communicator
     */
    public MessageHandler(ClusterNodeMessageCommunicator communicator)
    {
        this.communicator=communicator;}

    /**
     * Any exception from a subclass propagates to the caller, since nothing here catches it.
     */
    public abstract Object process(Object messageId, NodeMessage message) throws Exception;

    public abstract Object getResult();

}
