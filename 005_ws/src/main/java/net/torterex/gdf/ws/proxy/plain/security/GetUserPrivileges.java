package net.torterex.gdf.ws.proxy.plain.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the field below is bound directly; its name must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserPrivileges", propOrder = { "userID" })
public class GetUserPrivileges {

	// Null when the userID element is absent.
	protected String userID;

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is
	 * 		 {@link String }
	 * 		
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 *          
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

}
