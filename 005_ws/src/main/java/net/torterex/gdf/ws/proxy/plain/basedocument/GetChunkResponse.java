package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getChunk. The chunk is carried as base64Binary content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChunkResponse", propOrder = {
    "getChunkResult"
})
public class GetChunkResponse {

    // The JAXBElement wrapper keeps the namespace-qualified element, so a nil element can be told
    // apart from a missing one. Null here means the element was absent.
    @XmlElementRef(name = "getChunkResult", namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> getChunkResult;

    /**
     * Gets the value of the getChunkResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getGetChunkResult() {
        return getChunkResult;
    }

    /**
     * Sets the value of the getChunkResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setGetChunkResult(JAXBElement<byte[]> value) {
        this.getChunkResult = ((JAXBElement<byte[]> ) value);
    }

}
