package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.torterex.gdf.ws.proxy.plain.basedocument
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Chunk data
     */
     private static final QName _PutChunkData_QNAME = new QName(
     "http://gopro/gdf/basedocumentservice/2009/02/02/", "data");

     private static final QName _RestoreDocumentsResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "restoreDocumentsResponse");

     /**
      * This is the top-level putChunk element. It is distinct from the local "data" element
      * declared for use inside it.
      */
     private static final QName _PutChunk_QNAME = new QName(
     "http://gopro/gdf/basedocumentservice/2009/02/02/", "putChunk");

     private static final QName _GetDownloadDocument_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDownloadDocument");

     private static final QName _CopyDocumentsResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "copyDocumentsResponse");

     private static final QName _MoveDocuments_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "moveDocuments");

     private static final QName _CreateDocumentsCheckin_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "createDocumentsCheckin");

     private static final QName _CreateDocumentsResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "createDocumentsResponse");

     private static final QName _GetDocumentEventsResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocumentEventsResponse");

     private static final QName _GetDocumentVersionList_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocumentVersionList");

     private static final QName _GetDocumentInitiationData_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocumentInitiationData");

     private static final QName _DestroyDocuments_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "destroyDocuments");

     /**
      * This is the global getChunkResponse element. The getChunkResult child declared further down
      * is scoped to it.
      */
     private static final QName _GetChunkResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getChunkResponse");

     private static final QName _DeleteDocuments_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "deleteDocuments");

     private static final QName _UpdateDocumentFieldsResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "updateDocumentFieldsResponse");

     private static final QName _GetDocuments_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocuments");

     private static final QName _GetDocumentsResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocumentsResponse");

     private static final QName _GetEntitiesResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getEntitiesResponse");

     private static final QName _CopyDocuments_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "copyDocuments");

     private static final QName _GetDocumentVersionResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocumentVersionResponse");

     private static final QName _GetDocumentInitiationDataResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocumentInitiationDataResponse");

     private static final QName _GetReadOnlyFormats_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getReadOnlyFormats");

     private static final QName _GetDocumentHeadersResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocumentHeadersResponse");

     private static final QName _GetDownloadDocumentResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDownloadDocumentResponse");

     private static final QName _RestoreDocuments_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "restoreDocuments");

     private static final QName _UpdateDocuments_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "updateDocuments");

     private static final QName _GetDocumentVersionListResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocumentVersionListResponse");

     private static final QName _CreateDocuments_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "createDocuments");

     private static final QName _UpdateDocumentsResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "updateDocumentsResponse");

     private static final QName _GetChunk_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getChunk");

     private static final QName _PutChunkResponse_QNAME = new QName(
     "http://gopro/gdf/basedocumentservice/2009/02/02/",
     "putChunkResponse");

     private static final QName _GetDocumentRelatedDataResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocumentRelatedDataResponse");

     private static final QName _DeleteDocumentsResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "deleteDocumentsResponse");

     private static final QName _SetDocumentsState_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "setDocumentsState");

     private static final QName _GetDocumentHeaders_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocumentHeaders");

     private static final QName _DestroyDocumentsResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "destroyDocumentsResponse");

     private static final QName _GetDocumentEvents_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocumentEvents");

     private static final QName _SetDocumentsStateResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "setDocumentsStateResponse");

     private static final QName _CreateDocumentsCheckinResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "createDocumentsCheckinResponse");

     private static final QName _UpdateDocumentFields_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "updateDocumentFields");

     private static final QName _GetEntities_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getEntities");

     private static final QName _GetDocumentRelatedData_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocumentRelatedData");

     private static final QName _MoveDocumentsResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "moveDocumentsResponse");

     private static final QName _GetReadOnlyFormatsResponse_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getReadOnlyFormatsResponse");

     private static final QName _GetDocumentVersion_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getDocumentVersion");

     /**
      * The field name joins the scope class and the local name because this element is declared
      * only inside GetChunkResponse. Unlike the other QNames in this class, it does not name a
      * global element.
      */
     private static final QName _GetChunkResponseGetChunkResult_QNAME = new QName(
                     "http://gopro/gdf/basedocumentservice/2009/02/02/",
                     "getChunkResult");

     /**
      * Create a new ObjectFactory that can be used to create new instances of schema
      * derived classes for package: net.torterex.gdf.ws.proxy.plain.basedocument
      * 
      */
     public ObjectFactory() {
     }

     /**
      * Create an instance of {@link DestroyDocuments }
      * 
      */
     public DestroyDocuments createDestroyDocuments() {
             // Each no-argument factory returns a new object on every call and caches nothing. The
             // caller owns the instance and fills it in before wrapping or sending it.
             return new DestroyDocuments();
     }

     /**
      * Create an instance of {@link GetDocumentVersionListResponse }
      * 
      */
     public GetDocumentVersionListResponse createGetDocumentVersionListResponse() {
             return new GetDocumentVersionListResponse();
     }

     /**
      * Create an instance of {@link GetDocumentEvents }
      * 
      */
     public GetDocumentEvents createGetDocumentEvents() {
             return new GetDocumentEvents();
     }

     /**
      * Create an instance of {@link GetDocumentHeaders }
      * 
      */
     public GetDocumentHeaders createGetDocumentHeaders() {
             return new GetDocumentHeaders();
     }

     /**
      * Create an instance of {@link MoveDocuments }
      * 
      */
     public MoveDocuments createMoveDocuments() {
             return new MoveDocuments();
     }

     /**
      * Create an instance of {@link GetDocumentVersion }
      * 
      */
     public GetDocumentVersion createGetDocumentVersion() {
             return new GetDocumentVersion();
     }

     /**
      * Create an instance of {@link CopyDocuments }
      * 
      */
     public CopyDocuments createCopyDocuments() {
             return new CopyDocuments();
     }

     /**
      * Create an instance of {@link CreateDocumentsResponse }
      * 
      */
     public CreateDocumentsResponse createCreateDocumentsResponse() {
             return new CreateDocumentsResponse();
     }

     /**
      * Create an instance of {@link PutChunk }
      * 
      */
     public PutChunk createPutChunk() {
             return new PutChunk();
     }

     /**
      * Create an instance of {@link GetDocumentInitiationDataResponse }
      * 
      */
     public GetDocumentInitiationDataResponse createGetDocumentInitiationDataResponse() {
             return new GetDocumentInitiationDataResponse();
     }

     /**
      * Create an instance of {@link CopyDocumentsResponse }
      * 
      */
     public CopyDocumentsResponse createCopyDocumentsResponse() {
             return new CopyDocumentsResponse();
     }

     /**
      * Create an instance of {@link GetEntities }
      * 
      */
     public GetEntities createGetEntities() {
             return new GetEntities();
     }

     /**
      * Create an instance of {@link GetDocumentRelatedDataResponse }
      * 
      */
     public GetDocumentRelatedDataResponse createGetDocumentRelatedDataResponse() {
             return new GetDocumentRelatedDataResponse();
     }

     /**
      * Create an instance of {@link GetDocumentInitiationData }
      * 
      */
     public GetDocumentInitiationData createGetDocumentInitiationData() {
             return new GetDocumentInitiationData();
     }

     /**
      * Create an instance of {@link DeleteDocumentsResponse }
      * 
      */
     public DeleteDocumentsResponse createDeleteDocumentsResponse() {
             return new DeleteDocumentsResponse();
     }

     /**
      * Create an instance of {@link GetDocumentRelatedData }
      * 
      */
     public GetDocumentRelatedData createGetDocumentRelatedData() {
             return new GetDocumentRelatedData();
     }

     /**
      * Create an instance of {@link GetReadOnlyFormatsResponse }
      * 
      */
     public GetReadOnlyFormatsResponse createGetReadOnlyFormatsResponse() {
             return new GetReadOnlyFormatsResponse();
     }

     /**
      * Create an instance of {@link UpdateDocuments }
      * 
      */
     public UpdateDocuments createUpdateDocuments() {
             return new UpdateDocuments();
     }

     /**
      * Create an instance of {@link PutChunkResponse }
      * 
      */
     public PutChunkResponse createPutChunkResponse() {
             return new PutChunkResponse();
     }

     /**
      * Create an instance of {@link CreateDocumentsCheckin }
      * 
      */
     public CreateDocumentsCheckin createCreateDocumentsCheckin() {
             return new CreateDocumentsCheckin();
     }

     /**
      * Create an instance of {@link GetChunkResponse }
      * 
      */
     public GetChunkResponse createGetChunkResponse() {
             return new GetChunkResponse();
     }

     /**
      * Create an instance of {@link GetDocumentHeadersResponse }
      * 
      */
     public GetDocumentHeadersResponse createGetDocumentHeadersResponse() {
             return new GetDocumentHeadersResponse();
     }

     /**
      * Create an instance of {@link RestoreDocumentsResponse }
      * 
      */
     public RestoreDocumentsResponse createRestoreDocumentsResponse() {
             return new RestoreDocumentsResponse();
     }

     /**
      * Create an instance of {@link UpdateDocumentFields }
      * 
      */
     public UpdateDocumentFields createUpdateDocumentFields() {
             return new UpdateDocumentFields();
     }

     /**
      * Create an instance of {@link UpdateDocumentsResponse }
      * 
      */
     public UpdateDocumentsResponse createUpdateDocumentsResponse() {
             return new UpdateDocumentsResponse();
     }

     /**
      * Create an instance of {@link RestoreDocuments }
      * 
      */
     public RestoreDocuments createRestoreDocuments() {
             return new RestoreDocuments();
     }

     /**
      * Create an instance of {@link GetEntitiesResponse }
      * 
      */
     public GetEntitiesResponse createGetEntitiesResponse() {
             return new GetEntitiesResponse();
     }

     /**
      * Create an instance of {@link DestroyDocumentsResponse }
      * 
      */
     public DestroyDocumentsResponse createDestroyDocumentsResponse() {
             return new DestroyDocumentsResponse();
     }

     /**
      * Create an instance of {@link UpdateDocumentFieldsResponse }
      * 
      */
     public UpdateDocumentFieldsResponse createUpdateDocumentFieldsResponse() {
             return new UpdateDocumentFieldsResponse();
     }

     /**
      * Create an instance of {@link GetDocumentsResponse }
      * 
      */
     public GetDocumentsResponse createGetDocumentsResponse() {
             return new GetDocumentsResponse();
     }

     /**
      * Create an instance of {@link SetDocumentsStateResponse }
      * 
      */
     public SetDocumentsStateResponse createSetDocumentsStateResponse() {
             return new SetDocumentsStateResponse();
     }

     /**
      * Create an instance of {@link CreateDocuments }
      * 
      */
     public CreateDocuments createCreateDocuments() {
             return new CreateDocuments();
     }

     /**
      * Create an instance of {@link GetDocumentVersionResponse }
      * 
      */
     public GetDocumentVersionResponse createGetDocumentVersionResponse() {
             return new GetDocumentVersionResponse();
     }

     /**
      * Create an instance of {@link GetChunk }
      * 
      */
     public GetChunk createGetChunk() {
             return new GetChunk();
     }

     /**
      * Create an instance of {@link GetReadOnlyFormats }
      * 
      */
     public GetReadOnlyFormats createGetReadOnlyFormats() {
             return new GetReadOnlyFormats();
     }

     /**
      * Create an instance of {@link GetDocuments }
      * 
      */
     public GetDocuments createGetDocuments() {
             return new GetDocuments();
     }

     /**
      * Create an instance of {@link GetDocumentEventsResponse }
      * 
      */
     public GetDocumentEventsResponse createGetDocumentEventsResponse() {
             return new GetDocumentEventsResponse();
     }

     /**
      * Create an instance of {@link MoveDocumentsResponse }
      * 
      */
     public MoveDocumentsResponse createMoveDocumentsResponse() {
             return new MoveDocumentsResponse();
     }

     /**
      * Create an instance of {@link CreateDocumentsCheckinResponse }
      * 
      */
     public CreateDocumentsCheckinResponse createCreateDocumentsCheckinResponse() {
             return new CreateDocumentsCheckinResponse();
     }

     /**
      * Create an instance of {@link GetDocumentVersionList }
      * 
      */
     public GetDocumentVersionList createGetDocumentVersionList() {
             return new GetDocumentVersionList();
     }

     /**
      * Create an instance of {@link DeleteDocuments }
      * 
      */
     public DeleteDocuments createDeleteDocuments() {
             return new DeleteDocuments();
     }

     /**
      * Create an instance of {@link GetDownloadDocument }
      * 
      */
     public GetDownloadDocument createGetDownloadDocument() {
             return new GetDownloadDocument();
     }

     /**
      * Create an instance of {@link SetDocumentsState }
      * 
      */
     public SetDocumentsState createSetDocumentsState() {
             return new SetDocumentsState();
     }

     /**
      * Create an instance of {@link GetDownloadDocumentResponse }
      * 
      */
     public GetDownloadDocumentResponse createGetDownloadDocumentResponse() {
             return new GetDownloadDocumentResponse();
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link byte[]
      * }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "data", scope = PutChunk.class)
     public JAXBElement<byte[]> createPutChunkData(byte[] value) {
             // The scope argument PutChunk.class must match the scope in the annotation above.
             // Together they make "data" a local element that is recognised only inside putChunk,
             // so a "data" element elsewhere in this namespace is not read as this one. JAXB
             // writes a byte[] as base64Binary text by default, so the XML is about a third larger
             // than the raw chunk: 3 bytes become 4 characters, and 3000 bytes become 4000. A null
             // value gives an element whose isNil() reports true.
             return new JAXBElement<byte[]>(_PutChunkData_QNAME, byte[].class,
                             PutChunk.class,
                             ((byte[]) value));
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link RestoreDocumentsResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "restoreDocumentsResponse")
     public JAXBElement<RestoreDocumentsResponse> createRestoreDocumentsResponse(
                     RestoreDocumentsResponse value) {
             // Global elements pass null as the scope, which marks them as top-level elements that
             // can be the root of a message. The two byte[] factories differ here because they
             // pass their owning class.
             return new JAXBElement<RestoreDocumentsResponse>(
                             _RestoreDocumentsResponse_QNAME,
                             RestoreDocumentsResponse.class, null, value);
     }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutChunk }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "putChunk")
    public JAXBElement<PutChunk> createPutChunk(PutChunk value) {
            // This overload wraps an existing PutChunk under the global name putChunk. The
            // no-argument createPutChunk only builds the bean and gives it no element name. The
            // two-layer pattern holds for every type here: createX() makes the object, and
            // createX(X) makes the named element around it.
            return new JAXBElement<PutChunk>(_PutChunk_QNAME, PutChunk.class,
                            null, value);
    }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDownloadDocument }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDownloadDocument")
     public JAXBElement<GetDownloadDocument> createGetDownloadDocument(
                     GetDownloadDocument value) {
             return new JAXBElement<GetDownloadDocument>(_GetDownloadDocument_QNAME,
                             GetDownloadDocument.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link CopyDocumentsResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "copyDocumentsResponse")
     public JAXBElement<CopyDocumentsResponse> createCopyDocumentsResponse(
                     CopyDocumentsResponse value) {
             return new JAXBElement<CopyDocumentsResponse>(
                             _CopyDocumentsResponse_QNAME, CopyDocumentsResponse.class,
                             null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link MoveDocuments }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "moveDocuments")
     public JAXBElement<MoveDocuments> createMoveDocuments(MoveDocuments value) {
             return new JAXBElement<MoveDocuments>(_MoveDocuments_QNAME,
                             MoveDocuments.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link CreateDocumentsCheckin }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "createDocumentsCheckin")
     public JAXBElement<CreateDocumentsCheckin> createCreateDocumentsCheckin(
                     CreateDocumentsCheckin value) {
             return new JAXBElement<CreateDocumentsCheckin>(
                             _CreateDocumentsCheckin_QNAME, CreateDocumentsCheckin.class,
                             null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link CreateDocumentsResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "createDocumentsResponse")
     public JAXBElement<CreateDocumentsResponse> createCreateDocumentsResponse(
                     CreateDocumentsResponse value) {
             return new JAXBElement<CreateDocumentsResponse>(
                             _CreateDocumentsResponse_QNAME, CreateDocumentsResponse.class,
                             null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDocumentEventsResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentEventsResponse")
     public JAXBElement<GetDocumentEventsResponse> createGetDocumentEventsResponse(
                     GetDocumentEventsResponse value) {
             return new JAXBElement<GetDocumentEventsResponse>(
                             _GetDocumentEventsResponse_QNAME, GetDocumentEventsResponse.class,
                             null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDocumentVersionList }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentVersionList")
     public JAXBElement<GetDocumentVersionList> createGetDocumentVersionList(
                     GetDocumentVersionList value) {
             return new JAXBElement<GetDocumentVersionList>(
                             _GetDocumentVersionList_QNAME, GetDocumentVersionList.class,
                             null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDocumentInitiationData }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentInitiationData")
     public JAXBElement<GetDocumentInitiationData> createGetDocumentInitiationData(
                     GetDocumentInitiationData value) {
             return new JAXBElement<GetDocumentInitiationData>(
                             _GetDocumentInitiationData_QNAME,
                             GetDocumentInitiationData.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <} {@link DestroyDocuments }
      * {@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "destroyDocuments")
     public JAXBElement<DestroyDocuments> createDestroyDocuments(DestroyDocuments value) {
             return new JAXBElement<DestroyDocuments>(_DestroyDocuments_QNAME,
                             DestroyDocuments.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetChunkResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getChunkResponse")
     public JAXBElement<GetChunkResponse> createGetChunkResponse(
                     GetChunkResponse value) {
             return new JAXBElement<GetChunkResponse>(_GetChunkResponse_QNAME,
                             GetChunkResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <} {@link DeleteDocuments }
      * {@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "deleteDocuments")
     public JAXBElement<DeleteDocuments> createDeleteDocuments(DeleteDocuments value) {
             return new JAXBElement<DeleteDocuments>(_DeleteDocuments_QNAME,
                             DeleteDocuments.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link UpdateDocumentFieldsResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "updateDocumentFieldsResponse")
     public JAXBElement<UpdateDocumentFieldsResponse> createUpdateDocumentFieldsResponse(
                     UpdateDocumentFieldsResponse value) {
             return new JAXBElement<UpdateDocumentFieldsResponse>(
                             _UpdateDocumentFieldsResponse_QNAME,
                             UpdateDocumentFieldsResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <} {@link GetDocuments }
      * {@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocuments")
     public JAXBElement<GetDocuments> createGetDocuments(GetDocuments value) {
             return new JAXBElement<GetDocuments>(_GetDocuments_QNAME,
                             GetDocuments.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDocumentsResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentsResponse")
     public JAXBElement<GetDocumentsResponse> createGetDocumentsResponse(
                     GetDocumentsResponse value) {
             return new JAXBElement<GetDocumentsResponse>(_GetDocumentsResponse_QNAME,
                             GetDocumentsResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetEntitiesResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getEntitiesResponse")
     public JAXBElement<GetEntitiesResponse> createGetEntitiesResponse(
                     GetEntitiesResponse value) {
             return new JAXBElement<GetEntitiesResponse>(_GetEntitiesResponse_QNAME,
                             GetEntitiesResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <} {@link CopyDocuments }
      * {@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "copyDocuments")
     public JAXBElement<CopyDocuments> createCopyDocuments(CopyDocuments value) {
             return new JAXBElement<CopyDocuments>(_CopyDocuments_QNAME,
                             CopyDocuments.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDocumentVersionResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentVersionResponse")
     public JAXBElement<GetDocumentVersionResponse> createGetDocumentVersionResponse(
                     GetDocumentVersionResponse value) {
             return new JAXBElement<GetDocumentVersionResponse>(
                             _GetDocumentVersionResponse_QNAME,
                             GetDocumentVersionResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDocumentInitiationDataResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentInitiationDataResponse")
     public JAXBElement<GetDocumentInitiationDataResponse> createGetDocumentInitiationDataResponse(
                     GetDocumentInitiationDataResponse value) {
             return new JAXBElement<GetDocumentInitiationDataResponse>(
                             _GetDocumentInitiationDataResponse_QNAME,
                             GetDocumentInitiationDataResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetReadOnlyFormats }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getReadOnlyFormats")
     public JAXBElement<GetReadOnlyFormats> createGetReadOnlyFormats(
                     GetReadOnlyFormats value) {
             return new JAXBElement<GetReadOnlyFormats>(_GetReadOnlyFormats_QNAME,
                             GetReadOnlyFormats.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDocumentHeadersResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentHeadersResponse")
     public JAXBElement<GetDocumentHeadersResponse> createGetDocumentHeadersResponse(
                     GetDocumentHeadersResponse value) {
             return new JAXBElement<GetDocumentHeadersResponse>(
                             _GetDocumentHeadersResponse_QNAME,
                             GetDocumentHeadersResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDownloadDocumentResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDownloadDocumentResponse")
     public JAXBElement<GetDownloadDocumentResponse> createGetDownloadDocumentResponse(
                     GetDownloadDocumentResponse value) {
             return new JAXBElement<GetDownloadDocumentResponse>(
                             _GetDownloadDocumentResponse_QNAME,
                             GetDownloadDocumentResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link RestoreDocuments }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "restoreDocuments")
     public JAXBElement<RestoreDocuments> createRestoreDocuments(
                     RestoreDocuments value) {
             return new JAXBElement<RestoreDocuments>(_RestoreDocuments_QNAME,
                             RestoreDocuments.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link UpdateDocuments }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "updateDocuments")
     public JAXBElement<UpdateDocuments> createUpdateDocuments(UpdateDocuments value) {
             return new JAXBElement<UpdateDocuments>(_UpdateDocuments_QNAME,
                             UpdateDocuments.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDocumentVersionListResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentVersionListResponse")
     public JAXBElement<GetDocumentVersionListResponse> createGetDocumentVersionListResponse(
                     GetDocumentVersionListResponse value) {
             return new JAXBElement<GetDocumentVersionListResponse>(
                             _GetDocumentVersionListResponse_QNAME,
                             GetDocumentVersionListResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link CreateDocuments }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "createDocuments")
     public JAXBElement<CreateDocuments> createCreateDocuments(CreateDocuments value) {
             return new JAXBElement<CreateDocuments>(_CreateDocuments_QNAME,
                             CreateDocuments.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link UpdateDocumentsResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "updateDocumentsResponse")
     public JAXBElement<UpdateDocumentsResponse> createUpdateDocumentsResponse(
                     UpdateDocumentsResponse value) {
             return new JAXBElement<UpdateDocumentsResponse>(
                             _UpdateDocumentsResponse_QNAME,
                             UpdateDocumentsResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <} {@link GetChunk }
      * {@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getChunk")
     public JAXBElement<GetChunk> createGetChunk(GetChunk value) {
             return new JAXBElement<GetChunk>(_GetChunk_QNAME, GetChunk.class, null,
                             value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link PutChunkResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "putChunkResponse")
     public JAXBElement<PutChunkResponse> createPutChunkResponse(PutChunkResponse value) {
             return new JAXBElement<PutChunkResponse>(_PutChunkResponse_QNAME,
                             PutChunkResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDocumentRelatedDataResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentRelatedDataResponse")
     public JAXBElement<GetDocumentRelatedDataResponse> createGetDocumentRelatedDataResponse(
                     GetDocumentRelatedDataResponse value) {
             return new JAXBElement<GetDocumentRelatedDataResponse>(
                             _GetDocumentRelatedDataResponse_QNAME,
                             GetDocumentRelatedDataResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link DeleteDocumentsResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "deleteDocumentsResponse")
     public JAXBElement<DeleteDocumentsResponse> createDeleteDocumentsResponse(
                     DeleteDocumentsResponse value) {
             return new JAXBElement<DeleteDocumentsResponse>(
                             _DeleteDocumentsResponse_QNAME,
                             DeleteDocumentsResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link SetDocumentsState }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "setDocumentsState")
     public JAXBElement<SetDocumentsState> createSetDocumentsState(
                     SetDocumentsState value) {
             return new JAXBElement<SetDocumentsState>(_SetDocumentsState_QNAME,
                             SetDocumentsState.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDocumentHeaders }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentHeaders")
     public JAXBElement<GetDocumentHeaders> createGetDocumentHeaders(
                     GetDocumentHeaders value) {
             return new JAXBElement<GetDocumentHeaders>(_GetDocumentHeaders_QNAME,
                             GetDocumentHeaders.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link DestroyDocumentsResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "destroyDocumentsResponse")
     public JAXBElement<DestroyDocumentsResponse> createDestroyDocumentsResponse(
                     DestroyDocumentsResponse value) {
             return new JAXBElement<DestroyDocumentsResponse>(
                             _DestroyDocumentsResponse_QNAME,
                             DestroyDocumentsResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDocumentEvents }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentEvents")
     public JAXBElement<GetDocumentEvents> createGetDocumentEvents(
                     GetDocumentEvents value) {
             return new JAXBElement<GetDocumentEvents>(_GetDocumentEvents_QNAME,
                             GetDocumentEvents.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link SetDocumentsStateResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "setDocumentsStateResponse")
     public JAXBElement<SetDocumentsStateResponse> createSetDocumentsStateResponse(
                     SetDocumentsStateResponse value) {
             return new JAXBElement<SetDocumentsStateResponse>(
                             _SetDocumentsStateResponse_QNAME,
                             SetDocumentsStateResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link CreateDocumentsCheckinResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "createDocumentsCheckinResponse")
     public JAXBElement<CreateDocumentsCheckinResponse> createCreateDocumentsCheckinResponse(
                     CreateDocumentsCheckinResponse value) {
             return new JAXBElement<CreateDocumentsCheckinResponse>(
                             _CreateDocumentsCheckinResponse_QNAME,
                             CreateDocumentsCheckinResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link UpdateDocumentFields }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "updateDocumentFields")
     public JAXBElement<UpdateDocumentFields> createUpdateDocumentFields(
                     UpdateDocumentFields value) {
             return new JAXBElement<UpdateDocumentFields>(_UpdateDocumentFields_QNAME,
                             UpdateDocumentFields.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetEntities }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getEntities")
     public JAXBElement<GetEntities> createGetEntities(GetEntities value) {
             return new JAXBElement<GetEntities>(_GetEntities_QNAME, GetEntities.class,
                             null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDocumentRelatedData }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentRelatedData")
     public JAXBElement<GetDocumentRelatedData> createGetDocumentRelatedData(
                     GetDocumentRelatedData value) {
             return new JAXBElement<GetDocumentRelatedData>(
                             _GetDocumentRelatedData_QNAME, GetDocumentRelatedData.class,
                             null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link MoveDocumentsResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "moveDocumentsResponse")
     public JAXBElement<MoveDocumentsResponse> createMoveDocumentsResponse(
                     MoveDocumentsResponse value) {
             return new JAXBElement<MoveDocumentsResponse>(_MoveDocumentsResponse_QNAME,
                             MoveDocumentsResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetReadOnlyFormatsResponse }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getReadOnlyFormatsResponse")
     public JAXBElement<GetReadOnlyFormatsResponse> createGetReadOnlyFormatsResponse(
                     GetReadOnlyFormatsResponse value) {
             return new JAXBElement<GetReadOnlyFormatsResponse>(
                             _GetReadOnlyFormatsResponse_QNAME,
                             GetReadOnlyFormatsResponse.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}
      * {@link GetDocumentVersion }{@code >}}
      * 
      */
     @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentVersion")
     public JAXBElement<GetDocumentVersion> createGetDocumentVersion(
                     GetDocumentVersion value) {
             return new JAXBElement<GetDocumentVersion>(_GetDocumentVersion_QNAME,
                             GetDocumentVersion.class, null, value);
     }

     /**
      * Create an instance of {@link JAXBElement }{@code <}{@link byte[] }{@code >}}
      * 
      */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getChunkResult", scope = GetChunkResponse.class)
    public JAXBElement<byte[]> createGetChunkResponseGetChunkResult(byte[] value) {
            // This follows the same pattern as createPutChunkData, but the scope is
            // GetChunkResponse. getChunkResult is matched only as a child of getChunkResponse, and
            // its base64 text is decoded back into the byte array on unmarshalling. The scope
            // class passed here must stay the same as the scope in the annotation.
            return new JAXBElement<byte[]>(_GetChunkResponseGetChunkResult_QNAME,
                            byte[].class, GetChunkResponse.class,
                            ((byte[]) value));
    }
}
