package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserGroupsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserGroupsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getUserGroupsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserGroupsResponse", propOrder = {
    "getUserGroupsResult"
})
public class GetUserGroupsResponse {

    // GetUserGroups carries no fields, so every request for this call is identical. The whole
    // answer comes back in this one string.
    protected String getUserGroupsResult;

    /**
     * Gets the value of the getUserGroupsResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetUserGroupsResult() {
        // Null when the reply omitted the element. An empty element gives an empty string.
        return getUserGroupsResult;
    }

    /**
     * Sets the value of the getUserGroupsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetUserGroupsResult(String value) {
        this.getUserGroupsResult = value;
    }

}
