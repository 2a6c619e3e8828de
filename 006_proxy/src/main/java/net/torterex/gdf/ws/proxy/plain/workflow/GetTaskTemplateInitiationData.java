/*
 * Holds the single String argument of a getTaskTemplateInitiationData message as an arg0 child.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskTemplateInitiationData", propOrder = {"arg0"})
public class GetTaskTemplateInitiationData {
    // The empty namespace keeps arg0 unqualified, as in the other arg0 wrapper.
    @XmlElement(name = "arg0", namespace = "")
    protected String arg0;

    public String getArg0() {
        return this.arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }
}
