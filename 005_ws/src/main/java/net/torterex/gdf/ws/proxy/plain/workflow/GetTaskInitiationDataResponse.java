package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name must equal the response element name, which is why it begins with "get".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskInitiationDataResponse", propOrder = {
        "getTaskInitiationDataResult"
})
public class GetTaskInitiationDataResponse {

    protected String getTaskInitiationDataResult;

    /**
     * Gets the value of the getTaskInitiationDataResult property.
     * 
     * @return possible object is {@link String }
     */
    public String getGetTaskInitiationDataResult() {
        // The doubled "Get" comes from the property name. Renaming the field to drop it would
        // change the XML element.
        return getTaskInitiationDataResult;
    }

    /**
     * Sets the value of the getTaskInitiationDataResult property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setGetTaskInitiationDataResult(String value) {
        this.getTaskInitiationDataResult = value;
    }

}
