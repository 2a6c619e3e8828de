package net.torterex.gdf.ws.proxy.plain.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateEmails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateEmails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailCollection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emailActionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEmails", propOrder = {
    "emailCollection",
    "emailActionType"
})
public class UpdateEmails {

    // propOrder puts emailCollection first, then emailActionType. Both fields are optional
    // strings, so null ones are left out of the request.
    protected String emailCollection;
    // The field names here must equal the WebParam names on EMailService.updateEmails, because
    // parameters are carried through these fields by name.
    protected String emailActionType;

    /**
     * Gets the value of the emailCollection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailCollection() {
        return emailCollection;
    }

    /**
     * Sets the value of the emailCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailCollection(String value) {
        this.emailCollection = value;
    }

    /**
     * Gets the value of the emailActionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailActionType() {
        return emailActionType;
    }

    /**
     * Sets the value of the emailActionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailActionType(String value) {
        this.emailActionType = value;
    }

}
