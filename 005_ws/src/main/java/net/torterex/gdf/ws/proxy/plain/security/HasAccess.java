package net.torterex.gdf.ws.proxy.plain.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the field below is bound directly; its name must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasAccess", propOrder = { "privileges" })
public class HasAccess {

	// Null when the privileges element is absent.
	protected String privileges;

	/**
	 * Gets the value of the privileges property.
	 * 
	 * @return possible object is
	 * 		 {@link String }
	 * 		
	 */
	public String getPrivileges() {
		return privileges;
	}

	/**
	 * Sets the value of the privileges property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 *          
	 */
	public void setPrivileges(String value) {
		this.privileges = value;
	}

}
