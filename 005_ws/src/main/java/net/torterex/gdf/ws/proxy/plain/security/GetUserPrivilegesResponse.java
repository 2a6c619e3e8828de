package net.torterex.gdf.ws.proxy.plain.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the field below is bound directly; its name must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPrivilegesResponse", propOrder = { "getUserPrivilegesResult" })
public class GetUserPrivilegesResponse {

	// Null when the reply has no result element; callers must check before use.
	protected String getUserPrivilegesResult;

	/**
	 * Gets the value of the getUserPrivilegesResult property.
	 * 
	 * @return possible object is
	 * 		 {@link String }
	 * 		
	 */
	public String getGetUserPrivilegesResult() {
		return getUserPrivilegesResult;
	}

	/**
	 * Sets the value of the getUserPrivilegesResult property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 *          
	 */
	public void setGetUserPrivilegesResult(String value) {
		this.getUserPrivilegesResult = value;
	}

}
