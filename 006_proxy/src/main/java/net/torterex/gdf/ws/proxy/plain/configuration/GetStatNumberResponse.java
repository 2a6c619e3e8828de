package net.torterex.gdf.ws.proxy.plain.configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStatNumberResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="getStatNumberResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getStatNumberResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatNumberResponse", propOrder = {
    "getStatNumberResult"
})
public class GetStatNumberResponse {

    // This is a primitive int from a required xsd:int element, unlike the string results here. It
    // can never be null and holds 0 until it is set.
    protected int getStatNumberResult;

    /**
     * Gets the value of the getStatNumberResult property.
     *
     */
    public int getGetStatNumberResult() {
        // A reply without the element still yields 0, so a result of 0 cannot be told apart from a
        // missing one.
        return getStatNumberResult;
    }

    /**
     * Sets the value of the getStatNumberResult property.
     *
     */
    public void setGetStatNumberResult(int value) {
        this.getStatNumberResult = value;
    }

}
