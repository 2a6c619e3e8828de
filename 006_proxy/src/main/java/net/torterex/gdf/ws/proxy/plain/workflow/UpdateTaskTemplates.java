/*
 * JAXB request wrapper for updateTaskTemplates that holds its one argument, arg0.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTaskTemplates", propOrder = {
    "arg0"
})
public class UpdateTaskTemplates {

    // The empty namespace leaves arg0 unqualified, which matches the WebParam that uses
    // targetNamespace "" instead of the service namespace.
    @XmlElement(namespace = "")
    protected String arg0;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

}
