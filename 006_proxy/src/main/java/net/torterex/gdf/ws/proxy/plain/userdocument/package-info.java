/**
 * Qualifies this package's elements, local child elements included, with the service's namespace.
 */
@XmlSchema(namespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.torterex.gdf.ws.proxy.plain.userdocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
