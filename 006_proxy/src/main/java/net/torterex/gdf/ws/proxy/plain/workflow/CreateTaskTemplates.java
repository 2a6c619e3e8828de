/*
 * Holds the single String argument of a createTaskTemplates message, bound by field as an arg0
 * child.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTaskTemplates", propOrder = {"arg0"})
public class CreateTaskTemplates {
    // An empty namespace leaves arg0 unqualified, whatever namespace the parent element uses.
    @XmlElement(name = "arg0", namespace = "")
    protected String arg0;

    public String getArg0() {
        return this.arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }
}
