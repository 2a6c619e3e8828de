package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEMailTemplatesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getEMailTemplatesResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getEMailTemplatesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEMailTemplatesResponse", propOrder = {
    "getEMailTemplatesResult"
})
public class GetEMailTemplatesResponse {

    // With FIELD access JAXB binds this field directly. Its name is both the XML element name and
    // the propOrder entry, so renaming it alone breaks the mapping.
    protected String getEMailTemplatesResult;

    /**
     * Gets the value of the getEMailTemplatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEMailTemplatesResult() {
        // Null when the element is absent, as minOccurs="0" allows.
        return getEMailTemplatesResult;
    }

    /**
     * Sets the value of the getEMailTemplatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEMailTemplatesResult(String value) {
        this.getEMailTemplatesResult = value;
    }

}
