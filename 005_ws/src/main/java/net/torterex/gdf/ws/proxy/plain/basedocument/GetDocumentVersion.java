package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB does not use the accessors, and renaming filter renames its
 * XML element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentVersion", propOrder = {
    "filter"
})
public class GetDocumentVersion {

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
