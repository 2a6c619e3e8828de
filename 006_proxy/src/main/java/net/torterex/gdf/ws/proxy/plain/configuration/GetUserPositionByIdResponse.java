package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserPositionByIdResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserPositionByIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getUserPositionByIdResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPositionByIdResponse", propOrder = {
    "getUserPositionByIdResult"
})
public class GetUserPositionByIdResponse {

    // The position comes back as one string, filled directly from getUserPositionByIdResult by
    // field access.
    protected String getUserPositionByIdResult;

    /**
     * Gets the value of the getUserPositionByIdResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetUserPositionByIdResult() {
        // Null means the element was missing from the reply. An empty element gives an empty
        // string instead.
        return getUserPositionByIdResult;
    }

    /**
     * Sets the value of the getUserPositionByIdResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetUserPositionByIdResult(String value) {
        this.getUserPositionByIdResult = value;
    }

}
