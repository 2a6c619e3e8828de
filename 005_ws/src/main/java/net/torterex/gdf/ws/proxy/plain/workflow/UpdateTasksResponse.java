package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateTasksResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateTasksResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateTasksResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTasksResponse", propOrder = { "updateTasksResult" })
public class UpdateTasksResponse {

	// This is null when the response has no updateTasksResult element, and "" when the element is
	// present but empty. Callers should handle both.
	protected String updateTasksResult;

	/**
	 * Gets the value of the updateTasksResult property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUpdateTasksResult() {
		return updateTasksResult;
	}

	/**
	 * Sets the value of the updateTasksResult property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setUpdateTasksResult(String value) {
		this.updateTasksResult = value;
	}

}
