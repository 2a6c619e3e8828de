package net.torterex.framework.data;

/**
 * Interface for simple entities that have priority to display attributes contexts.
 */
public interface IPrioritizedEntity
{
	/**
	 * Provides a priority of the attribute specification. Used to sort attribute specifications in 
	 * ascending order.
	 * @return an integer value that defines attribute specification priority.
	 */
	public int getPriority();
}
