/*
 * Binds the restoreDocumentsResponse type, which declares no properties, so an unmarshalled reply
 * yields an object with nothing to read.
 */
package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restoreDocumentsResponse")
public class RestoreDocumentsResponse {

}
