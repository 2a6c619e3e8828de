package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getNextSerialNumberResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getNextSerialNumberResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getNextSerialNumberResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getNextSerialNumberResponse", propOrder = {
    "getNextSerialNumberResult"
})
public class GetNextSerialNumberResponse {

    // Typed xs:string rather than a number, so the result is kept as text and any leading zeros
    // survive.
    protected String getNextSerialNumberResult;

    /**
     * Gets the value of the getNextSerialNumberResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetNextSerialNumberResult() {
        // Null when the optional element is absent.
        return getNextSerialNumberResult;
    }

    /**
     * Sets the value of the getNextSerialNumberResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetNextSerialNumberResult(String value) {
        // Null drops the element on marshalling, and unmarshalling writes the field directly.
        this.getNextSerialNumberResult = value;
    }

}
