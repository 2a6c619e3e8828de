package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateRoutingSlips complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="updateRoutingSlips">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentCollection" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRoutingSlips", propOrder = { "documentCollection" })
public class UpdateRoutingSlips {

	// This is a single xs:string element. Whatever the caller puts here is marshalled as text, so
	// any markup it contains is escaped rather than nested as XML elements.
	protected String documentCollection;

	/**
	 * Gets the value of the documentCollection property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentCollection() {
		return documentCollection;
	}

	/**
	 * Sets the value of the documentCollection property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDocumentCollection(String value) {
		this.documentCollection = value;
	}

}
