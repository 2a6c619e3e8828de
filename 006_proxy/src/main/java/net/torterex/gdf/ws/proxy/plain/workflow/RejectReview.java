package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for rejectReview. Fields bind directly, and propOrder fixes the element order:
 * routingSlipString, then comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectReview", propOrder = {
    "routingSlipString",
    "comment"
})
public class RejectReview {

    protected String routingSlipString;
    protected String comment;

    public String getRoutingSlipString() {
        return routingSlipString;
    }

    public void setRoutingSlipString(String value) {
        this.routingSlipString = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
