package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for createDocumentsCheckin, holding one string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocumentsCheckinResponse", propOrder = {
    "createDocumentsCheckinResult"
})
public class CreateDocumentsCheckinResponse {

    // Null when the reply has no such element. Callers parse the content themselves.
    protected String createDocumentsCheckinResult;

    /**
     * Gets the value of the createDocumentsCheckinResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateDocumentsCheckinResult() {
        return createDocumentsCheckinResult;
    }

    /**
     * Sets the value of the createDocumentsCheckinResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateDocumentsCheckinResult(String value) {
        this.createDocumentsCheckinResult = value;
    }

}
