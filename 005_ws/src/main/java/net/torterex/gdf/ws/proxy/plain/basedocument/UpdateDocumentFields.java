package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Three string elements in fixed order: filter, documentPattern, propertylist. Any of them left
 * null is omitted when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocumentFields", propOrder = {
    "filter",
    "documentPattern",
    "propertylist"
})
public class UpdateDocumentFields {

    protected String filter;
    protected String documentPattern;
    // Keep the lower-case l, because with field access the field name is the element name, and
    // camel-casing it would change the element sent.
    protected String propertylist;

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
     * Getter for property documentPattern.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentPattern() {
	return documentPattern;
    }

    /**
     * Setter for property documentPattern.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentPattern(String value) {
	this.documentPattern = value;
    }

    /**
     * Getter for property propertylist.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPropertylist() {
	return propertylist;
    }

    /**
     * Setter for property propertylist.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPropertylist(String value) {
	this.propertylist = value;
    }

}
