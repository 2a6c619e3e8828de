package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserPositionsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserPositionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getUserPositionsResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPositionsResponse", propOrder = {
    "getUserPositionsResult"
})
public class GetUserPositionsResponse {

    // All positions come back in this one string rather than as a list, bound by field access to
    // getUserPositionsResult.
    protected String getUserPositionsResult;

    /**
     * Gets the value of the getUserPositionsResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetUserPositionsResult() {
        // Null when the reply omitted the element. An empty element gives an empty string.
        return getUserPositionsResult;
    }

    /**
     * Sets the value of the getUserPositionsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetUserPositionsResult(String value) {
        this.getUserPositionsResult = value;
    }

}
