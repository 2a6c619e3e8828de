/*
 * Empty JAXB response wrapper for startPhases; the operation is void, so nothing is read back.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startPhasesResponse")
public class StartPhasesResponse {
}
