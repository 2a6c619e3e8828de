package net.torterex.gdf.ws.proxy.plain.userdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTaggedDocumentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTaggedDocumentsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getTaggedDocumentsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaggedDocumentsResponse", propOrder = {
    "getTaggedDocumentsResult"
})
public class GetTaggedDocumentsResponse {

    // This field must match the qualified WebResult name of getTaggedDocuments, or the result
    // never binds. If the reply lacks the element, the field and the returned string are null.
    protected String getTaggedDocumentsResult;

    /**
     * Gets the value of the getTaggedDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetTaggedDocumentsResult() {
        return getTaggedDocumentsResult;
    }

    /**
     * Sets the value of the getTaggedDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetTaggedDocumentsResult(String value) {
        this.getTaggedDocumentsResult = value;
    }

}
