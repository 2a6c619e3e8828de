package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * documentIds is one string, not a list. JAXB passes it through unchanged, so any separator format
 * is settled between sender and receiver.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReadOnlyFormats", propOrder = {
    "documentIds"
})
public class GetReadOnlyFormats {

    protected String documentIds;

    /**
     * Getter for property documentIds.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentIds() {
	return documentIds;
    }

    /**
     * Setter for property documentIds.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentIds(String value) {
	this.documentIds = value;
    }

}
