/*
 * Binds closeUserSessionResponse, a type with no fields, so unmarshalling its element yields an
 * empty object.
 */
package net.torterex.gdf.ws.proxy.plain.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeUserSessionResponse")
public class CloseUserSessionResponse {


}
