package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListDocumentByIDResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getListDocumentByIDResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getListDocumentByIDResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListDocumentByIDResponse", propOrder = {
    "getListDocumentByIDResult"
})
public class GetListDocumentByIDResponse {

    // Optional (minOccurs="0"), so a response without the element leaves this null rather than
    // empty.
    protected String getListDocumentByIDResult;

    /**
     * Gets the value of the getListDocumentByIDResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetListDocumentByIDResult() {
        // Returns null both when the element was absent and when nothing was set.
        return getListDocumentByIDResult;
    }

    /**
     * Sets the value of the getListDocumentByIDResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetListDocumentByIDResult(String value) {
        // JAXB writes the field directly during unmarshalling and does not call this setter. Null
        // omits the element on marshalling.
        this.getListDocumentByIDResult = value;
    }

}
