package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createDocuments. The whole document collection travels as one string
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDocuments", propOrder = {
    "documentCollection"
})
public class CreateDocuments {

    // Not parsed or validated here, so whatever string is set is sent.
    protected String documentCollection;

    /**
     * Gets the value of the documentCollection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentCollection() {
        return documentCollection;
    }

    /**
     * Sets the value of the documentCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentCollection(String value) {
        this.documentCollection = value;
    }

}
