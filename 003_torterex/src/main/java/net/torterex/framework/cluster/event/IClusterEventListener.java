/*
 * Callback for cluster events; returning true stops delivery to the remaining listeners.
 */
package net.torterex.framework.cluster.event;

public interface IClusterEventListener {
    public boolean processClusterEvent(ClusterEvent clusterEvent);
}
