/*
 * Broadcasts ClusterEvents over a JGroups channel and hands the events it receives to registered
 * listeners. pushEvent stamps the sender id and time, serializes the event with Java object
 * streams and sends it to the whole group. Receiver deserializes each incoming message and records
 * whether this node sent it. It then either delivers the event at once on the JGroups receive
 * thread, or, when DistributionThread.Enabled is true, queues it in localTail for run() on a
 * separate thread. In both cases listeners are tried in turn until one returns true.
 */
package net.torterex.framework.cluster.event;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

import net.torterex.util.AppProperties;

import org.apache.log4j.Logger;
import org.jgroups.JChannel;
import org.jgroups.Message;
import org.jgroups.ReceiverAdapter;

public class ClusterEventTail implements Runnable {

    public static final String ClusterEventsAwareNodePrefix = "CEN";

    private static Logger logger = Logger.getLogger(ClusterEventTail.class);

    private JChannel channel;

    /**
     * Volatile so the unsynchronized fast path in getDefaultInstance sees a fully published
     * instance; creation itself happens under the class lock.
     */
    private static volatile ClusterEventTail defaultInstance;

    private LinkedList<ClusterEvent> localTail;
    private HashSet<IClusterEventListener> listeners;
    private Thread distributionThread;
    private String nodeID;
    /**
     * Read once in the constructor; it decides between inline delivery in Receiver and queued
     * delivery through run().
     */
    private boolean distributionThreadEnabled;

    protected ClusterEventTail(String tailName) {

	String configFile = AppProperties.getProperty("net.torterex.framework.cluster.Communication.Configuration",
		"c:/gopro/gopro-config/config-jgroups-default.xml");

	try {
	    tailName = tailName == null ? "ClusterEventTail" : tailName;

	    localTail = new LinkedList<ClusterEvent>();
	    listeners = new HashSet<IClusterEventListener>();

	    // Produces ids such as "CEN_123": the prefix, an underscore and the current time in
	    // milliseconds.
	    nodeID = ClusterEventTail.ClusterEventsAwareNodePrefix + '_' + System.currentTimeMillis();

	    channel = new JChannel(configFile);
	    // The receiver is attached before connecting, so messages that arrive as soon as the node
	    // joins already have a handler.
	    channel.setReceiver(new Receiver());
	    channel.connect(tailName);

	    System.out.println("Started cluster event tail node: " + nodeID);

	    distributionThreadEnabled = "true".equalsIgnoreCase(AppProperties.getProperty(ClusterEventTail.class, "DistributionThread.Enabled", "false"));

	    if (distributionThreadEnabled) {
		distributionThread = new Thread(this);
		distributionThread.start();
	    }
	} catch (Exception e) {
	    // If creating or connecting the channel fails, the assignment in getDefaultInstanceSync
	    // never happens and defaultInstance stays null, so a later call tries again.
	    throw new RuntimeException(e);
	}
    }

    public static ClusterEventTail getDefaultInstance() {
	if (defaultInstance == null) {
	    return getDefaultInstanceSync();
	} else {
	    return defaultInstance;
	}
    }

    protected static synchronized ClusterEventTail getDefaultInstanceSync() {
	if (defaultInstance == null) {
	    defaultInstance = new ClusterEventTail(null);
	}
	return defaultInstance;
    }

    public void registerListener(IClusterEventListener listener) {
	synchronized (listeners) {
	    listeners.add(listener);
	}
    }

    public void unregisterListener(IClusterEventListener listener) {
	synchronized (listeners) {
	    listeners.remove(listener);
	}
    }

    /**
     * Listeners are copied under the lock so delivery can iterate without holding it, and
     * registering or unregistering during delivery cannot disturb the iteration.
     */
    private HashSet<IClusterEventListener> snapshotListeners() {
	synchronized (listeners) {
	    return new HashSet<IClusterEventListener>(listeners);
	}
    }

    /**
     * This mutates the caller's event by stamping its sender and time before serialization; any
     * failure is printed and rethrown as a RuntimeException.
     */
    public void pushEvent(ClusterEvent clusterEvent) {
	try {
	    clusterEvent.setSender(nodeID);
	    clusterEvent.setSentTime(new Date());

	    ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
	    ObjectOutputStream output = new ObjectOutputStream(byteOut);
	    output.writeObject(clusterEvent);
	    output.flush();
	    output.close();

	    if (logger.isInfoEnabled()) {
		logger.info("Sending message " + clusterEvent.getInfo() + " from " + nodeID);
	    }

	    // A null destination addresses every group member, and the channel fills in the source.
	    Message message = new Message(null, null, byteOut.toByteArray());
	    channel.send(message);
	} catch (Exception e) {
	    System.err.println("ERROR: Problem on sending message " + clusterEvent.getInfo() + " to the event tail: " + e.getMessage());
	    throw new RuntimeException(e);
	}
    }

    /**
     * Drains localTail, tries each event on a snapshot of the listeners, then waits on localTail
     * until Receiver's notifyAll signals a new event. An interrupt, whether during the wait or
     * between events, ends the loop.
     */
    public void run() {
	while (!Thread.currentThread().isInterrupted()) {
	    while (localTail.size() > 0) {
		if (Thread.currentThread().isInterrupted()) {
		    break;
		}

		synchronized (localTail) {
		    // Listeners run while localTail's lock is held, so Receiver blocks on adding new
		    // events until the current event has been delivered.
		    ClusterEvent clusterEvent = localTail.poll();

		    if (listeners.size() > 0) {
			// The order follows HashSet iteration, not registration order.
			Iterator iterator = snapshotListeners().iterator();
			while (iterator.hasNext()) {
			    IClusterEventListener listener = (IClusterEventListener) iterator.next();

			    if (Thread.currentThread().isInterrupted()) {
				break;
			    }
			    // A listener that returns true consumes the event, and the listeners after it
			    // never see it.
			    if (listener.processClusterEvent(clusterEvent)) {
				break;
			    }
			}
		    }
		}
	    }

	    if (Thread.currentThread().isInterrupted()) {
		break;
	    }

	    if (localTail.size() == 0) {
		synchronized (localTail) {
		    // The size is checked again under the lock so that an event added between the outer
		    // check and the lock is not left waiting until the next notify.
		    if (localTail.size() == 0) {
			try {
			    localTail.wait();
			} catch (InterruptedException e) {
			    return;
			}
		    }
		}
	    }
	}
    }

    @Override
    protected void finalize() throws Throwable {
	if (channel != null) {
	    try {
		channel.disconnect();
		channel.close();

		synchronized (localTail) {
		    if (distributionThread != null) {
			distributionThread.interrupt();
			// The notify wakes the thread if it is blocked in wait(), so that thread sees the
			// interrupt and returns.
			localTail.notifyAll();
		    }
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	}

	super.finalize();
    }

    protected class Receiver extends ReceiverAdapter {
	public void receive(org.jgroups.Message message) {
	    try {
		ObjectInputStream objInputStream = new ObjectInputStream(new ByteArrayInputStream(message.getBuffer()));
		ClusterEvent clusterEvent = (ClusterEvent) objInputStream.readObject();

		clusterEvent.setReceivedTime(new Date());
		// Events whose sender id matches this node's id are marked as locally initiated.
		clusterEvent.setLocalyInitiated(nodeID.equals(clusterEvent.getSender()));

		if (logger.isInfoEnabled()) {
		    logger.info("Received " + clusterEvent.getInfo() + " at " + nodeID);
		}

		if (distributionThreadEnabled) {
		    synchronized (localTail) {
			localTail.add(clusterEvent);
			localTail.notifyAll();
		    }
		} else {
		    if (listeners.size() > 0) {
			Iterator iterator = snapshotListeners().iterator();
			while (iterator.hasNext()) {
			    IClusterEventListener listener = (IClusterEventListener) iterator.next();

			    if (listener.processClusterEvent(clusterEvent)) {
				break;
			    }
			}
		    }
		}
	    } catch (Exception e) {
		// A message that cannot be read or delivered is logged and dropped; receive never
		// rethrows.
		logger.error("ERROR: Problem on registering message to the event tail", e);
	    }
	}
    }
}
