package net.torterex.gdf.ws.proxy.plain.userdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addTaggedDocumentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addTaggedDocumentResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addTaggedDocumentResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTaggedDocumentResponse", propOrder = {
    "addTaggedDocumentResult"
})
public class AddTaggedDocumentResponse {

    // This field takes the string that addTaggedDocument returns. Its name must match that
    // operation's WebResult name for the reply element to bind here. If the element is absent, the
    // field stays null.
    protected String addTaggedDocumentResult;

    /**
     * Gets the value of the addTaggedDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddTaggedDocumentResult() {
        return addTaggedDocumentResult;
    }

    /**
     * Sets the value of the addTaggedDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddTaggedDocumentResult(String value) {
        this.addTaggedDocumentResult = value;
    }

}
