/*
 * Callback the communicator runs before sending after a membership change.
 */
package net.torterex.util.locking.cluster.jgroups.obsolete;

public interface IConsumer {
	void validateState();
}
