package net.torterex.gdf.ws.proxy.plain.tenant;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.torterex.gdf.ws.proxy.plain.tenant package. 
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
     * All of these QNames use the same service namespace as package-info and TenantService. If one
     * of them differs, JAXB will not match that SOAP body element to its class.
     */
    private final static QName _CreateTenantResponse_QNAME = new QName("http://gopro/gdf/tenantservice/2009/02/02/", "createTenantResponse");
    private final static QName _UpdateTenantUser_QNAME = new QName("http://gopro/gdf/tenantservice/2009/02/02/", "updateTenantUser");
    private final static QName _CreateTenant_QNAME = new QName("http://gopro/gdf/tenantservice/2009/02/02/", "createTenant");
    private final static QName _CreateTenantUserResponse_QNAME = new QName("http://gopro/gdf/tenantservice/2009/02/02/", "createTenantUserResponse");
    private final static QName _CreateTenantUser_QNAME = new QName("http://gopro/gdf/tenantservice/2009/02/02/", "createTenantUser");
    private final static QName _UpdateTenant_QNAME = new QName("http://gopro/gdf/tenantservice/2009/02/02/", "updateTenant");
    private final static QName _UpdateTenantResponse_QNAME = new QName("http://gopro/gdf/tenantservice/2009/02/02/", "updateTenantResponse");
    private final static QName _UpdateTenantUserResponse_QNAME = new QName("http://gopro/gdf/tenantservice/2009/02/02/", "updateTenantUserResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.torterex.gdf.ws.proxy.plain.tenant
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateTenantUser }
     * 
     */
    public CreateTenantUser createCreateTenantUser() {
        // The no-arg create methods return empty beans. Every field starts null, so each optional
        // element is left out until it is set.
        return new CreateTenantUser();
    }

    /**
     * Create an instance of {@link CreateTenant }
     * 
     */
    public CreateTenant createCreateTenant() {
        return new CreateTenant();
    }

    /**
     * Create an instance of {@link UpdateTenantUser }
     * 
     */
    public UpdateTenantUser createUpdateTenantUser() {
        return new UpdateTenantUser();
    }

    /**
     * Create an instance of {@link CreateTenantUserResponse }
     * 
     */
    public CreateTenantUserResponse createCreateTenantUserResponse() {
        return new CreateTenantUserResponse();
    }

    /**
     * Create an instance of {@link UpdateTenantResponse }
     * 
     */
    public UpdateTenantResponse createUpdateTenantResponse() {
        return new UpdateTenantResponse();
    }

    /**
     * Create an instance of {@link UpdateTenant }
     * 
     */
    public UpdateTenant createUpdateTenant() {
        return new UpdateTenant();
    }

    /**
     * Create an instance of {@link CreateTenantResponse }
     * 
     */
    public CreateTenantResponse createCreateTenantResponse() {
        return new CreateTenantResponse();
    }

    /**
     * Create an instance of {@link UpdateTenantUserResponse }
     * 
     */
    public UpdateTenantUserResponse createUpdateTenantUserResponse() {
        return new UpdateTenantUserResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTenantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/tenantservice/2009/02/02/", name = "createTenantResponse")
    public JAXBElement<CreateTenantResponse> createCreateTenantResponse(CreateTenantResponse value) {
        // Wraps a bean as the root element createTenantResponse. The null scope makes it a global
        // element rather than one local to an enclosing type. The JAX-WS runtime relies on these
        // element declarations to map request and response wrappers to their classes.
        return new JAXBElement<CreateTenantResponse>(_CreateTenantResponse_QNAME, CreateTenantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTenantUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/tenantservice/2009/02/02/", name = "updateTenantUser")
    public JAXBElement<UpdateTenantUser> createUpdateTenantUser(UpdateTenantUser value) {
        // The root element name comes from the QName constant, not from the class, so the constant
        // and the @XmlElementDecl name must stay equal.
        return new JAXBElement<UpdateTenantUser>(_UpdateTenantUser_QNAME, UpdateTenantUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTenant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/tenantservice/2009/02/02/", name = "createTenant")
    public JAXBElement<CreateTenant> createCreateTenant(CreateTenant value) {
        // CreateTenant has no fields, so this element is always sent with no children. The
        // createTenant operation takes no parameters.
        return new JAXBElement<CreateTenant>(_CreateTenant_QNAME, CreateTenant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTenantUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/tenantservice/2009/02/02/", name = "createTenantUserResponse")
    public JAXBElement<CreateTenantUserResponse> createCreateTenantUserResponse(CreateTenantUserResponse value) {
        return new JAXBElement<CreateTenantUserResponse>(_CreateTenantUserResponse_QNAME, CreateTenantUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateTenantUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/tenantservice/2009/02/02/", name = "createTenantUser")
    public JAXBElement<CreateTenantUser> createCreateTenantUser(CreateTenantUser value) {
        return new JAXBElement<CreateTenantUser>(_CreateTenantUser_QNAME, CreateTenantUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTenant }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/tenantservice/2009/02/02/", name = "updateTenant")
    public JAXBElement<UpdateTenant> createUpdateTenant(UpdateTenant value) {
        return new JAXBElement<UpdateTenant>(_UpdateTenant_QNAME, UpdateTenant.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTenantResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/tenantservice/2009/02/02/", name = "updateTenantResponse")
    public JAXBElement<UpdateTenantResponse> createUpdateTenantResponse(UpdateTenantResponse value) {
        // UpdateTenantResponse is always empty because updateTenant returns nothing. Only the
        // element's presence matters.
        return new JAXBElement<UpdateTenantResponse>(_UpdateTenantResponse_QNAME, UpdateTenantResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTenantUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/tenantservice/2009/02/02/", name = "updateTenantUserResponse")
    public JAXBElement<UpdateTenantUserResponse> createUpdateTenantUserResponse(UpdateTenantUserResponse value) {
        // Same pattern as the others: the QName constant, the @XmlElementDecl name and the
        // ResponseWrapper localName in TenantService must all match.
        return new JAXBElement<UpdateTenantUserResponse>(_UpdateTenantUserResponse_QNAME, UpdateTenantUserResponse.class, null, value);
    }

}
