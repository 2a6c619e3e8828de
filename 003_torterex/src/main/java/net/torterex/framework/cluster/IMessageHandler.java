package net.torterex.framework.cluster;

/**
 * Interface that every handler that process messages that come from the cluster should inherite.
 */
public interface IMessageHandler {

	public Object process(Object storageService, NodeMessage nodeMessages) throws Exception;

	/**
	 * Result kept by the handler after processing, read by the caller.
	 */
	public Object getResult();
}
