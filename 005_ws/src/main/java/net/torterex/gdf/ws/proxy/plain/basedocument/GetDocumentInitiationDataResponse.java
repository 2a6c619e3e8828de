package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getDocumentInitiationData, holding one string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentInitiationDataResponse", propOrder = {
    "getDocumentInitiationDataResult"
})
public class GetDocumentInitiationDataResponse {

    // Null when the reply has no such element. Callers parse the content themselves.
    protected String getDocumentInitiationDataResult;

    /**
     * Gets the value of the getDocumentInitiationDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDocumentInitiationDataResult() {
        return getDocumentInitiationDataResult;
    }

    /**
     * Sets the value of the getDocumentInitiationDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDocumentInitiationDataResult(String value) {
        this.getDocumentInitiationDataResult = value;
    }

}
