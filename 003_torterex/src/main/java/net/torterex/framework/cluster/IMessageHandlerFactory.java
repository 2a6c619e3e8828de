package net.torterex.framework.cluster;

/**
 * Factory of handlers that process messages that come from the cluster.
 */
public interface IMessageHandlerFactory {

	/**
	 * Called for every instant message; each returned handler gets reconfigured.
	 */
	public BaseRequestHandler construcMessageHandler();
}
