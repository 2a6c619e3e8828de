package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence: filter, then documentStateSet. Every bound field must be
 * listed there, so a new field left out of propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocuments", propOrder = {
    "filter",
    "documentStateSet"
})
public class GetDocuments {

    protected String filter;
    protected String documentStateSet;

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

    /**
     * Getter for property documentStateSet.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentStateSet() {
	return documentStateSet;
    }

    /**
     * Setter for property documentStateSet.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentStateSet(String value) {
	this.documentStateSet = value;
    }

}
