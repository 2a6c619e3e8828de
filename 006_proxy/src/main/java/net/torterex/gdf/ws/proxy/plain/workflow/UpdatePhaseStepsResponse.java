/*
 * Empty JAXB response wrapper for updatePhaseSteps; the operation is void, so no return element is
 * read.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatePhaseStepsResponse")
public class UpdatePhaseStepsResponse {
}
