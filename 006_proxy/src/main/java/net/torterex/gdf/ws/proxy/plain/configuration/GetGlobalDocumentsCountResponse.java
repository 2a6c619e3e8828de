package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGlobalDocumentsCountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="getGlobalDocumentsCountResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getGlobalDocumentsCountResult" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGlobalDocumentsCountResponse", propOrder = {
    "getGlobalDocumentsCountResult"
})
public class GetGlobalDocumentsCountResponse {

    // xs:long and Java long are both signed 64-bit, so every schema value fits. The element is
    // required, and a missing one leaves 0, which is indistinguishable from a real result of zero.
    protected long getGlobalDocumentsCountResult;

    /**
     * Gets the value of the getGlobalDocumentsCountResult property.
     * 
     */
    public long getGetGlobalDocumentsCountResult() {
        return getGlobalDocumentsCountResult;
    }

    /**
     * Sets the value of the getGlobalDocumentsCountResult property.
     * 
     */
    public void setGetGlobalDocumentsCountResult(long value) {
        // Not invoked during unmarshalling, which sets the field directly.
        this.getGlobalDocumentsCountResult = value;
    }

}
