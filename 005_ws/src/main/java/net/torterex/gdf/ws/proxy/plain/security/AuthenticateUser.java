package net.torterex.gdf.ws.proxy.plain.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the field below is bound directly; its name must match the propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateUser", propOrder = { "credentials" })
public class AuthenticateUser {

	// Null when the credentials element is absent from the message.
	protected String credentials;

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is
	 * 		 {@link String }
	 * 		
	 */
	public String getCredentials() {
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 *          
	 */
	public void setCredentials(String value) {
		this.credentials = value;
	}

}
