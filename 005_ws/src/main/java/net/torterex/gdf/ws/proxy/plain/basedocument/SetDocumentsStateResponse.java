package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is a string, unlike the empty UpdateDocumentFieldsResponse. A null field is omitted
 * on marshalling, and an absent element reads back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDocumentsStateResponse", propOrder = {
    "setDocumentsStateResult"
})
public class SetDocumentsStateResponse {

    protected String setDocumentsStateResult;

    /**
     * Getter for property setDocumentsStateResult.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSetDocumentsStateResult() {
	return setDocumentsStateResult;
    }

    /**
     * Setter for property setDocumentsStateResult.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSetDocumentsStateResult(String value) {
	this.setDocumentsStateResult = value;
    }

}
