/*
 * Carries the three String values of an approveReview message; with FIELD access JAXB binds the
 * protected fields rather than the accessors, and writes them as children in the order
 * routingSlipType, comment, response.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveReview", propOrder = {"routingSlipType", "comment", "response"})
public class ApproveReview {
    protected String routingSlipType;
    protected String comment;
    protected String response;

    // Returns the routingSlipType field; the XML child keeps the field's name, whatever the
    // accessor is called.
    public String getRoutingSlipString() {
        return this.routingSlipType;
    }

    public void setRoutingSlipString(String value) {
        this.routingSlipType = value;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getResponse() {
        return this.response;
    }

    public void setResponse(String value) {
        this.response = value;
    }
}
