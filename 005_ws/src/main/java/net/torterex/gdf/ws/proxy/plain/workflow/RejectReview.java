package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rejectReview complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rejectReview">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="routingSlipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectReview", propOrder = { "routingSlipType", "comment" })
public class RejectReview {

	// Both fields are optional (minOccurs="0"), so either may be null after unmarshalling. A null
	// field is left out of the XML rather than sent empty. With FIELD access the field names are
	// the element names, so renaming one changes the wire format.
	protected String routingSlipType;
	protected String comment;

	/**
	 * Gets the value of the routingSlipType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoutingSlipType() {
		return routingSlipType;
	}

	/**
	 * Sets the value of the routingSlipType property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setRoutingSlipType(String value) {
		this.routingSlipType = value;
	}

	/**
	 * Gets the value of the comment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * Sets the value of the comment property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setComment(String value) {
		this.comment = value;
	}

}
