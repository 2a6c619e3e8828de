package net.torterex.framework.cluster;

import org.jgroups.Address;

/**
 * Interface to be implemented by classes that expecting to receive signals.
 */
public interface ISignalListener {

	/**
	 * ClusterNodeServer answers SIGNAL_PING here by echoing data back.
	 */
	public void receiveSignal(Address sender, String signal, String data);
}
