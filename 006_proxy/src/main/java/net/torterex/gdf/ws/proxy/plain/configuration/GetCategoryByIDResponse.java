package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the category-by-id call. The result is a single String, which is null when the
 * response has no result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryByIDResponse", propOrder = {
    "getCategoryByIDResult"
})
public class GetCategoryByIDResponse {

    protected String getCategoryByIDResult;

    /**
     * Gets the value of the getCategoryByIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetCategoryByIDResult() {
        return getCategoryByIDResult;
    }

    /**
     * Sets the value of the getCategoryByIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetCategoryByIDResult(String value) {
        this.getCategoryByIDResult = value;
    }

}
