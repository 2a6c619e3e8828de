/*
 * Holds the reply to getDelayedDocumentsCount as a single long, which JAXB fills through field
 * access.
 */
package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDelayedDocumentsCountResponse", propOrder = {
    "getDelayedDocumentsCountResult"
})
public class GetDelayedDocumentsCountResponse {

    // Because this is a primitive long, a reply missing this element leaves the value at 0, so an
    // empty reply and a true count of zero cannot be told apart.
    protected long getDelayedDocumentsCountResult;

    /**
     * Gets the value of the getDelayedDocumentsCountResult property.
     * 
     */
    public long getGetDelayedDocumentsCountResult() {
        return getDelayedDocumentsCountResult;
    }

    /**
     * Sets the value of the getDelayedDocumentsCountResult property.
     * 
     */
    public void setGetDelayedDocumentsCountResult(long value) {
        this.getDelayedDocumentsCountResult = value;
    }

}
