package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for startCreatedRoutingSlipResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="startCreatedRoutingSlipResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startCreatedRoutingSlipResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCreatedRoutingSlipResponse", propOrder = { "startCreatedRoutingSlipResult" })
public class StartCreatedRoutingSlipResponse {

	// This is null when the service sent no result element, and "" when it sent an empty one.
	// Callers that need to tell the two apart must check for both.
	protected String startCreatedRoutingSlipResult;

	/**
	 * Gets the value of the startCreatedRoutingSlipResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartCreatedRoutingSlipResult() {
		return startCreatedRoutingSlipResult;
	}

	/**
	 * Sets the value of the startCreatedRoutingSlipResult property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setStartCreatedRoutingSlipResult(String value) {
		this.startCreatedRoutingSlipResult = value;
	}

}
