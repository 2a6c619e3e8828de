package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSettingsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getSettingsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getSettingsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSettingsResponse", propOrder = {
    "getSettingsResult"
})
public class GetSettingsResponse {

    // Bound by field access to getSettingsResult. The whole result is one string rather than a
    // collection, matching the xsd:string type.
    protected String getSettingsResult;

    /**
     * Gets the value of the getSettingsResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetSettingsResult() {
        // Returns null if the reply omitted the element. Callers must allow for that before using
        // the value.
        return getSettingsResult;
    }

    /**
     * Sets the value of the getSettingsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetSettingsResult(String value) {
        this.getSettingsResult = value;
    }

}
