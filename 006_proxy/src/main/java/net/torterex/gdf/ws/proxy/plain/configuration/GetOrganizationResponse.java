package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrganizationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getOrganizationResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getOrganizationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganizationResponse", propOrder = {
    "getOrganizationResult"
})
public class GetOrganizationResponse {

    // The name is shared with the propOrder entry and the element name. FIELD access binds the
    // field, so renaming just the accessors has no effect on the XML.
    protected String getOrganizationResult;

    /**
     * Gets the value of the getOrganizationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOrganizationResult() {
        // Null when the optional element is missing.
        return getOrganizationResult;
    }

    /**
     * Sets the value of the getOrganizationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOrganizationResult(String value) {
        // null omits the element.
        this.getOrganizationResult = value;
    }

}
