package net.torterex.gdf.ws.proxy.plain.workflow;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateRoutingSlips. The field name becomes the element name, so
 * documentCollection must keep this exact spelling to match the WebParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateRoutingSlips", propOrder = {
    "documentCollection"
})
public class UpdateRoutingSlips {

    protected String documentCollection;

    public String getDocumentColelectionString() {
        return documentCollection;
    }

    public void setDocumentColelectionString(String value) {
        this.documentCollection = value;
    }

}
