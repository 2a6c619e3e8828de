package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A null result is omitted when marshalling, and a missing element unmarshals to null, so callers
 * must allow for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentsResponse", propOrder = {
    "getDocumentsResult"
})
public class GetDocumentsResponse {

    protected String getDocumentsResult;

    /**
     * Getter for property getDocumentsResult.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetDocumentsResult() {
	return getDocumentsResult;
    }

    /**
     * Setter for property getDocumentsResult.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGetDocumentsResult(String value) {
	this.getDocumentsResult = value;
    }

}
