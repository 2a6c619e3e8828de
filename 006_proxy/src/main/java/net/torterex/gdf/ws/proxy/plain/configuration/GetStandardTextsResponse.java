package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStandardTextsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getStandardTextsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getStandardTextsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStandardTextsResponse", propOrder = {
    "getStandardTextsResult"
})
public class GetStandardTextsResponse {

    // GetStandardTexts has no fields, so this string is the only data exchanged for the call. JAXB
    // binds it by the field name.
    protected String getStandardTextsResult;

    /**
     * Gets the value of the getStandardTextsResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetStandardTextsResult() {
        // Null if the reply had no getStandardTextsResult element. An empty element gives an empty
        // string instead.
        return getStandardTextsResult;
    }

    /**
     * Sets the value of the getStandardTextsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetStandardTextsResult(String value) {
        this.getStandardTextsResult = value;
    }

}
