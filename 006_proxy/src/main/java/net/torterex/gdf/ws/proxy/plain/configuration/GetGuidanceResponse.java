package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGuidanceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getGuidanceResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getGuidanceResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGuidanceResponse", propOrder = {
    "getGuidanceResult"
})
public class GetGuidanceResponse {

    // The name must match the propOrder entry and the element name. FIELD access makes JAXB read
    // and write this field directly.
    protected String getGuidanceResult;

    /**
     * Gets the value of the getGuidanceResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetGuidanceResult() {
        // Null when the element is missing, which minOccurs="0" allows.
        return getGuidanceResult;
    }

    /**
     * Sets the value of the getGuidanceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetGuidanceResult(String value) {
        // Null omits the element on marshalling.
        this.getGuidanceResult = value;
    }

}
