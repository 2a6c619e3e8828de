package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the field name is the XML element name, so renaming the field stops existing
 * responses from reading back into it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentVersionResponse", propOrder = {
    "getDocumentVersionResult"
})
public class GetDocumentVersionResponse {

    protected String getDocumentVersionResult;

    /**
     * Getter for property getDocumentVersionResult.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetDocumentVersionResult() {
	return getDocumentVersionResult;
    }

    /**
     * Setter for property getDocumentVersionResult.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGetDocumentVersionResult(String value) {
	this.getDocumentVersionResult = value;
    }

}
