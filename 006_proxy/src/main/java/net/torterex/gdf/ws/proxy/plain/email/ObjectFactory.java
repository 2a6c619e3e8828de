package net.torterex.gdf.ws.proxy.plain.email;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.torterex.gdf.ws.proxy.plain.email package. 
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
     * Each QName must carry the same namespace and local name as the XmlElementDecl on the factory
     * method that uses it. It must also match the wrapper localName in EMailService, or the
     * JAXBElement names an element this registry does not declare.
     */
    private final static QName _GetEmailInitiationData_QNAME = new QName("http://gopro/gdf/emailservice/2009/02/02/", "getEmailInitiationData");
    private final static QName _SendEmailResponse_QNAME = new QName("http://gopro/gdf/emailservice/2009/02/02/", "sendEmailResponse");
    private final static QName _UpdateEmails_QNAME = new QName("http://gopro/gdf/emailservice/2009/02/02/", "updateEmails");
    private final static QName _GetEmailInitiationDataResponse_QNAME = new QName("http://gopro/gdf/emailservice/2009/02/02/", "getEmailInitiationDataResponse");
    private final static QName _CreateEmails_QNAME = new QName("http://gopro/gdf/emailservice/2009/02/02/", "createEmails");
    private final static QName _UpdateEmailsResponse_QNAME = new QName("http://gopro/gdf/emailservice/2009/02/02/", "updateEmailsResponse");
    private final static QName _SendEmail_QNAME = new QName("http://gopro/gdf/emailservice/2009/02/02/", "sendEmail");
    private final static QName _CreateEmailsResponse_QNAME = new QName("http://gopro/gdf/emailservice/2009/02/02/", "createEmailsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.torterex.gdf.ws.proxy.plain.email
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateEmailsResponse }
     * 
     */
    public UpdateEmailsResponse createUpdateEmailsResponse() {
        return new UpdateEmailsResponse();
    }

    /**
     * Create an instance of {@link CreateEmails }
     * 
     */
    public CreateEmails createCreateEmails() {
        // This builds an empty bean with every field null. The overload of the same name that
        // takes a CreateEmails wraps an existing instance as a root element instead.
        return new CreateEmails();
    }

    /**
     * Create an instance of {@link GetEmailInitiationData }
     * 
     */
    public GetEmailInitiationData createGetEmailInitiationData() {
        return new GetEmailInitiationData();
    }

    /**
     * Create an instance of {@link SendEmail }
     * 
     */
    public SendEmail createSendEmail() {
        return new SendEmail();
    }

    /**
     * Create an instance of {@link SendEmailResponse }
     * 
     */
    public SendEmailResponse createSendEmailResponse() {
        return new SendEmailResponse();
    }

    /**
     * Create an instance of {@link CreateEmailsResponse }
     * 
     */
    public CreateEmailsResponse createCreateEmailsResponse() {
        return new CreateEmailsResponse();
    }

    /**
     * Create an instance of {@link GetEmailInitiationDataResponse }
     * 
     */
    public GetEmailInitiationDataResponse createGetEmailInitiationDataResponse() {
        return new GetEmailInitiationDataResponse();
    }

    /**
     * Create an instance of {@link UpdateEmails }
     * 
     */
    public UpdateEmails createUpdateEmails() {
        return new UpdateEmails();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmailInitiationData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/emailservice/2009/02/02/", name = "getEmailInitiationData")
    public JAXBElement<GetEmailInitiationData> createGetEmailInitiationData(GetEmailInitiationData value) {
        // The wrapper classes carry no XmlRootElement, so marshalling one on its own needs this
        // JAXBElement to supply the element name. A null scope makes it a global element
        // declaration.
        return new JAXBElement<GetEmailInitiationData>(_GetEmailInitiationData_QNAME, GetEmailInitiationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/emailservice/2009/02/02/", name = "sendEmailResponse")
    public JAXBElement<SendEmailResponse> createSendEmailResponse(SendEmailResponse value) {
        // The declared type is SendEmailResponse, so its value is marshalled against that class's
        // mapping, including the required boolean element.
        return new JAXBElement<SendEmailResponse>(_SendEmailResponse_QNAME, SendEmailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEmails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/emailservice/2009/02/02/", name = "updateEmails")
    public JAXBElement<UpdateEmails> createUpdateEmails(UpdateEmails value) {
        return new JAXBElement<UpdateEmails>(_UpdateEmails_QNAME, UpdateEmails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEmailInitiationDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/emailservice/2009/02/02/", name = "getEmailInitiationDataResponse")
    public JAXBElement<GetEmailInitiationDataResponse> createGetEmailInitiationDataResponse(GetEmailInitiationDataResponse value) {
        return new JAXBElement<GetEmailInitiationDataResponse>(_GetEmailInitiationDataResponse_QNAME, GetEmailInitiationDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateEmails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/emailservice/2009/02/02/", name = "createEmails")
    public JAXBElement<CreateEmails> createCreateEmails(CreateEmails value) {
        // This wraps the given instance itself rather than a copy, so later changes to its fields
        // show up when the element is marshalled.
        return new JAXBElement<CreateEmails>(_CreateEmails_QNAME, CreateEmails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateEmailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/emailservice/2009/02/02/", name = "updateEmailsResponse")
    public JAXBElement<UpdateEmailsResponse> createUpdateEmailsResponse(UpdateEmailsResponse value) {
        return new JAXBElement<UpdateEmailsResponse>(_UpdateEmailsResponse_QNAME, UpdateEmailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SendEmail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/emailservice/2009/02/02/", name = "sendEmail")
    public JAXBElement<SendEmail> createSendEmail(SendEmail value) {
        return new JAXBElement<SendEmail>(_SendEmail_QNAME, SendEmail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateEmailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/emailservice/2009/02/02/", name = "createEmailsResponse")
    public JAXBElement<CreateEmailsResponse> createCreateEmailsResponse(CreateEmailsResponse value) {
        // Adding a new operation needs a QName constant, an XmlElementDecl method like this one,
        // and a plain create method, all using the same local name.
        return new JAXBElement<CreateEmailsResponse>(_CreateEmailsResponse_QNAME, CreateEmailsResponse.class, null, value);
    }

}
