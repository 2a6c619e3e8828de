package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListValueResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getListValueResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getListValueResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListValueResponse", propOrder = {
    "getListValueResult"
})
public class GetListValueResponse {

    // With FIELD access the field is the binding, so its name must equal the propOrder entry and
    // the element name.
    protected String getListValueResult;

    /**
     * Gets the value of the getListValueResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetListValueResult() {
        // Null when the element is absent, as minOccurs="0" permits.
        return getListValueResult;
    }

    /**
     * Sets the value of the getListValueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetListValueResult(String value) {
        // null omits the element on marshalling.
        this.getListValueResult = value;
    }

}
