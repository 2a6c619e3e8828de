/*
 * Holds the one String result carried by a getTaskTemplateInitiationDataResponse element.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTaskTemplateInitiationDataResponse", propOrder = {"_return"})
public class GetTaskTemplateInitiationDataResponse {
    // The underscore avoids the Java keyword; the XML child is still named return, and the empty
    // namespace leaves it unqualified.
    @XmlElement(name = "return", namespace = "")
    protected String _return;

    public String getReturn() {
        return this._return;
    }

    public void setReturn(String value) {
        this._return = value;
    }
}
