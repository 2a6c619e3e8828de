package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name tasks is the element name. Renaming it changes the request on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTasks", propOrder = {
        "tasks"
})
public class CreateTasks {

    // Sent as one string; a null leaves the element out.
    protected String tasks;

    /**
     * Gets the value of the tasks property.
     * 
     * @return possible object is {@link String }
     */
    public String getTasks() {
        return tasks;
    }

    /**
     * Sets the value of the tasks property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setTasks(String value) {
        this.tasks = value;
    }

}
