/*
 * Chooses the handler for an incoming message from its transport message and its decoded
 * NodeMessage, which may be null.
 */
package net.torterex.util.locking.cluster.jgroups.obsolete;

import net.torterex.framework.cluster.IMessageHandler;
import net.torterex.framework.cluster.NodeMessage;

public interface IMessageHandlerFactory {

	IMessageHandler construcMessageHandler(Object transport, NodeMessage nodeMessage);
	
}
