package net.torterex.gdf.ws.proxy.plain.license;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the net.torterex.gdf.ws.proxy.plain.license
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Local names must equal those in the XmlElementDecl annotations and the request wrapper.
	 * Otherwise marshalling produces elements the service does not accept.
	 */
	private final static QName _CheckLicenceStatus_QNAME = new QName("http://gopro/gdf/licenceservice/2009/02/02/", "checkLicenceStatus");
	/**
	 * Must equal the response wrapper localName declared on LicenceService.
	 */
	private final static QName _CheckLicenceStatusResponse_QNAME = new QName("http://gopro/gdf/licenceservice/2009/02/02/", "checkLicenceStatusResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * net.torterex.gdf.ws.proxy.plain.license
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CheckLicenceStatusResponse }
	 * 
	 */
	public CheckLicenceStatusResponse createCheckLicenceStatusResponse() {
		// Returns an empty response whose result field is null.
		return new CheckLicenceStatusResponse();
	}

	/**
	 * Create an instance of {@link CheckLicenceStatus }
	 * 
	 */
	public CheckLicenceStatus createCheckLicenceStatus() {
		// Returns a request whose moduleName is null until it is set.
		return new CheckLicenceStatus();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckLicenceStatus }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/licenceservice/2009/02/02/", name = "checkLicenceStatus")
	public JAXBElement<CheckLicenceStatus> createCheckLicenceStatus(CheckLicenceStatus value) {
		// A null scope makes this a global element declaration.
		return new JAXBElement<CheckLicenceStatus>(_CheckLicenceStatus_QNAME, CheckLicenceStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CheckLicenceStatusResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://gopro/gdf/licenceservice/2009/02/02/", name = "checkLicenceStatusResponse")
	public JAXBElement<CheckLicenceStatusResponse> createCheckLicenceStatusResponse(CheckLicenceStatusResponse value) {
		// A null scope makes this a global element declaration, matching the response wrapper
		// name.
		return new JAXBElement<CheckLicenceStatusResponse>(_CheckLicenceStatusResponse_QNAME, CheckLicenceStatusResponse.class, null, value);
	}

}
