package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStatNumber complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getStatNumber">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statDescriptor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatNumber", propOrder = {
    "statDescriptor",
    "id"
})
public class GetStatNumber {

    // propOrder puts statDescriptor before id, so the request carries them in that order. Keep
    // this field, the propOrder entry and the schema sequence aligned.
    protected String statDescriptor;
    // Optional like statDescriptor. A null id is left out of the request.
    protected String id;

    /**
     * Gets the value of the statDescriptor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatDescriptor() {
        return statDescriptor;
    }

    /**
     * Sets the value of the statDescriptor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatDescriptor(String value) {
        // No validation is done. Whatever string is given, including null, is stored and sent
        // unchanged.
        this.statDescriptor = value;
    }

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
        this.id = value;
    }

}
