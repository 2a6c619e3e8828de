package net.torterex.gdf.ws.proxy.plain.tenant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createTenantUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createTenantUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createTenantUserResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTenantUserResponse", propOrder = {
    "createTenantUserResult"
})
public class CreateTenantUserResponse {

    // Holds the string the createTenantUser operation returns. The element is optional, so null
    // means it was absent from the reply. The field name is the element name and is listed in
    // propOrder, so the two must change together.
    protected String createTenantUserResult;

    /**
     * Gets the value of the createTenantUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateTenantUserResult() {
        return createTenantUserResult;
    }

    /**
     * Sets the value of the createTenantUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateTenantUserResult(String value) {
        this.createTenantUserResult = value;
    }

}
