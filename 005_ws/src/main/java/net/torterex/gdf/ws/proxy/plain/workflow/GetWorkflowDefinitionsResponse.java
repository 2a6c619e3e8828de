package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name must equal the response element, so it keeps its leading "get" despite the
 * awkward accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowDefinitionsResponse", propOrder = {
        "getWorkflowDefinitionsResult"
})
public class GetWorkflowDefinitionsResponse {

    protected String getWorkflowDefinitionsResult;

    /**
     * Gets the value of the getWorkflowDefinitionsResult property.
     * 
     * @return possible object is {@link String }
     */
    public String getGetWorkflowDefinitionsResult() {
        // Returns null when the response carries no result element.
        return getWorkflowDefinitionsResult;
    }

    /**
     * Sets the value of the getWorkflowDefinitionsResult property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setGetWorkflowDefinitionsResult(String value) {
        this.getWorkflowDefinitionsResult = value;
    }

}
