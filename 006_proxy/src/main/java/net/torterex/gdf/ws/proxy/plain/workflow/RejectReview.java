package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for rejectReview. Fields bind directly, and propOrder fixes the element order:
 * routingSlipType, then comment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectReview", propOrder = {
    "routingSlipType",
    "comment"
})
public class RejectReview {

    protected String routingSlipType;
    protected String comment;

    public String getRoutingSlipString() {
        return routingSlipType;
    }

    public void setRoutingSlipString(String value) {
        this.routingSlipType = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

}
