package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSecurityClearanceItemsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getSecurityClearanceItemsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getSecurityClearanceItemsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSecurityClearanceItemsResponse", propOrder = {
    "getSecurityClearanceItemsResult"
})
public class GetSecurityClearanceItemsResponse {

    // JAXB fills this field directly, so the setter is not called during unmarshalling. The field
    // name must keep matching the getSecurityClearanceItemsResult element and its propOrder entry.
    protected String getSecurityClearanceItemsResult;

    /**
     * Gets the value of the getSecurityClearanceItemsResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetSecurityClearanceItemsResult() {
        // Null when the element was missing from the reply. The result is bound as one plain
        // string and is not parsed any further here.
        return getSecurityClearanceItemsResult;
    }

    /**
     * Sets the value of the getSecurityClearanceItemsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetSecurityClearanceItemsResult(String value) {
        this.getSecurityClearanceItemsResult = value;
    }

}
