package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserGroupByIdResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserGroupByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getUserGroupByIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserGroupByIdResponse", propOrder = {
    "getUserGroupByIdResult"
})
public class GetUserGroupByIdResponse {

    // The group arrives as a single string from getUserGroupByIdResult, bound by direct field
    // access.
    protected String getUserGroupByIdResult;

    /**
     * Gets the value of the getUserGroupByIdResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetUserGroupByIdResult() {
        // Null if the element was absent. An empty element gives an empty string instead.
        return getUserGroupByIdResult;
    }

    /**
     * Sets the value of the getUserGroupByIdResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetUserGroupByIdResult(String value) {
        this.getUserGroupByIdResult = value;
    }

}
