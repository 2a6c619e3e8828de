package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name associatedId is the request element name; keep propOrder in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskInitiationData", propOrder = {
        "associatedId"
})
public class GetTaskInitiationData {

    // A null value omits the element instead of sending it empty.
    protected String associatedId;

    /**
     * Gets the value of the associatedId property.
     * 
     * @return possible object is {@link String }
     */
    public String getAssociatedId() {
        return associatedId;
    }

    /**
     * Sets the value of the associatedId property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setAssociatedId(String value) {
        this.associatedId = value;
    }

}
