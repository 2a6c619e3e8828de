package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out as documentCollection, newVersion, documentStateSet, and the two strings are
 * omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocuments", propOrder = {
    "documentCollection",
    "newVersion",
    "documentStateSet"
})
public class UpdateDocuments {

    protected String documentCollection;
    // This is a primitive boolean, so it is always written and is false when never set. Unlike the
    // strings, it cannot be left out of the request.
    protected boolean newVersion;
    protected String documentStateSet;

    /**
     * Getter for property documentCollection.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentCollection() {
	return documentCollection;
    }

    /**
     * Setter for property documentCollection.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentCollection(String value) {
	this.documentCollection = value;
    }

    /**
     * Getter for property newVersion.
     * 
     */
    public boolean isNewVersion() {
	return newVersion;
    }

    /**
     * Setter for property newVersion.
     * 
     */
    public void setNewVersion(boolean value) {
	this.newVersion = value;
    }

    /**
     * Getter for property documentStateSet.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentStateSet() {
	return documentStateSet;
    }

    /**
     * Setter for property documentStateSet.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentStateSet(String value) {
	this.documentStateSet = value;
    }

}
