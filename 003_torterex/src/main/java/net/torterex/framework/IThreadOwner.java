package net.torterex.framework;

/**
 * Indicates an object that owns one or more applicative threads. Under normal
 * flow each such thread loops forever or most of the time, so the system should
 * know how to kill it<br>
 * If the object is registered to the ThreadManager, the ThreadManager will
 * invoke interruptThreads when it interrupts its registered threads
 * 
 * @see ThreadManager
 */
public interface IThreadOwner {
    /**
     * Called by ThreadManager.interruptThreads, after which the owner is dropped from its
     * registry; it should stop every thread it owns.
     */
    public void interruptThreads();
}
