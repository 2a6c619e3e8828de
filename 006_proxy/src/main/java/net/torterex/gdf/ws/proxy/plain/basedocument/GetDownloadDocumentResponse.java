package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDownloadDocumentResponse", propOrder = {
    "getDownloadDocumentResult"
})
public class GetDownloadDocumentResponse {

    // The whole result is one String, which is null when the response has no result element.
    protected String getDownloadDocumentResult;

    /**
     * Gets the value of the getDownloadDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDownloadDocumentResult() {
        return getDownloadDocumentResult;
    }

    /**
     * Sets the value of the getDownloadDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDownloadDocumentResult(String value) {
        this.getDownloadDocumentResult = value;
    }

}
