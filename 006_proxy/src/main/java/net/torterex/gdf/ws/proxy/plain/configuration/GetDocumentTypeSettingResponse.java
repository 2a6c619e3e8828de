package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the document-type-setting call. The result is one String, which is null if the
 * response omits the result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentTypeSettingResponse", propOrder = {
    "getDocumentTypeSettingResult"
})
public class GetDocumentTypeSettingResponse {

    protected String getDocumentTypeSettingResult;

    /**
     * Gets the value of the getDocumentTypeSettingResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDocumentTypeSettingResult() {
        return getDocumentTypeSettingResult;
    }

    /**
     * Sets the value of the getDocumentTypeSettingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDocumentTypeSettingResult(String value) {
        this.getDocumentTypeSettingResult = value;
    }

}
