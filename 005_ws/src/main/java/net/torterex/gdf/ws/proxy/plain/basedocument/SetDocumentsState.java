package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * state is a plain string with no enum binding, so JAXB accepts any value. Order is filter, then
 * state, and either is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDocumentsState", propOrder = {
    "filter",
    "state"
})
public class SetDocumentsState {

    protected String filter;
    protected String state;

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
     * Getter for property state.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
	return state;
    }

    /**
     * Setter for property state.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setState(String value) {
	this.state = value;
    }

}
