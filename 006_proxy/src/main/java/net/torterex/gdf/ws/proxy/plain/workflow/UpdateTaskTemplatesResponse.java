/*
 * JAXB response wrapper for updateTaskTemplates; its single value becomes the String that the
 * proxy method returns.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTaskTemplatesResponse", propOrder = {
    "_return"
})
public class UpdateTaskTemplatesResponse {

    // The element is named return, a Java keyword, hence the _return field; it is unqualified to
    // match the empty WebResult namespace.
    @XmlElement(name = "return", namespace = "")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
