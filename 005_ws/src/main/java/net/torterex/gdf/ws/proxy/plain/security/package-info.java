/**
 * Qualifies every JAXB element in this package with the service's namespace.
 */
@XmlSchema(namespace = "http://gopro/gdf/securityservice/2009/02/02/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.torterex.gdf.ws.proxy.plain.security;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
