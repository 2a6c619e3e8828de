package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListDocumentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getListDocumentsResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getListDocumentsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListDocumentsResponse", propOrder = {
    "getListDocumentsResult"
})
public class GetListDocumentsResponse {

    // One optional string element (minOccurs="0"), null when the response omits it. The field, the
    // propOrder entry and the element name must stay in step.
    protected String getListDocumentsResult;

    /**
     * Gets the value of the getListDocumentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetListDocumentsResult() {
        // Callers get null, not an empty string, for a missing element.
        return getListDocumentsResult;
    }

    /**
     * Sets the value of the getListDocumentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetListDocumentsResult(String value) {
        // Not used by JAXB when unmarshalling.
        this.getListDocumentsResult = value;
    }

}
