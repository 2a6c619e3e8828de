package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as GetDocumentVersion. Only the XmlType name separates them, so it must stay distinct
 * within the namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentVersionList", propOrder = {
    "filter"
})
public class GetDocumentVersionList {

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
