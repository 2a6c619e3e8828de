package net.torterex.gdf.ws.proxy.plain.userdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDocumentTagsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getDocumentTagsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getDocumentTagsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentTagsResponse", propOrder = {
    "getDocumentTagsResult"
})
public class GetDocumentTagsResponse {

    // This field must match the WebResult name of getDocumentTags, including its qualified
    // namespace. If the reply has no such element, the field stays null, and so does the
    // operation's return value.
    protected String getDocumentTagsResult;

    /**
     * Gets the value of the getDocumentTagsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetDocumentTagsResult() {
        return getDocumentTagsResult;
    }

    /**
     * Sets the value of the getDocumentTagsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetDocumentTagsResult(String value) {
        this.getDocumentTagsResult = value;
    }

}
