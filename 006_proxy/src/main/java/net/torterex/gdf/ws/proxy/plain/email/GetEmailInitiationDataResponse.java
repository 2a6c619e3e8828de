package net.torterex.gdf.ws.proxy.plain.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEmailInitiationDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEmailInitiationDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getEmailInitiationDataResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmailInitiationDataResponse", propOrder = {
    "getEmailInitiationDataResult"
})
public class GetEmailInitiationDataResponse {

    // Because the field name begins with "get", the accessor reads
    // getGetEmailInitiationDataResult. Under FIELD access the element name follows the field, so
    // the doubled accessor name does not change the XML.
    protected String getEmailInitiationDataResult;

    /**
     * Gets the value of the getEmailInitiationDataResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEmailInitiationDataResult() {
        return getEmailInitiationDataResult;
    }

    /**
     * Sets the value of the getEmailInitiationDataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEmailInitiationDataResult(String value) {
        this.getEmailInitiationDataResult = value;
    }

}
