package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the case-templates call. The whole result is one String, which is null when the
 * response has no result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCaseTemplatesResponse", propOrder = {
    "getCaseTemplatesResult"
})
public class GetCaseTemplatesResponse {

    protected String getCaseTemplatesResult;

    /**
     * Gets the value of the getCaseTemplatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCaseTemplatesResult() {
        return getCaseTemplatesResult;
    }

    /**
     * Sets the value of the getCaseTemplatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCaseTemplatesResult(String value) {
        this.getCaseTemplatesResult = value;
    }

}
