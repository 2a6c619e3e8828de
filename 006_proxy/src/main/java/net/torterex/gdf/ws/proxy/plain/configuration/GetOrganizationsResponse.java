package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrganizationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getOrganizationsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getOrganizationsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganizationsResponse", propOrder = {
    "getOrganizationsResult"
})
public class GetOrganizationsResponse {

    // With FIELD access JAXB binds this field by name, which must match both the propOrder entry
    // and the element.
    protected String getOrganizationsResult;

    /**
     * Gets the value of the getOrganizationsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOrganizationsResult() {
        // Null when the optional element is absent, not an empty string.
        return getOrganizationsResult;
    }

    /**
     * Sets the value of the getOrganizationsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOrganizationsResult(String value) {
        // Null omits the element when marshalling.
        this.getOrganizationsResult = value;
    }

}
