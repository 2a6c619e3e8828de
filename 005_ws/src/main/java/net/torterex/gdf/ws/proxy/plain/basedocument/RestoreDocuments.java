package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only a filter is sent. The matching response type has no fields, so nothing comes back in the
 * body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreDocuments", propOrder = {
    "filter"
})
public class RestoreDocuments {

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
