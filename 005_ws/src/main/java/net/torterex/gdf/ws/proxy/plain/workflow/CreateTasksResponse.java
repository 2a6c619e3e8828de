package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry and the field name must both stay createTasksResult to match the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTasksResponse", propOrder = {
        "createTasksResult"
})
public class CreateTasksResponse {

    // Null when the reply has no result element; check before use.
    protected String createTasksResult;

    /**
     * Gets the value of the createTasksResult property.
     * 
     * @return possible object is {@link String }
     */
    public String getCreateTasksResult() {
        return createTasksResult;
    }

    /**
     * Sets the value of the createTasksResult property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCreateTasksResult(String value) {
        this.createTasksResult = value;
    }

}
