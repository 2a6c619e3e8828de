package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the count of delayed documents. If filterId is left null, no element is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDelayedDocumentsCount", propOrder = {
    "filterId"
})
public class GetDelayedDocumentsCount {

    protected String filterId;

    /**
     * Gets the value of the filterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterId() {
        return filterId;
    }

    /**
     * Sets the value of the filterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterId(String value) {
        this.filterId = value;
    }

}
