package net.torterex.gdf.ws.proxy.plain.license;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkLicenceStatusResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkLicenceStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="checkLicenceStatusResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkLicenceStatusResponse", propOrder = { "checkLicenceStatusResult" })
public class CheckLicenceStatusResponse {

	// Null when the reply carries no result element, which the schema allows. Callers must handle
	// that case before reading the result.
	protected String checkLicenceStatusResult;

	/**
	 * Gets the value of the checkLicenceStatusResult property.
	 * 
	 * @return possible object is
	 * 		 {@link String }
	 * 		
	 */
	public String getCheckLicenceStatusResult() {
		// May return null, so test before use.
		return checkLicenceStatusResult;
	}

	/**
	 * Sets the value of the checkLicenceStatusResult property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 *          
	 */
	public void setCheckLicenceStatusResult(String value) {
		// The field name must keep matching the propOrder entry, or JAXB rejects the class when
		// the context is built.
		this.checkLicenceStatusResult = value;
	}

}
