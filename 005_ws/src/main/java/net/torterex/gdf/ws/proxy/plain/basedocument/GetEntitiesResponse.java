package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds getEntitiesResult directly. The doubled "getGet" accessor prefix follows from
 * the field name and has no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntitiesResponse", propOrder = {
    "getEntitiesResult"
})
public class GetEntitiesResponse {

    protected String getEntitiesResult;

    /**
     * Getter for property getEntitiesResult.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetEntitiesResult() {
	return getEntitiesResult;
    }

    /**
     * Setter for property getEntitiesResult.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGetEntitiesResult(String value) {
	this.getEntitiesResult = value;
    }

}
