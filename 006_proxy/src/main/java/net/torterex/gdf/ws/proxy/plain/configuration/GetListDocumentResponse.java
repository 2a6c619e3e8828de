package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListDocumentResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getListDocumentResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getListDocumentResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListDocumentResponse", propOrder = {
    "getListDocumentResult"
})
public class GetListDocumentResponse {

    // FIELD access binds this field itself. Its name is the element name and must match propOrder.
    protected String getListDocumentResult;

    /**
     * Gets the value of the getListDocumentResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetListDocumentResult() {
        // Null when the optional element is absent. Otherwise it holds the text content, with XML
        // escapes already resolved by the parser.
        return getListDocumentResult;
    }

    /**
     * Sets the value of the getListDocumentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetListDocumentResult(String value) {
        // Passing null makes marshalling drop the element.
        this.getListDocumentResult = value;
    }

}
