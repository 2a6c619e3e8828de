package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createDocumentsCheckin. propOrder sends documentCollection before
 * autoChecking.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentsCheckin", propOrder = {
    "documentCollection",
    "autoChecking"
})
public class CreateDocumentsCheckin {

    protected String documentCollection;
    // Being a primitive, this is always sent; a value that was never set goes out as false.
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
     * Gets the value of the autoChecking property.
     * 
     */
    public boolean isAutoChecking() {
        return autoChecking;
    }

    /**
     * Sets the value of the autoChecking property.
     * 
     */
    public void setAutoChecking(boolean value) {
        this.autoChecking = value;
    }

}
