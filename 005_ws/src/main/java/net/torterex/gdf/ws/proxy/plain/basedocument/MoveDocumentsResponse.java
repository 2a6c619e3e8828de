package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike PutChunkResponse, the result here is a string, so it is null when the element is absent
 * from the reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveDocumentsResponse", propOrder = {
    "moveDocumentsResult"
})
public class MoveDocumentsResponse {

    protected String moveDocumentsResult;

    /**
     * Getter for property moveDocumentsResult.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMoveDocumentsResult() {
	return moveDocumentsResult;
    }

    /**
     * Setter for property moveDocumentsResult.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMoveDocumentsResult(String value) {
	this.moveDocumentsResult = value;
    }

}
