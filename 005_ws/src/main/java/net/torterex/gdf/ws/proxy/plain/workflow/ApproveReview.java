package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes each field name the element name. The propOrder must list every field
 * exactly, and it fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveReview", propOrder = {
        "routingSlipType",
        "comment",
        "response"
})
public class ApproveReview {

    // All three are free-form strings sent unchanged. A null value leaves its element out of the
    // request.
    protected String routingSlipType;
    protected String comment;
    protected String response;

    /**
     * Gets the value of the routingSlipType property.
     * 
     * @return possible object is {@link String }
     */
    public String getRoutingSlipType() {
        return routingSlipType;
    }

    /**
     * Sets the value of the routingSlipType property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setRoutingSlipType(String value) {
        this.routingSlipType = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link String }
     */
    public String getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setResponse(String value) {
        this.response = value;
    }

}
