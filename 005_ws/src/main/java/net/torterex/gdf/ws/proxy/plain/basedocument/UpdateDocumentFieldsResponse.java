/*
 * Binds the updateDocumentFieldsResponse type; with no fields and no propOrder, an unmarshalled
 * reply carries no data to read.
 */
package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocumentFieldsResponse")
public class UpdateDocumentFieldsResponse {

}
