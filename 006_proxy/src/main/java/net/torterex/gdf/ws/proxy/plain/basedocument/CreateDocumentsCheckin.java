package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a check-in. FIELD access binds the fields themselves, and propOrder fixes
 * the element order, so renaming or reordering fields changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentsCheckin", propOrder = {
    "documentCollection",
    "autoChecking"
})
public class CreateDocumentsCheckin {

    protected String documentCollection;
    // As a primitive this element is always sent, as false when never set.
    protected boolean autoChecking;

    /**
     * Gets the value of the documentCollection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCollection() {
        return documentCollection;
    }

    /**
     * Sets the value of the documentCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCollection(String value) {
        this.documentCollection = value;
    }

    /**
     * Gets the value of the autoCheckin property.
     * 
     */
    public boolean isAutoCheckin() {
        return autoChecking;
    }

    /**
     * Sets the value of the autoCheckin property.
     * 
     */
    public void setAutoCheckin(boolean value) {
        this.autoChecking = value;
    }

}
