package net.torterex.gdf.ws.proxy.plain.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateEmailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateEmailsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateEmailsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEmailsResponse", propOrder = {
    "updateEmailsResult"
})
public class UpdateEmailsResponse {

    // This carries the updateEmails string result back to the proxy, which returns it unwrapped.
    // An absent element gives null, not an empty string.
    protected String updateEmailsResult;

    /**
     * Gets the value of the updateEmailsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateEmailsResult() {
        return updateEmailsResult;
    }

    /**
     * Sets the value of the updateEmailsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateEmailsResult(String value) {
        this.updateEmailsResult = value;
    }

}
