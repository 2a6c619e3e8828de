package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMemoTemplatesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getMemoTemplatesResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getMemoTemplatesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMemoTemplatesResponse", propOrder = {
    "getMemoTemplatesResult"
})
public class GetMemoTemplatesResponse {

    // Optional element: absence in the response means null here, and a null value is not written
    // when marshalling.
    protected String getMemoTemplatesResult;

    /**
     * Gets the value of the getMemoTemplatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetMemoTemplatesResult() {
        // Returns the field as bound, and no default replaces null.
        return getMemoTemplatesResult;
    }

    /**
     * Sets the value of the getMemoTemplatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetMemoTemplatesResult(String value) {
        // JAXB writes the field directly, so logic added here would not run on unmarshalling.
        this.getMemoTemplatesResult = value;
    }

}
