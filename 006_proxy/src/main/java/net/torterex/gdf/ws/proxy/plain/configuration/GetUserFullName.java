package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserFullName complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserFullName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="loginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserFullName", propOrder = {
    "loginName"
})
public class GetUserFullName {

    // This lookup is keyed by loginName rather than by an id. The field name must match the
    // loginName element and its propOrder entry.
    protected String loginName;

    /**
     * Gets the value of the loginName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoginName(String value) {
        // Null is stored and then left out of the request.
        this.loginName = value;
    }

}
