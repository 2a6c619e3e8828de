/**
 * Gives this package's JAXB-mapped types one XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://gopro/gdf/configurationservice/2009/02/02/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
