package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the document-templates call. The whole result is one String, which is null when the
 * response has no result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentTemplatesResponse", propOrder = {
    "getDocumentTemplatesResult"
})
public class GetDocumentTemplatesResponse {

    protected String getDocumentTemplatesResult;

    /**
     * Gets the value of the getDocumentTemplatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDocumentTemplatesResult() {
        return getDocumentTemplatesResult;
    }

    /**
     * Sets the value of the getDocumentTemplatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDocumentTemplatesResult(String value) {
        this.getDocumentTemplatesResult = value;
    }

}
