package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for document events. The four positional arguments go out in propOrder order, so
 * swapping values between setters silently changes their meaning on the server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDocumentEvents", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetDocumentEvents {

    // The element names are ids, documentType, start and size, in the service namespace.
    @XmlElement(name = "ids")
    protected String arg0;
    // The int arguments are primitives, so they are always sent and are 0 when never set. None of
    // them can be left out.
    @XmlElement(name = "documentType")
    protected int arg1;
    @XmlElement(name = "start")
    protected int arg2;
    @XmlElement(name = "size")
    protected int arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public int getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(int value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     */
    public int getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     */
    public void setArg2(int value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     */
    public int getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     */
    public void setArg3(int value) {
        this.arg3 = value;
    }

}
