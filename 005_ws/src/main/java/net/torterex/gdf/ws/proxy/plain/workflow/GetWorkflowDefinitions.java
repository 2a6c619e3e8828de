/*
 * Empty JAXB request bean: the getWorkflowDefinitions element has no children, so the call sends
 * no parameters.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWorkflowDefinitions")
public class GetWorkflowDefinitions {


}
