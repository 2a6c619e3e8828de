package net.torterex.gdf.ws.proxy.plain.tenant;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateTenantUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateTenantUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateTenantUserResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTenantUserResponse", propOrder = {
    "updateTenantUserResult"
})
public class UpdateTenantUserResponse {

    // Holds the string the updateTenantUser operation returns. The element is optional, so null
    // means it was absent from the reply. The field name is the element name and is listed in
    // propOrder.
    protected String updateTenantUserResult;

    /**
     * Gets the value of the updateTenantUserResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTenantUserResult() {
        return updateTenantUserResult;
    }

    /**
     * Sets the value of the updateTenantUserResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTenantUserResult(String value) {
        this.updateTenantUserResult = value;
    }

}
