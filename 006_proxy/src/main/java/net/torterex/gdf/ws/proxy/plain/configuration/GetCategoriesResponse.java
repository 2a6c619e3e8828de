package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the categories call. The full result is one String, which is null if the response
 * omits the result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoriesResponse", propOrder = {
    "getCategoriesResult"
})
public class GetCategoriesResponse {

    protected String getCategoriesResult;

    /**
     * Gets the value of the getCategoriesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCategoriesResult() {
        return getCategoriesResult;
    }

    /**
     * Sets the value of the getCategoriesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCategoriesResult(String value) {
        this.getCategoriesResult = value;
    }

}
