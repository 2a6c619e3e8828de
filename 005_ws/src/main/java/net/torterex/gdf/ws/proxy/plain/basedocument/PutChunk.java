package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are written in propOrder: id, data, chunkNumber, totalChunks, transactionID. The int
 * fields are always written and are 0 when never set, so 0 cannot signal absence.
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

    protected int id;
    // Wrapping data in a JAXBElement, resolved by name and namespace, lets a null field mean no
    // element at all. The bytes travel base64-encoded.
    @XmlElementRef(name = "data", namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> data;
    protected int chunkNumber;
    protected int totalChunks;
    protected int transactionID;

    /**
     * Getter for property id.
     * 
     */
    public int getId() {
	return id;
    }

    /**
     * Setter for property id.
     * 
     */
    public void setId(int value) {
	this.id = value;
    }

    /**
     * Getter for property data.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link byte[]
     *         }{@code >}
     * 
     */
    public JAXBElement<byte[]> getData() {
	return data;
    }

    /**
     * Setter for property data.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link byte[]
     *            }{@code >}
     * 
     */
    public void setData(JAXBElement<byte[]> value) {
	this.data = value;
    }

    /**
     * Getter for property chunkNumber.
     * 
     */
    public int getChunkNumber() {
	return chunkNumber;
    }

    /**
     * Setter for property chunkNumber.
     * 
     */
    public void setChunkNumber(int value) {
	this.chunkNumber = value;
    }

    /**
     * Getter for property totalChunks.
     * 
     */
    public int getTotalChunks() {
	return totalChunks;
    }

    /**
     * Setter for property totalChunks.
     * 
     */
    public void setTotalChunks(int value) {
	this.totalChunks = value;
    }

    /**
     * Getter for property transactionID.
     * 
     */
    public int getTransactionID() {
	return transactionID;
    }

    /**
     * Setter for property transactionID.
     * 
     */
    public void setTransactionID(int value) {
	this.transactionID = value;
    }

}
