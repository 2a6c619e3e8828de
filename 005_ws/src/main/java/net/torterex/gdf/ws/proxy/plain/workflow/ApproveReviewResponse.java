/*
 * Empty JAXB bean for the approveReview reply, which has no child elements and no result to read.
 */
package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveReviewResponse")
public class ApproveReviewResponse {


}
