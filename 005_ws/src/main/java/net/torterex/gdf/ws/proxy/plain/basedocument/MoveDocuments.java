package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as filter, then destinationId, as propOrder lists them, so reordering
 * propOrder changes the wire sequence. Either string left null is omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveDocuments", propOrder = {
    "filter",
    "destinationId"
})
public class MoveDocuments {

    protected String filter;
    protected String destinationId;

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
     * Getter for property destinationId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDestinationId() {
	return destinationId;
    }

    /**
     * Setter for property destinationId.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDestinationId(String value) {
	this.destinationId = value;
    }

}
