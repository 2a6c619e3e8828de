package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for runAgent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="runAgent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runAgent", propOrder = {
    "agentName"
})
public class RunAgent {

    // The agent is chosen by name alone. RunAgentResponse has no fields, so no result or status
    // comes back.
    protected String agentName;

    /**
     * Gets the value of the agentName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * Sets the value of the agentName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgentName(String value) {
        // No check is made. A null name leaves the element out of the request.
        this.agentName = value;
    }

}
