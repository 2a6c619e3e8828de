package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for the ACL document call. The result is a single String, which is null when the
 * response carries no result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getACLDocumentResponse", propOrder = {
    "getACLDocumentResult"
})
public class GetACLDocumentResponse {

    protected String getACLDocumentResult;

    /**
     * Gets the value of the getACLDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetACLDocumentResult() {
        return getACLDocumentResult;
    }

    /**
     * Sets the value of the getACLDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetACLDocumentResult(String value) {
        this.getACLDocumentResult = value;
    }

}
