package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry must match the field name, which is also the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRoutingSlipsResponse", propOrder = {
        "createRoutingSlipsResult"
})
public class CreateRoutingSlipsResponse {

    // Stays null when the response carries no result element; callers must check before use.
    protected String createRoutingSlipsResult;

    /**
     * Gets the value of the createRoutingSlipsResult property.
     * 
     * @return possible object is {@link String }
     */
    public String getCreateRoutingSlipsResult() {
        return createRoutingSlipsResult;
    }

    /**
     * Sets the value of the createRoutingSlipsResult property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCreateRoutingSlipsResult(String value) {
        this.createRoutingSlipsResult = value;
    }

}
