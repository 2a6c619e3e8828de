/*
 * Empty JAXB bean for the setUserPassword reply, matching the void method, so the reply holds no
 * data.
 */
package net.torterex.gdf.ws.proxy.plain.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setUserPasswordResponse")
public class SetUserPasswordResponse {


}
