package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updatePhaseStep complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updatePhaseStep">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="phaseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workflowID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="response" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="completePhaseStep" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePhaseStep", propOrder = { "phaseType", "workflowID",
		"comment", "response", "completePhaseStep" })
public class UpdatePhaseStep {

	// The four String fields are optional and are omitted when null. Their wire order is fixed by
	// propOrder as phaseType, workflowID, comment, response, then completePhaseStep.
	protected String phaseType;
	protected String workflowID;
	protected String comment;
	protected String response;
	// As a primitive with no minOccurs, this element is required and always written, so an unset
	// bean sends false. When an incoming message lacks it, the field stays false and cannot be
	// told apart from an explicit false.
	protected boolean completePhaseStep;

	/**
	 * Gets the value of the phaseType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhaseType() {
		return phaseType;
	}

	/**
	 * Sets the value of the phaseType property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setPhaseType(String value) {
		this.phaseType = value;
	}

	/**
	 * Gets the value of the workflowID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkflowID() {
		return workflowID;
	}

	/**
	 * Sets the value of the workflowID property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setWorkflowID(String value) {
		this.workflowID = value;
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

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setResponse(String value) {
		this.response = value;
	}

	/**
	 * Gets the value of the completePhaseStep property.
	 * 
	 */
	public boolean isCompletePhaseStep() {
		// The getter uses the "is" prefix for a boolean. Because access is by field, the method
		// name does not affect the XML.
		return completePhaseStep;
	}

	/**
	 * Sets the value of the completePhaseStep property.
	 * 
	 */
	public void setCompletePhaseStep(boolean value) {
		this.completePhaseStep = value;
	}

}
