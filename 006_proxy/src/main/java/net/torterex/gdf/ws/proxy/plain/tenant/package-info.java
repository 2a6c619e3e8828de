/**
 * Puts the local elements of this package's JAXB classes in the tenant service namespace.
 */
@XmlSchema(namespace = "http://gopro/gdf/tenantservice/2009/02/02/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.torterex.gdf.ws.proxy.plain.tenant;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
