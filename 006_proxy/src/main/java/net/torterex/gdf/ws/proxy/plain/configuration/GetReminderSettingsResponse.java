package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReminderSettingsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getReminderSettingsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getReminderSettingsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReminderSettingsResponse", propOrder = {
    "getReminderSettingsResult"
})
public class GetReminderSettingsResponse {

    // Optional string element, so absence leaves null. The field name is also the element name and
    // the propOrder entry.
    protected String getReminderSettingsResult;

    /**
     * Gets the value of the getReminderSettingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetReminderSettingsResult() {
        // Returns null rather than an empty string for a missing element.
        return getReminderSettingsResult;
    }

    /**
     * Sets the value of the getReminderSettingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetReminderSettingsResult(String value) {
        // JAXB assigns the field directly, so this setter is not run on unmarshalling.
        this.getReminderSettingsResult = value;
    }

}
