package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSetting complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="configSettingsKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSetting", propOrder = {
    "configSettingsKey"
})
public class GetSetting {

    // Bound by field name to the configSettingsKey element. If the field is renamed without
    // updating propOrder, JAXB rejects the class when the context is built.
    protected String configSettingsKey;

    /**
     * Gets the value of the configSettingsKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConfigSettingsKey() {
        return configSettingsKey;
    }

    /**
     * Sets the value of the configSettingsKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConfigSettingsKey(String value) {
        // A null key is left out of the request, because the element is optional and null fields
        // are skipped.
        this.configSettingsKey = value;
    }

}
