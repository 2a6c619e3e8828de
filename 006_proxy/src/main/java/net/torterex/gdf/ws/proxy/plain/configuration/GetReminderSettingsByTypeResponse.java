package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReminderSettingsByTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getReminderSettingsByTypeResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getReminderSettingsByTypeResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReminderSettingsByTypeResponse", propOrder = {
    "getReminderSettingsByTypeResult"
})
public class GetReminderSettingsByTypeResponse {

    // The name must equal the propOrder entry and the element name. FIELD access binds this field
    // rather than the accessors.
    protected String getReminderSettingsByTypeResult;

    /**
     * Gets the value of the getReminderSettingsByTypeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetReminderSettingsByTypeResult() {
        // Null when the optional element is absent.
        return getReminderSettingsByTypeResult;
    }

    /**
     * Sets the value of the getReminderSettingsByTypeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetReminderSettingsByTypeResult(String value) {
        // Null omits the element when marshalling. Not called during unmarshalling.
        this.getReminderSettingsByTypeResult = value;
    }

}
