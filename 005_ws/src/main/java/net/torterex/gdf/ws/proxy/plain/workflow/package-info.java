/**
 * Makes JAXB qualify every element in this package with the workflow namespace.
 */
@XmlSchema(namespace = "http://gopro/gdf/workflowservice/2009/02/02/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
