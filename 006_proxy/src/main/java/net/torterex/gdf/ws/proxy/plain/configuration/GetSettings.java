package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSettings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSettings", propOrder = {
    "keys"
})
public class GetSettings {

    // This is a single string, not a list, because the schema types keys as one xsd:string. If
    // several keys are meant, they travel inside this one value.
    protected String keys;

    /**
     * Gets the value of the keys property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeys() {
        return keys;
    }

    /**
     * Sets the value of the keys property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeys(String value) {
        // Null leaves the keys element out of the request.
        this.keys = value;
    }

}
