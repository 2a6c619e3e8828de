package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserFullNameResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserFullNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getUserFullNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserFullNameResponse", propOrder = {
    "getUserFullNameResult"
})
public class GetUserFullNameResponse {

    // Filled from the optional getUserFullNameResult element through field access. No setter runs
    // while a reply is being read.
    protected String getUserFullNameResult;

    /**
     * Gets the value of the getUserFullNameResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetUserFullNameResult() {
        // Null means the element was missing. An empty element gives an empty string.
        return getUserFullNameResult;
    }

    /**
     * Sets the value of the getUserFullNameResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetUserFullNameResult(String value) {
        this.getUserFullNameResult = value;
    }

}
