package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChunkResponse", propOrder = {
    "getChunkResult"
})
public class GetChunkResponse {

    // Wrapping the bytes in a JAXBElement keeps the element's name and nil state. A null reference
    // here means the element was absent.
    @XmlElementRef(name = "getChunkResult", namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", type = JAXBElement.class)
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
        // The cast has no effect at run time. The caller's element is stored as is, not copied.
        this.getChunkResult = ((JAXBElement<byte[]> ) value);
    }

}
