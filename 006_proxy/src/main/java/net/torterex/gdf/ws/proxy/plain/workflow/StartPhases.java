/*
 * JAXB request wrapper for the startPhases operation. Field access binds caseID and
 * phaseTemplateID as child elements in that order, and the JAX-WS runtime fills them from the two
 * call arguments.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPhases", propOrder = {
    "caseID",
    "phaseTemplateID"
})
public class StartPhases {

    protected String caseID;
    protected String phaseTemplateID;

    public String getCaseID() {
        return caseID;
    }

    public void setCaseID(String value) {
        this.caseID = value;
    }

    public String getPhaseTemplateID() {
        return phaseTemplateID;
    }

    public void setPhaseTemplateID(String value) {
        this.phaseTemplateID = value;
    }

}
