package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the categories-by-key call. The result is one String, which is null when the
 * response has no result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoriesByKeyResponse", propOrder = {
    "getCategoriesByKeyResult"
})
public class GetCategoriesByKeyResponse {

    protected String getCategoriesByKeyResult;

    /**
     * Gets the value of the getCategoriesByKeyResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCategoriesByKeyResult() {
        return getCategoriesByKeyResult;
    }

    /**
     * Sets the value of the getCategoriesByKeyResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCategoriesByKeyResult(String value) {
        this.getCategoriesByKeyResult = value;
    }

}
