package net.torterex.gdf.ws.proxy.plain.licence;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkLicenceStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkLicenceStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checkLicenceStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkLicenceStatusResponse", propOrder = {
    "checkLicenceStatusResult"
})
public class CheckLicenceStatusResponse {

    // JAXB fills this field directly, not through the setter. Its name must stay in step with
    // propOrder and with the WebResult name on LicenceService. It stays null when the response
    // leaves out the optional element.
    protected String checkLicenceStatusResult;

    /**
     * Gets the value of the checkLicenceStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckLicenceStatusResult() {
        return checkLicenceStatusResult;
    }

    /**
     * Sets the value of the checkLicenceStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckLicenceStatusResult(String value) {
        this.checkLicenceStatusResult = value;
    }

}
