package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getDocumentRelatedData. propOrder sends documentId before documentType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentRelatedData", propOrder = {
    "documentId",
    "documentType"
})
public class GetDocumentRelatedData {

    protected String documentId;
    // An int code with no range check here. Being a primitive, it is always sent, and a value that
    // was never set goes out as 0.
    protected int documentType;

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     */
    public int getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     */
    public void setDocumentType(int value) {
        this.documentType = value;
    }

}
