package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for startCreatedRoutingSlip complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="startCreatedRoutingSlip">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routingForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startCreatedRoutingSlip", propOrder = { "routingForm", "parentID" })
public class StartCreatedRoutingSlip {

	// Fields are written in propOrder order, with routingForm always before parentID. A new field
	// must also be added to propOrder, or JAXB rejects the class when building its context.
	protected String routingForm;
	// A null parentID means the element is omitted, not sent as an empty string.
	protected String parentID;

	/**
	 * Gets the value of the routingForm property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoutingForm() {
		return routingForm;
	}

	/**
	 * Sets the value of the routingForm property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setRoutingForm(String value) {
		this.routingForm = value;
	}

	/**
	 * Gets the value of the parentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentID() {
		return parentID;
	}

	/**
	 * Sets the value of the parentID property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setParentID(String value) {
		this.parentID = value;
	}

}
