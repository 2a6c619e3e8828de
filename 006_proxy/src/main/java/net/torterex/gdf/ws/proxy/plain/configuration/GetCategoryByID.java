package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for one category by id. The id element precedes backgroundCheck, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCategoryByID", propOrder = {
    "id",
    "backgroundCheck"
})
public class GetCategoryByID {

    protected String id;
    // As a primitive, backgroundCheck is always sent, and it is false when never set.
    protected boolean backgroundCheck;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the backgroundCheck property.
     * 
     */
    public boolean isBackgroundCheck() {
        return backgroundCheck;
    }

    /**
     * Sets the value of the backgroundCheck property.
     * 
     */
    public void setBackgroundCheck(boolean value) {
        this.backgroundCheck = value;
    }

}
