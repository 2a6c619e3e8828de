/*
 * Request wrapper for getCaseTemplates. It has no fields, so it marshals to an empty element.
 */
package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCaseTemplates")
public class GetCaseTemplates {


}
