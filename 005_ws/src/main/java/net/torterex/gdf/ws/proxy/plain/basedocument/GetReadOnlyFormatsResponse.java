package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name must stay unique in the package namespace, because two classes with the same
 * XmlType name there stop the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReadOnlyFormatsResponse", propOrder = {
    "getReadOnlyFormatsResult"
})
public class GetReadOnlyFormatsResponse {

    protected String getReadOnlyFormatsResult;

    /**
     * Getter for property getReadOnlyFormatsResult.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGetReadOnlyFormatsResult() {
	return getReadOnlyFormatsResult;
    }

    /**
     * Setter for property getReadOnlyFormatsResult.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGetReadOnlyFormatsResult(String value) {
	this.getReadOnlyFormatsResult = value;
    }

}
