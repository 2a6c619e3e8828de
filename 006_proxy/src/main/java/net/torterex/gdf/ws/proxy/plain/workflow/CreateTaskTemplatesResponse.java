/*
 * Holds the one String result of createTaskTemplatesResponse, bound by field.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTaskTemplatesResponse", propOrder = {"_return"})
public class CreateTaskTemplatesResponse {
    // Named _return because return is a Java keyword; the element name maps it back to return,
    // with no namespace.
    @XmlElement(name = "return", namespace = "")
    protected String _return;

    public String getReturn() {
        return this._return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
