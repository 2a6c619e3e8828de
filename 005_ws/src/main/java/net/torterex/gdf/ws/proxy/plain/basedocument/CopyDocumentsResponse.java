package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for copyDocuments. Its single result is a string that is not interpreted here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyDocumentsResponse", propOrder = {
    "copyDocumentsResult"
})
public class CopyDocumentsResponse {

    // Stays null when the reply carries no copyDocumentsResult element.
    protected String copyDocumentsResult;

    /**
     * Gets the value of the copyDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyDocumentsResult() {
        return copyDocumentsResult;
    }

    /**
     * Sets the value of the copyDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyDocumentsResult(String value) {
        this.copyDocumentsResult = value;
    }

}
