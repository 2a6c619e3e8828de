package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserByIdResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getUserByIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserByIdResponse", propOrder = {
    "getUserByIdResult"
})
public class GetUserByIdResponse {

    // The user comes back as a single string, not a structured object. JAXB fills this field
    // directly from getUserByIdResult.
    protected String getUserByIdResult;

    /**
     * Gets the value of the getUserByIdResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetUserByIdResult() {
        // Null when the reply omitted the element. An empty element gives an empty string instead.
        return getUserByIdResult;
    }

    /**
     * Sets the value of the getUserByIdResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetUserByIdResult(String value) {
        this.getUserByIdResult = value;
    }

}
