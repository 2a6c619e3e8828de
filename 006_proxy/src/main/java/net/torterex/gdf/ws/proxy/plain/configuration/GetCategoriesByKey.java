package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for categories by key. If categoryKey is left null, no element is sent at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoriesByKey", propOrder = {
    "categoryKey"
})
public class GetCategoriesByKey {

    protected String categoryKey;

    /**
     * Gets the value of the categoryKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryKey() {
        return categoryKey;
    }

    /**
     * Sets the value of the categoryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryKey(String value) {
        this.categoryKey = value;
    }

}
