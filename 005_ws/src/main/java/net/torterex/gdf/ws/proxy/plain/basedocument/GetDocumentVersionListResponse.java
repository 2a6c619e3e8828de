package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The result is carried as a single string, and JAXB does not parse its content. A null field
 * leaves the element out when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentVersionListResponse", propOrder = {
    "getDocumentVersionListResult"
})
public class GetDocumentVersionListResponse {

    protected String getDocumentVersionListResult;

    /**
     * Getter for property getDocumentVersionListResult.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetDocumentVersionListResult() {
	return getDocumentVersionListResult;
    }

    /**
     * Setter for property getDocumentVersionListResult.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGetDocumentVersionListResult(String value) {
	this.getDocumentVersionListResult = value;
    }

}
