/*
 * Serializable event sent through ClusterEventTail. The constructor sets a type string, an
 * optional target id and an optional payload. The tail fills in the sender, the send and receive
 * times and a local-origin flag through protected setters, which same-package classes can reach.
 */
package net.torterex.framework.cluster.event;

import java.io.Serializable;
import java.util.Date;

import net.torterex.util.Util;

public class ClusterEvent implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sender, eventType, eventTargetID;
    private Date sentTime, receivedTime;
    private boolean localyInitiated;
    private Serializable eventData;

    public ClusterEvent(String eventType) {
	// Both shorter constructors chain here, passing null for the parts they omit.
	this(eventType, null, null);
    }

    public ClusterEvent(String eventType, String eventTargetID) {
	this(eventType, eventTargetID, null);
    }

    public ClusterEvent(String eventType, String eventTargetID, Serializable eventData) {
	this.eventType = eventType;
	this.eventTargetID = eventTargetID;
	this.eventData = eventData;
    }

    protected void setSender(String sender) {
	this.sender = sender;
    }

    public String getSender() {
	return sender;
    }

    public String getEventType() {
	return eventType;
    }

    public String getEventTargetID() {
	return eventTargetID;
    }

    protected void setEventTargetID(String eventTargetID) {
	this.eventTargetID = eventTargetID;
    }

    public Serializable getEventData() {
	return eventData;
    }

    protected void setEventData(Serializable eventData) {
	this.eventData = eventData;
    }

    public Date getSentTime() {
	return sentTime;
    }

    protected void setSentTime(Date sentTime) {
	this.sentTime = sentTime;
    }

    public Date getReceivedTime() {
	return receivedTime;
    }

    protected void setReceivedTime(Date receivedTime) {
	this.receivedTime = receivedTime;
    }

    public boolean isLocalyInitiated() {
	return localyInitiated;
    }

    protected void setLocalyInitiated(boolean localyInitiated) {
	this.localyInitiated = localyInitiated;
    }

    /**
     * Leaves out any part that is absent; for type X with no target or data from sender S it
     * yields "[ X ] sent by [ S ]". A payload shows up only as Util.getClassBaseName of its class,
     * and " ; LOCAL " is added for events this node sent.
     */
    public String getInfo() {
	return "[ " + eventType
	    + (eventTargetID != null ? " ; " + eventTargetID : "")
	    + (eventData != null ? (" ; " + Util.getClassBaseName(eventData.getClass())) : "") + (this.isLocalyInitiated() ? " ; LOCAL " : "") + " ] sent by [ "
	    + sender + " ]";
    }
}
