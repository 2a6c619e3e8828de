package net.torterex.gdf.ws.proxy.plain.tenant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTenantResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createTenantResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createTenantResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTenantResponse", propOrder = {
    "createTenantResult"
})
public class CreateTenantResponse {

    // Holds the string the createTenant operation returns. JAXB binds this field directly, and
    // propOrder names it, so renaming it changes the element name and breaks that propOrder entry.
    // The element is optional, so null means the reply carried no result.
    protected String createTenantResult;

    /**
     * Gets the value of the createTenantResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTenantResult() {
        // Null when the reply omitted createTenantResult.
        return createTenantResult;
    }

    /**
     * Sets the value of the createTenantResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTenantResult(String value) {
        this.createTenantResult = value;
    }

}
