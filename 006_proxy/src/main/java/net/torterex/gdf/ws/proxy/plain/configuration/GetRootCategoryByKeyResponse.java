package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRootCategoryByKeyResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getRootCategoryByKeyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getRootCategoryByKeysResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRootCategoryByKeyResponse", propOrder = {
    "getRootCategoryByKeysResult"
})
public class GetRootCategoryByKeyResponse {

    // JAXB binds this field by its name, because access is by field. Renaming it, or letting it
    // drift from the propOrder entry, breaks the mapping. The element name says "Keys" in the
    // plural even though the class name does not.
    protected String getRootCategoryByKeysResult;

    /**
     * Gets the value of the getRootCategoryByKeysResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetRootCategoryByKeysResult() {
        // Null when the reply left the element out, which minOccurs="0" allows. An empty element
        // gives an empty string instead.
        return getRootCategoryByKeysResult;
    }

    /**
     * Sets the value of the getRootCategoryByKeysResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetRootCategoryByKeysResult(String value) {
        this.getRootCategoryByKeysResult = value;
    }

}
