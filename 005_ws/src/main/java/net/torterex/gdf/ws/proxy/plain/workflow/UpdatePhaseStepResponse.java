package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updatePhaseStepResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updatePhaseStepResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updatePhaseStepResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePhaseStepResponse", propOrder = { "updatePhaseStepResult" })
public class UpdatePhaseStepResponse {

	// This is null when the response carries no result element. An empty element gives "" instead,
	// so a null check alone does not cover both cases.
	protected String updatePhaseStepResult;

	/**
	 * Gets the value of the updatePhaseStepResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdatePhaseStepResult() {
		return updatePhaseStepResult;
	}

	/**
	 * Sets the value of the updatePhaseStepResult property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setUpdatePhaseStepResult(String value) {
		this.updatePhaseStepResult = value;
	}

}
