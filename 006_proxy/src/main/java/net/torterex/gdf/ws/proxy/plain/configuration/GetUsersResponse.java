package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUsersResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUsersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getUsersResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersResponse", propOrder = {
    "getUsersResult"
})
public class GetUsersResponse {

    // All users arrive in this single string, not as a collection. JAXB fills it directly from
    // getUsersResult.
    protected String getUsersResult;

    /**
     * Gets the value of the getUsersResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetUsersResult() {
        // Null if the element was missing. An empty element gives an empty string instead.
        return getUsersResult;
    }

    /**
     * Sets the value of the getUsersResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetUsersResult(String value) {
        this.getUsersResult = value;
    }

}
