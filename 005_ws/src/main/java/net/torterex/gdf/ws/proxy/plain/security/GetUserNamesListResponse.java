package net.torterex.gdf.ws.proxy.plain.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the field below is bound directly; its name must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserNamesListResponse", propOrder = { "getUserNamesListResult" })
public class GetUserNamesListResponse {

	// Null when the reply has no result element; callers must check before use.
	protected String getUserNamesListResult;

	/**
	 * Gets the value of the getUserNamesListResult property.
	 * 
	 * @return possible object is
	 * 		 {@link String }
	 * 		
	 */
	public String getGetUserNamesListResult() {
		return getUserNamesListResult;
	}

	/**
	 * Sets the value of the getUserNamesListResult property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 *          
	 */
	public void setGetUserNamesListResult(String value) {
		this.getUserNamesListResult = value;
	}

}
