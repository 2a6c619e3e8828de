/*
 * JAXB request wrapper for updatePhaseStep, binding five arguments as child elements in propOrder
 * order: phaseType, workflowID, comment, response, completePhaseStep. With field access the
 * element names come from the fields, not from the accessors.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePhaseStep", propOrder = {
    "phaseType",
    "workflowID",
    "comment",
    "response",
    "completePhaseStep"
})
public class UpdatePhaseStep {

    protected String phaseType;
    protected String workflowID;
    protected String comment;
    protected String response;
    // A primitive, so an unset value is written as false rather than being left out of the
    // message.
    protected boolean completePhaseStep;

    // The accessor is named phaseTypeString, but with field access the element is still phaseType,
    // which matches the WebParam name.
    public String getPhaseTypeString() {
        return phaseType;
    }

    public void setPhaseTypeString(String value) {
        this.phaseType = value;
    }

    public String getWorkflowID() {
        return workflowID;
    }

    public void setWorkflowID(String value) {
        this.workflowID = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

    public boolean isCompletePhaseStep() {
        return completePhaseStep;
    }

    public void setCompletePhaseStep(boolean value) {
        this.completePhaseStep = value;
    }

}
