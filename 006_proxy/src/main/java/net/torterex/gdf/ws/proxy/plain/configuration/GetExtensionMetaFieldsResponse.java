package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExtensionMetaFieldsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getExtensionMetaFieldsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getExtensionMetaFieldsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExtensionMetaFieldsResponse", propOrder = {
    "getExtensionMetaFieldsResult"
})
public class GetExtensionMetaFieldsResponse {

    // The field name, the propOrder entry and the XML element name must stay identical. With FIELD
    // access JAXB maps the field itself rather than the accessors.
    protected String getExtensionMetaFieldsResult;

    /**
     * Gets the value of the getExtensionMetaFieldsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetExtensionMetaFieldsResult() {
        // Returns null if the response carried no such element, which minOccurs="0" permits.
        return getExtensionMetaFieldsResult;
    }

    /**
     * Sets the value of the getExtensionMetaFieldsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetExtensionMetaFieldsResult(String value) {
        // null leaves the element out when marshalling.
        this.getExtensionMetaFieldsResult = value;
    }

}
