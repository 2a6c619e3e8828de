package net.torterex.gdf.ws.proxy.plain.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createEmails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createEmails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentCollection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "createEmails", propOrder = {
    "documentCollection",
    "emailActionType"
})
public class CreateEmails {

    // JAXB reads and writes these fields directly because access is FIELD, not through the
    // accessors. The XML order comes from propOrder on the class, so renaming a field means
    // updating propOrder too, or the JAXB context fails to build.
    protected String documentCollection;
    // Both elements are optional in the schema. Either may be absent from a message and then stays
    // null, and a null field is left out when marshalling.
    protected String emailActionType;

    /**
     * Gets the value of the documentCollection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCollection() {
        return documentCollection;
    }

    /**
     * Sets the value of the documentCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCollection(String value) {
        this.documentCollection = value;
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
