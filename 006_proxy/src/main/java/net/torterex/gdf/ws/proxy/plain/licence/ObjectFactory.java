package net.torterex.gdf.ws.proxy.plain.licence;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.torterex.gdf.ws.proxy.plain.licence package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each namespace and local name here must equal the XmlElementDecl on the matching method
     * below. Otherwise an element is written under one name and read back under another.
     */
    private final static QName _CheckLicenceStatus_QNAME = new QName("http://gopro/gdf/licenceservice/2009/02/02/", "checkLicenceStatus");
    private final static QName _CheckLicenceStatusResponse_QNAME = new QName("http://gopro/gdf/licenceservice/2009/02/02/", "checkLicenceStatusResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.torterex.gdf.ws.proxy.plain.licence
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CheckLicenceStatusResponse }
     * 
     */
    public CheckLicenceStatusResponse createCheckLicenceStatusResponse() {
        // The no-argument creators return bare objects with every field null. JAXB finds this
        // class through XmlSeeAlso on LicenceService.
        return new CheckLicenceStatusResponse();
    }

    /**
     * Create an instance of {@link CheckLicenceStatus }
     * 
     */
    public CheckLicenceStatus createCheckLicenceStatus() {
        return new CheckLicenceStatus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckLicenceStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/licenceservice/2009/02/02/", name = "checkLicenceStatus")
    public JAXBElement<CheckLicenceStatus> createCheckLicenceStatus(CheckLicenceStatus value) {
        // Wraps the value as the top-level checkLicenceStatus element. The null scope marks the
        // declaration as global rather than local to another type.
        return new JAXBElement<CheckLicenceStatus>(_CheckLicenceStatus_QNAME, CheckLicenceStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CheckLicenceStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/licenceservice/2009/02/02/", name = "checkLicenceStatusResponse")
    public JAXBElement<CheckLicenceStatusResponse> createCheckLicenceStatusResponse(CheckLicenceStatusResponse value) {
        return new JAXBElement<CheckLicenceStatusResponse>(_CheckLicenceStatusResponse_QNAME, CheckLicenceStatusResponse.class, null, value);
    }

}
