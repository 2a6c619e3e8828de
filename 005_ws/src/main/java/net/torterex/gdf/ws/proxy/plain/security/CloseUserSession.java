package net.torterex.gdf.ws.proxy.plain.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the field below is bound directly; its name must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeUserSession", propOrder = { "token" })
public class CloseUserSession {

	// Null when the token element is absent.
	protected String token;

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is
	 * 		 {@link String }
	 * 		
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 *          
	 */
	public void setToken(String value) {
		this.token = value;
	}

}
