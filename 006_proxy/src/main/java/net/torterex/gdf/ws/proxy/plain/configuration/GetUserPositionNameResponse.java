package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserPositionNameResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getUserPositionNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getUserPositionNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPositionNameResponse", propOrder = {
    "getUserPositionNameResult"
})
public class GetUserPositionNameResponse {

    // Filled directly from the optional getUserPositionNameResult element. The setter is not
    // called during unmarshalling.
    protected String getUserPositionNameResult;

    /**
     * Gets the value of the getUserPositionNameResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetUserPositionNameResult() {
        // Null if the element was absent. An empty element gives an empty string.
        return getUserPositionNameResult;
    }

    /**
     * Sets the value of the getUserPositionNameResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetUserPositionNameResult(String value) {
        this.getUserPositionNameResult = value;
    }

}
