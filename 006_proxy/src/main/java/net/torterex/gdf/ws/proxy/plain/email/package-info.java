/**
 * Qualifies local elements of this package's JAXB classes with the service namespace.
 */
@XmlSchema(namespace = "http://gopro/gdf/emailservice/2009/02/02/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.torterex.gdf.ws.proxy.plain.email;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
