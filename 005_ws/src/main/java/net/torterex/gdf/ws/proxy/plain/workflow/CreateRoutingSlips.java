package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes documentCollection before start on the wire. Both names must match the
 * fields exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRoutingSlips", propOrder = {
        "documentCollection",
        "start"
})
public class CreateRoutingSlips {

    protected String documentCollection;
    // A primitive boolean is always written, so the element is never omitted. If the element is
    // absent on unmarshal, the field stays false.
    protected boolean start;

    /**
     * Gets the value of the documentCollection property.
     * 
     * @return possible object is {@link String }
     */
    public String getDocumentCollection() {
        return documentCollection;
    }

    /**
     * Sets the value of the documentCollection property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setDocumentCollection(String value) {
        this.documentCollection = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public boolean isStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(boolean value) {
        this.start = value;
    }

}
