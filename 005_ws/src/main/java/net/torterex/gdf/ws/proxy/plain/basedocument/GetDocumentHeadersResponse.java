package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getDocumentHeaders, holding one string result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentHeadersResponse", propOrder = {
    "getDocumentHeadersResult"
})
public class GetDocumentHeadersResponse {

    // Null when the reply has no getDocumentHeadersResult element. The content is not interpreted
    // here.
    protected String getDocumentHeadersResult;

    /**
     * Gets the value of the getDocumentHeadersResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDocumentHeadersResult() {
        return getDocumentHeadersResult;
    }

    /**
     * Sets the value of the getDocumentHeadersResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDocumentHeadersResult(String value) {
        this.getDocumentHeadersResult = value;
    }

}
