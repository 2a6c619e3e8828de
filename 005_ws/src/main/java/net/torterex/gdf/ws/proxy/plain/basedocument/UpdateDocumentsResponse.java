package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries a string result. A null field is omitted when marshalled, and a reply without the
 * element leaves the getter returning null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocumentsResponse", propOrder = {
    "updateDocumentsResult"
})
public class UpdateDocumentsResponse {

    protected String updateDocumentsResult;

    /**
     * Getter for property updateDocumentsResult.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateDocumentsResult() {
	return updateDocumentsResult;
    }

    /**
     * Setter for property updateDocumentsResult.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUpdateDocumentsResult(String value) {
	this.updateDocumentsResult = value;
    }

}
