/**
 * Places every type in this package in the service namespace and requires their elements to be
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
