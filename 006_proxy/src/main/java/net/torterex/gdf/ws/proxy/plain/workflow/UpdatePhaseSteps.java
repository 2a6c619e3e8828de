/*
 * JAXB request wrapper for updatePhaseSteps, carrying phase and then stepIDs as child elements.
 * stepIDs is a single string rather than a list, so this class does no splitting of it.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePhaseSteps", propOrder = {
    "phase",
    "stepIDs"
})
public class UpdatePhaseSteps {

    protected String phase;
    protected String stepIDs;

    public String getPhase() {
        return phase;
    }

    public void setPhase(String value) {
        this.phase = value;
    }

    public String getStepIDs() {
        return stepIDs;
    }

    public void setStepIDs(String value) {
        this.stepIDs = value;
    }

}
