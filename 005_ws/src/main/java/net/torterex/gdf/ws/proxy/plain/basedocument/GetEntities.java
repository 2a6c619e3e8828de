package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with a single optional string. Leaving filter null sends no element rather than
 * an empty one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntities", propOrder = {
    "filter"
})
public class GetEntities {

    protected String filter;

    /**
     * Getter for property filter.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilter() {
	return filter;
    }

    /**
     * Setter for property filter.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilter(String value) {
	this.filter = value;
    }

}
