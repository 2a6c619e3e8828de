package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStandardTextForm complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getStandardTextForm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="targetFormType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStandardTextForm", propOrder = {
    "id",
    "targetFormType"
})
public class GetStandardTextForm {

    // propOrder sends id before targetFormType. The schema defines a sequence, so swapping the
    // entries changes the order of elements the service receives.
    protected String id;
    // Both fields are optional strings. A null field is omitted from the request rather than sent
    // empty.
    protected String targetFormType;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // Stored without checks. The id is typed as a string here, so no numeric format is
        // enforced.
        this.id = value;
    }

    /**
     * Gets the value of the targetFormType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetFormType() {
        return targetFormType;
    }

    /**
     * Sets the value of the targetFormType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetFormType(String value) {
        this.targetFormType = value;
    }

}
