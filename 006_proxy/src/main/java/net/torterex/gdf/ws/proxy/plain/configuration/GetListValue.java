package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getListValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getListValue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="listKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="valueKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListValue", propOrder = {
    "listKey",
    "valueKey"
})
public class GetListValue {

    // propOrder puts listKey before valueKey. JAXB writes them in that order, and the schema
    // sequence expects the same order on input.
    protected String listKey;
    // Optional like listKey. Each may be null independently, and a null one is simply left out of
    // the request.
    protected String valueKey;

    /**
     * Gets the value of the listKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListKey() {
        return listKey;
    }

    /**
     * Sets the value of the listKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListKey(String value) {
        // Unmarshalling sets the fields directly and skips these setters.
        this.listKey = value;
    }

    /**
     * Gets the value of the valueKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueKey() {
        return valueKey;
    }

    /**
     * Sets the value of the valueKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueKey(String value) {
        this.valueKey = value;
    }

}
