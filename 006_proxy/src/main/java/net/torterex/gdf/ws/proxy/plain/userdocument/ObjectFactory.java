package net.torterex.gdf.ws.proxy.plain.userdocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.torterex.gdf.ws.proxy.plain.userdocument package. 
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
     * Each QName names a global element in the service namespace. It must equal the namespace and
     * name of the matching XmlElementDecl below, because the JAXBElement factories use it as the
     * element tag when an object is marshalled as the root.
     */
    private final static QName _AddTaggedDocument_QNAME = new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "addTaggedDocument");
    private final static QName _GetTaggedDocuments_QNAME = new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "getTaggedDocuments");
    private final static QName _GetTaggedDocumentsResponse_QNAME = new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "getTaggedDocumentsResponse");
    private final static QName _GetPendingTasks_QNAME = new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "getPendingTasks");
    private final static QName _AddTaggedDocumentResponse_QNAME = new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "addTaggedDocumentResponse");
    private final static QName _RemoveTaggedDocumentResponse_QNAME = new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "removeTaggedDocumentResponse");
    private final static QName _GetDocumentTags_QNAME = new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "getDocumentTags");
    private final static QName _GetPendingTasksResponse_QNAME = new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "getPendingTasksResponse");
    private final static QName _RemoveTaggedDocument_QNAME = new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "removeTaggedDocument");
    private final static QName _GetDocumentTagsResponse_QNAME = new QName("http://gopro/gdf/userdocumentservice/2009/02/02/", "getDocumentTagsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.torterex.gdf.ws.proxy.plain.userdocument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetDocumentTagsResponse }
     * 
     */
    public GetDocumentTagsResponse createGetDocumentTagsResponse() {
        // The no-argument factories return bare instances with every field null. Such an object
        // has no element name of its own and marshals as a root only when wrapped by the matching
        // JAXBElement factory below.
        return new GetDocumentTagsResponse();
    }

    /**
     * Create an instance of {@link AddTaggedDocument }
     * 
     */
    public AddTaggedDocument createAddTaggedDocument() {
        return new AddTaggedDocument();
    }

    /**
     * Create an instance of {@link GetTaggedDocuments }
     * 
     */
    public GetTaggedDocuments createGetTaggedDocuments() {
        return new GetTaggedDocuments();
    }

    /**
     * Create an instance of {@link RemoveTaggedDocumentResponse }
     * 
     */
    public RemoveTaggedDocumentResponse createRemoveTaggedDocumentResponse() {
        return new RemoveTaggedDocumentResponse();
    }

    /**
     * Create an instance of {@link GetDocumentTags }
     * 
     */
    public GetDocumentTags createGetDocumentTags() {
        return new GetDocumentTags();
    }

    /**
     * Create an instance of {@link GetPendingTasks }
     * 
     */
    public GetPendingTasks createGetPendingTasks() {
        return new GetPendingTasks();
    }

    /**
     * Create an instance of {@link RemoveTaggedDocument }
     * 
     */
    public RemoveTaggedDocument createRemoveTaggedDocument() {
        return new RemoveTaggedDocument();
    }

    /**
     * Create an instance of {@link GetTaggedDocumentsResponse }
     * 
     */
    public GetTaggedDocumentsResponse createGetTaggedDocumentsResponse() {
        return new GetTaggedDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetPendingTasksResponse }
     * 
     */
    public GetPendingTasksResponse createGetPendingTasksResponse() {
        return new GetPendingTasksResponse();
    }

    /**
     * Create an instance of {@link AddTaggedDocumentResponse }
     * 
     */
    public AddTaggedDocumentResponse createAddTaggedDocumentResponse() {
        return new AddTaggedDocumentResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTaggedDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", name = "addTaggedDocument")
    public JAXBElement<AddTaggedDocument> createAddTaggedDocument(AddTaggedDocument value) {
        // This overloads the no-argument createAddTaggedDocument by its parameter. The null scope
        // marks a global element, so the wrapper can stand at the document root. The class
        // argument must match the wrapped type.
        return new JAXBElement<AddTaggedDocument>(_AddTaggedDocument_QNAME, AddTaggedDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaggedDocuments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", name = "getTaggedDocuments")
    public JAXBElement<GetTaggedDocuments> createGetTaggedDocuments(GetTaggedDocuments value) {
        return new JAXBElement<GetTaggedDocuments>(_GetTaggedDocuments_QNAME, GetTaggedDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTaggedDocumentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", name = "getTaggedDocumentsResponse")
    public JAXBElement<GetTaggedDocumentsResponse> createGetTaggedDocumentsResponse(GetTaggedDocumentsResponse value) {
        return new JAXBElement<GetTaggedDocumentsResponse>(_GetTaggedDocumentsResponse_QNAME, GetTaggedDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPendingTasks }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", name = "getPendingTasks")
    public JAXBElement<GetPendingTasks> createGetPendingTasks(GetPendingTasks value) {
        // Request and response elements are paired by name: each request element has a counterpart
        // ending in "Response". The RequestWrapper and ResponseWrapper annotations of
        // UserDocumentService refer to these pairs.
        return new JAXBElement<GetPendingTasks>(_GetPendingTasks_QNAME, GetPendingTasks.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddTaggedDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", name = "addTaggedDocumentResponse")
    public JAXBElement<AddTaggedDocumentResponse> createAddTaggedDocumentResponse(AddTaggedDocumentResponse value) {
        return new JAXBElement<AddTaggedDocumentResponse>(_AddTaggedDocumentResponse_QNAME, AddTaggedDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTaggedDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", name = "removeTaggedDocumentResponse")
    public JAXBElement<RemoveTaggedDocumentResponse> createRemoveTaggedDocumentResponse(RemoveTaggedDocumentResponse value) {
        // RemoveTaggedDocumentResponse has no content, so this wrapper yields an empty element.
        // That fits removeTaggedDocument, which returns void.
        return new JAXBElement<RemoveTaggedDocumentResponse>(_RemoveTaggedDocumentResponse_QNAME, RemoveTaggedDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentTags }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", name = "getDocumentTags")
    public JAXBElement<GetDocumentTags> createGetDocumentTags(GetDocumentTags value) {
        return new JAXBElement<GetDocumentTags>(_GetDocumentTags_QNAME, GetDocumentTags.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPendingTasksResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", name = "getPendingTasksResponse")
    public JAXBElement<GetPendingTasksResponse> createGetPendingTasksResponse(GetPendingTasksResponse value) {
        return new JAXBElement<GetPendingTasksResponse>(_GetPendingTasksResponse_QNAME, GetPendingTasksResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTaggedDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", name = "removeTaggedDocument")
    public JAXBElement<RemoveTaggedDocument> createRemoveTaggedDocument(RemoveTaggedDocument value) {
        return new JAXBElement<RemoveTaggedDocument>(_RemoveTaggedDocument_QNAME, RemoveTaggedDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentTagsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/userdocumentservice/2009/02/02/", name = "getDocumentTagsResponse")
    public JAXBElement<GetDocumentTagsResponse> createGetDocumentTagsResponse(GetDocumentTagsResponse value) {
        return new JAXBElement<GetDocumentTagsResponse>(_GetDocumentTagsResponse_QNAME, GetDocumentTagsResponse.class, null, value);
    }

}
