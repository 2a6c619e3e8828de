package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStandardTextFormResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getStandardTextFormResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getStandardTextFormResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStandardTextFormResponse", propOrder = {
    "getStandardTextFormResult"
})
public class GetStandardTextFormResponse {

    // Receives the getStandardTextFormResult element by direct field access. Renaming the field
    // changes which element JAXB looks for.
    protected String getStandardTextFormResult;

    /**
     * Gets the value of the getStandardTextFormResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetStandardTextFormResult() {
        // Null when the element was absent, which minOccurs="0" allows. A present but empty
        // element yields an empty string.
        return getStandardTextFormResult;
    }

    /**
     * Sets the value of the getStandardTextFormResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetStandardTextFormResult(String value) {
        this.getStandardTextFormResult = value;
    }

}
