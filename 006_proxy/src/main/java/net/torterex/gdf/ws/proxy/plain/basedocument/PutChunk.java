package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Request carrying one chunk of an upload. Its elements go out in the order id, data, chunkNumber,
 * totalChunks, transactionID, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "putChunk", propOrder = {
    "id",
    "data",
    "chunkNumber",
    "totalChunks",
    "transactionID"
})
public class PutChunk {

    // id, chunkNumber, totalChunks and transactionID are primitives, so each is always sent and is
    // 0 when never set.
    protected int id;
    // Only data is wrapped in a JAXBElement, so only data can be left out entirely. It is
    // qualified with the service namespace.
    @XmlElementRef(name = "data", namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", type = JAXBElement.class)
    protected JAXBElement<byte[]> data;
    protected int chunkNumber;
    protected int totalChunks;
    protected int transactionID;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public JAXBElement<byte[]> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     *     
     */
    public void setData(JAXBElement<byte[]> value) {
        // The caller's element and its byte array are kept by reference. Changing the array before
        // marshalling changes what gets sent.
        this.data = ((JAXBElement<byte[]> ) value);
    }

    /**
     * Gets the value of the chunkNumber property.
     * 
     */
    public int getChunkNumber() {
        return chunkNumber;
    }

    /**
     * Sets the value of the chunkNumber property.
     * 
     */
    public void setChunkNumber(int value) {
        this.chunkNumber = value;
    }

    /**
     * Gets the value of the totalChunks property.
     * 
     */
    public int getTotalChunks() {
        return totalChunks;
    }

    /**
     * Sets the value of the totalChunks property.
     * 
     */
    public void setTotalChunks(int value) {
        this.totalChunks = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     */
    public int getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     */
    public void setTransactionID(int value) {
        this.transactionID = value;
    }

}
