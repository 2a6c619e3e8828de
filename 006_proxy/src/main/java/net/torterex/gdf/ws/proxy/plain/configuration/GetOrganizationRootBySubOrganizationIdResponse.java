package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrganizationRootBySubOrganizationIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getOrganizationRootBySubOrganizationIdResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getOrganizationRootBySubOrganizationIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrganizationRootBySubOrganizationIdResponse", propOrder = {
    "getOrganizationRootBySubOrganizationIdResult"
})
public class GetOrganizationRootBySubOrganizationIdResponse {

    // This name is also the XML element name and the propOrder entry, so all three must change
    // together. JAXB binds the field directly under FIELD access.
    protected String getOrganizationRootBySubOrganizationIdResult;

    /**
     * Gets the value of the getOrganizationRootBySubOrganizationIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetOrganizationRootBySubOrganizationIdResult() {
        // Null when the response lacks the optional element.
        return getOrganizationRootBySubOrganizationIdResult;
    }

    /**
     * Sets the value of the getOrganizationRootBySubOrganizationIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetOrganizationRootBySubOrganizationIdResult(String value) {
        // Null makes marshalling omit the element. Not invoked during unmarshalling.
        this.getOrganizationRootBySubOrganizationIdResult = value;
    }

}
