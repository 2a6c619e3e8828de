package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFormTemplatesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getFormTemplatesResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getFormTemplatesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFormTemplatesResponse", propOrder = {
    "getFormTemplatesResult"
})
public class GetFormTemplatesResponse {

    // Optional element (minOccurs="0"): it stays null when absent from the response, and a null
    // value is omitted rather than written as an empty element on marshalling.
    protected String getFormTemplatesResult;

    /**
     * Gets the value of the getFormTemplatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetFormTemplatesResult() {
        // Callers need a null check before using the result.
        return getFormTemplatesResult;
    }

    /**
     * Sets the value of the getFormTemplatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetFormTemplatesResult(String value) {
        // FIELD access makes JAXB write the field directly, so this setter is not called during
        // unmarshalling.
        this.getFormTemplatesResult = value;
    }

}
