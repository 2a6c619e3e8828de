package net.torterex.gdf.ws.proxy.plain.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkLicenceStatus complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkLicenceStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="moduleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkLicenceStatus", propOrder = { "moduleName" })
public class CheckLicenceStatus {

	// Left null when the request carries no moduleName element, which the schema allows. With
	// field access JAXB binds this field directly, so its name must stay equal to the propOrder
	// entry.
	protected String moduleName;

	/**
	 * Gets the value of the moduleName property.
	 * 
	 * @return possible object is
	 * 		 {@link String }
	 * 		
	 */
	public String getModuleName() {
		// May return null.
		return moduleName;
	}

	/**
	 * Sets the value of the moduleName property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 *          
	 */
	public void setModuleName(String value) {
		// Null is accepted; the element is then left out of the message.
		this.moduleName = value;
	}

}
