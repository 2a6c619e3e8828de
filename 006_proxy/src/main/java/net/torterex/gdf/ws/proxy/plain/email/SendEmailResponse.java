package net.torterex.gdf.ws.proxy.plain.email;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendEmailResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendEmailResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sendEmailResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendEmailResponse", propOrder = {
    "sendEmailResult"
})
public class SendEmailResponse {

    // This is the one required element in these types, and it is held as a primitive. An absent
    // element therefore leaves false, which cannot be told apart from an explicit false.
    protected boolean sendEmailResult;

    /**
     * Gets the value of the sendEmailResult property.
     * 
     */
    public boolean isSendEmailResult() {
        return sendEmailResult;
    }

    /**
     * Sets the value of the sendEmailResult property.
     * 
     */
    public void setSendEmailResult(boolean value) {
        this.sendEmailResult = value;
    }

}
