package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getReminderSettingByIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getReminderSettingByIdResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getReminderSettingByIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReminderSettingByIdResponse", propOrder = {
    "getReminderSettingByIdResult"
})
public class GetReminderSettingByIdResponse {

    // Optional (minOccurs="0"), so a response without the element leaves this null.
    protected String getReminderSettingByIdResult;

    /**
     * Gets the value of the getReminderSettingByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetReminderSettingByIdResult() {
        // Returns the raw string as bound and passes null through.
        return getReminderSettingByIdResult;
    }

    /**
     * Sets the value of the getReminderSettingByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetReminderSettingByIdResult(String value) {
        // FIELD access means JAXB assigns the field directly and never calls this setter. Null
        // omits the element on marshalling.
        this.getReminderSettingByIdResult = value;
    }

}
