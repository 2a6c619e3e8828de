/*
 * Holds the reply to a putChunk call as a JAXB-bound type. Because of FIELD access, its single int
 * element maps straight to the field below, bypassing the accessors.
 */
package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putChunkResponse", propOrder = {
    "putChunkResult"
})
public class PutChunkResponse {

    // As a primitive int, this reads as 0 when never set or when the element is absent.
    protected int putChunkResult;

    /**
     * Getter for property putChunkResult.
     * 
     */
    public int getPutChunkResult() {
	return putChunkResult;
    }

    /**
     * Setter for property putChunkResult.
     * 
     */
    public void setPutChunkResult(int value) {
	this.putChunkResult = value;
    }

}
