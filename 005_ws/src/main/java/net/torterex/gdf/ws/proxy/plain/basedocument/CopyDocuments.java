package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for copyDocuments. With FIELD access the fields themselves are bound, and
 * propOrder fixes the element order: filter, then destinationId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyDocuments", propOrder = {
    "filter",
    "destinationId"
})
public class CopyDocuments {

    // Both values are plain strings with no format check here. Whatever is set, null included, is
    // handed to the binding as is.
    protected String filter;
    protected String destinationId;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the destinationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationId() {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationId(String value) {
        this.destinationId = value;
    }

}
