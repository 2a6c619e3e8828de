package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createDocuments, holding one string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentsResponse", propOrder = {
    "createDocumentsResult"
})
public class CreateDocumentsResponse {

    // Null when the reply has no createDocumentsResult element. The content is not interpreted
    // here.
    protected String createDocumentsResult;

    /**
     * Gets the value of the createDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDocumentsResult() {
        return createDocumentsResult;
    }

    /**
     * Sets the value of the createDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDocumentsResult(String value) {
        this.createDocumentsResult = value;
    }

}
