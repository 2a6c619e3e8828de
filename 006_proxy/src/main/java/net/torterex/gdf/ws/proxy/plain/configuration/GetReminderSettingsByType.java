package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReminderSettingsByType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getReminderSettingsByType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="notificationStr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReminderSettingsByType", propOrder = {
    "notificationStr"
})
public class GetReminderSettingsByType {

    // Plain xs:string, so the binding enforces no set of allowed values. Null leaves the element
    // out of the request, which minOccurs="0" permits.
    protected String notificationStr;

    /**
     * Gets the value of the notificationStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationStr() {
        return notificationStr;
    }

    /**
     * Sets the value of the notificationStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationStr(String value) {
        // Unmarshalling writes the field directly, skipping this setter.
        this.notificationStr = value;
    }

}
