/*
 * JAXB binding for the destroyDocumentsResponse element, which carries no content, so no fields.
 */
package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destroyDocumentsResponse")
public class DestroyDocumentsResponse {

}
