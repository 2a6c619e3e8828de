package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSettingResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getSettingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getSettingResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSettingResponse", propOrder = {
    "getSettingResult"
})
public class GetSettingResponse {

    // Holds the single optional getSettingResult element. JAXB writes the field directly, so the
    // setter never runs when a reply is read.
    protected String getSettingResult;

    /**
     * Gets the value of the getSettingResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetSettingResult() {
        // Null means the reply omitted the element. An empty element gives an empty string
        // instead.
        return getSettingResult;
    }

    /**
     * Sets the value of the getSettingResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetSettingResult(String value) {
        this.getSettingResult = value;
    }

}
