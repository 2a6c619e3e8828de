package net.torterex.gdf.ws.proxy.plain.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the field below is bound directly; its name must match the propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateUserResponse", propOrder = { "authenticateUserResult" })
public class AuthenticateUserResponse {

	// Null when the reply has no result element, so callers must check before use.
	protected String authenticateUserResult;

	/**
	 * Gets the value of the authenticateUserResult property.
	 * 
	 * @return possible object is
	 * 		 {@link String }
	 * 		
	 */
	public String getAuthenticateUserResult() {
		return authenticateUserResult;
	}

	/**
	 * Sets the value of the authenticateUserResult property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 *          
	 */
	public void setAuthenticateUserResult(String value) {
		this.authenticateUserResult = value;
	}

}
