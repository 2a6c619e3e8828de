/**
 * Makes every element in this package qualified in the licence service namespace.
 */
@XmlSchema(namespace = "http://gopro/gdf/licenceservice/2009/02/02/", elementFormDefault = XmlNsForm.QUALIFIED)
package net.torterex.gdf.ws.proxy.plain.licence;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
