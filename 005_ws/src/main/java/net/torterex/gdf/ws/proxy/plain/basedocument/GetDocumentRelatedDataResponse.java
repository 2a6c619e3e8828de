package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getDocumentRelatedData, holding one string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentRelatedDataResponse", propOrder = {
    "getDocumentRelatedDataResult"
})
public class GetDocumentRelatedDataResponse {

    // Null when the reply has no such element. Callers parse the content themselves.
    protected String getDocumentRelatedDataResult;

    /**
     * Gets the value of the getDocumentRelatedDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDocumentRelatedDataResult() {
        return getDocumentRelatedDataResult;
    }

    /**
     * Sets the value of the getDocumentRelatedDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDocumentRelatedDataResult(String value) {
        this.getDocumentRelatedDataResult = value;
    }

}
