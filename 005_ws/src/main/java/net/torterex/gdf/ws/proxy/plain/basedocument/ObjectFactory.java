package net.torterex.gdf.ws.proxy.plain.basedocument;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every element name here uses the same namespace string, character for character, including
     * the trailing slash. XML compares namespaces as plain strings, so changing one copy here, or
     * in one of the annotations below, makes that element stop matching what is sent and received
     * under the other spelling. The local part keeps the lower-camel wire spelling while the field
     * takes the class name, e.g. restoreDocumentsResponse for RestoreDocumentsResponse. QName is
     * immutable, so one static instance serves every call.
     */
    private final static QName _RestoreDocumentsResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "restoreDocumentsResponse");
    /**
     * Request and response elements come in pairs, e.g. putChunk with putChunkResponse. Renaming
     * or removing an operation means touching both QNames, both bean factory methods and both
     * wrapper methods.
     */
    private final static QName _PutChunk_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "putChunk");
    private final static QName _CopyDocumentsResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "copyDocumentsResponse");
    private final static QName _MoveDocuments_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "moveDocuments");
    /**
     * createDocumentsCheckin is its own element, not an alias of createDocuments. A message sent
     * under one name is not read as the other.
     */
    private final static QName _CreateDocumentsCheckin_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "createDocumentsCheckin");
    private final static QName _CreateDocumentsResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "createDocumentsResponse");
    private final static QName _GetDocumentVersionList_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getDocumentVersionList");
    private final static QName _GetDocumentInitiationData_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getDocumentInitiationData");
    private final static QName _DestroyDocuments_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "destroyDocuments");
    private final static QName _GetChunkResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getChunkResponse");
    private final static QName _DeleteDocuments_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "deleteDocuments");
    private final static QName _UpdateDocumentFieldsResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "updateDocumentFieldsResponse");
    private final static QName _GetDocumentsResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getDocumentsResponse");
    private final static QName _GetDocuments_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getDocuments");
    private final static QName _GetEntitiesResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getEntitiesResponse");
    private final static QName _CopyDocuments_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "copyDocuments");
    private final static QName _GetDocumentVersionResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getDocumentVersionResponse");
    private final static QName _GetDocumentInitiationDataResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getDocumentInitiationDataResponse");
    private final static QName _GetReadOnlyFormats_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getReadOnlyFormats");
    private final static QName _GetDocumentHeadersResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getDocumentHeadersResponse");
    private final static QName _RestoreDocuments_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "restoreDocuments");
    private final static QName _UpdateDocuments_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "updateDocuments");
    private final static QName _GetDocumentVersionListResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getDocumentVersionListResponse");
    private final static QName _CreateDocuments_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "createDocuments");
    private final static QName _UpdateDocumentsResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "updateDocumentsResponse");
    private final static QName _GetChunk_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getChunk");
    private final static QName _PutChunkResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "putChunkResponse");
    private final static QName _GetDocumentRelatedDataResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getDocumentRelatedDataResponse");
    private final static QName _DeleteDocumentsResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "deleteDocumentsResponse");
    private final static QName _SetDocumentsState_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "setDocumentsState");
    private final static QName _GetDocumentHeaders_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getDocumentHeaders");
    private final static QName _DestroyDocumentsResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "destroyDocumentsResponse");
    private final static QName _SetDocumentsStateResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "setDocumentsStateResponse");
    private final static QName _CreateDocumentsCheckinResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "createDocumentsCheckinResponse");
    private final static QName _UpdateDocumentFields_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "updateDocumentFields");
    private final static QName _GetEntities_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getEntities");
    private final static QName _GetDocumentRelatedData_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getDocumentRelatedData");
    private final static QName _MoveDocumentsResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "moveDocumentsResponse");
    private final static QName _GetReadOnlyFormatsResponse_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getReadOnlyFormatsResponse");
    private final static QName _GetDocumentVersion_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getDocumentVersion");
    /**
     * This name and the next are local elements, not global ones like those above. They are
     * declared only inside one parent type, given by the scope on their wrapper methods, so the
     * same local part could appear under another parent without clashing. The field name joins the
     * parent and the child: GetChunkResponse plus GetChunkResult.
     */
    private final static QName _GetChunkResponseGetChunkResult_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "getChunkResult");
    /**
     * Local part data, matched only inside PutChunk; see the scope on createPutChunkData.
     */
    private final static QName _PutChunkData_QNAME = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.torterex.gdf.ws.proxy.plain.basedocument
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateDocumentsResponse }
     *
     */
    public UpdateDocumentsResponse createUpdateDocumentsResponse() {
        // Each no-argument factory method returns a new, empty bean on every call; nothing is
        // cached or shared between calls. These methods and the JAXBElement wrappers further down
        // share the name createX and differ only by parameter list. Passing an argument therefore
        // selects the wrapper, not the bean factory.
        return new UpdateDocumentsResponse();
    }

    /**
     * Create an instance of {@link CreateDocuments }
     *
     */
    public CreateDocuments createCreateDocuments() {
        return new CreateDocuments();
    }

    /**
     * Create an instance of {@link GetDocumentVersionListResponse }
     *
     */
    public GetDocumentVersionListResponse createGetDocumentVersionListResponse() {
        return new GetDocumentVersionListResponse();
    }

    /**
     * Create an instance of {@link SetDocumentsState }
     *
     */
    public SetDocumentsState createSetDocumentsState() {
        return new SetDocumentsState();
    }

    /**
     * Create an instance of {@link DeleteDocumentsResponse }
     *
     */
    public DeleteDocumentsResponse createDeleteDocumentsResponse() {
        return new DeleteDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetDocumentRelatedDataResponse }
     *
     */
    public GetDocumentRelatedDataResponse createGetDocumentRelatedDataResponse() {
        return new GetDocumentRelatedDataResponse();
    }

    /**
     * Create an instance of {@link PutChunkResponse }
     *
     */
    public PutChunkResponse createPutChunkResponse() {
        return new PutChunkResponse();
    }

    /**
     * Create an instance of {@link GetChunk }
     *
     */
    public GetChunk createGetChunk() {
        return new GetChunk();
    }

    /**
     * Create an instance of {@link UpdateDocuments }
     *
     */
    public UpdateDocuments createUpdateDocuments() {
        return new UpdateDocuments();
    }

    /**
     * Create an instance of {@link RestoreDocuments }
     *
     */
    public RestoreDocuments createRestoreDocuments() {
        return new RestoreDocuments();
    }

    /**
     * Create an instance of {@link GetDocumentRelatedData }
     *
     */
    public GetDocumentRelatedData createGetDocumentRelatedData() {
        return new GetDocumentRelatedData();
    }

    /**
     * Create an instance of {@link GetEntities }
     *
     */
    public GetEntities createGetEntities() {
        return new GetEntities();
    }

    /**
     * Create an instance of {@link GetDocumentVersion }
     *
     */
    public GetDocumentVersion createGetDocumentVersion() {
        return new GetDocumentVersion();
    }

    /**
     * Create an instance of {@link GetReadOnlyFormatsResponse }
     *
     */
    public GetReadOnlyFormatsResponse createGetReadOnlyFormatsResponse() {
        return new GetReadOnlyFormatsResponse();
    }

    /**
     * Create an instance of {@link MoveDocumentsResponse }
     *
     */
    public MoveDocumentsResponse createMoveDocumentsResponse() {
        return new MoveDocumentsResponse();
    }

    /**
     * Create an instance of {@link DestroyDocumentsResponse }
     *
     */
    public DestroyDocumentsResponse createDestroyDocumentsResponse() {
        return new DestroyDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetDocumentHeaders }
     *
     */
    public GetDocumentHeaders createGetDocumentHeaders() {
        return new GetDocumentHeaders();
    }

    /**
     * Create an instance of {@link UpdateDocumentFields }
     *
     */
    public UpdateDocumentFields createUpdateDocumentFields() {
        return new UpdateDocumentFields();
    }

    /**
     * Create an instance of {@link CreateDocumentsCheckinResponse }
     *
     */
    public CreateDocumentsCheckinResponse createCreateDocumentsCheckinResponse() {
        return new CreateDocumentsCheckinResponse();
    }

    /**
     * Create an instance of {@link SetDocumentsStateResponse }
     *
     */
    public SetDocumentsStateResponse createSetDocumentsStateResponse() {
        return new SetDocumentsStateResponse();
    }

    /**
     * Create an instance of {@link CreateDocumentsResponse }
     *
     */
    public CreateDocumentsResponse createCreateDocumentsResponse() {
        return new CreateDocumentsResponse();
    }

    /**
     * Create an instance of {@link CreateDocumentsCheckin }
     *
     */
    public CreateDocumentsCheckin createCreateDocumentsCheckin() {
        return new CreateDocumentsCheckin();
    }

    /**
     * Create an instance of {@link MoveDocuments }
     *
     */
    public MoveDocuments createMoveDocuments() {
        return new MoveDocuments();
    }

    /**
     * Create an instance of {@link PutChunk }
     *
     */
    public PutChunk createPutChunk() {
        // PutChunk is both a global element, putChunk, and the scope of the local data element
        // made by createPutChunkData.
        return new PutChunk();
    }

    /**
     * Create an instance of {@link RestoreDocumentsResponse }
     *
     */
    public RestoreDocumentsResponse createRestoreDocumentsResponse() {
        return new RestoreDocumentsResponse();
    }

    /**
     * Create an instance of {@link CopyDocumentsResponse }
     *
     */
    public CopyDocumentsResponse createCopyDocumentsResponse() {
        return new CopyDocumentsResponse();
    }

    /**
     * Create an instance of {@link GetDocumentVersionResponse }
     *
     */
    public GetDocumentVersionResponse createGetDocumentVersionResponse() {
        return new GetDocumentVersionResponse();
    }

    /**
     * Create an instance of {@link CopyDocuments }
     *
     */
    public CopyDocuments createCopyDocuments() {
        return new CopyDocuments();
    }

    /**
     * Create an instance of {@link GetEntitiesResponse }
     *
     */
    public GetEntitiesResponse createGetEntitiesResponse() {
        return new GetEntitiesResponse();
    }

    /**
     * Create an instance of {@link GetDocuments }
     *
     */
    public GetDocuments createGetDocuments() {
        return new GetDocuments();
    }

    /**
     * Create an instance of {@link GetDocumentsResponse }
     *
     */
    public GetDocumentsResponse createGetDocumentsResponse() {
        return new GetDocumentsResponse();
    }

    /**
     * Create an instance of {@link UpdateDocumentFieldsResponse }
     *
     */
    public UpdateDocumentFieldsResponse createUpdateDocumentFieldsResponse() {
        return new UpdateDocumentFieldsResponse();
    }

    /**
     * Create an instance of {@link DeleteDocuments }
     *
     */
    public DeleteDocuments createDeleteDocuments() {
        return new DeleteDocuments();
    }

    /**
     * Create an instance of {@link GetDocumentHeadersResponse }
     *
     */
    public GetDocumentHeadersResponse createGetDocumentHeadersResponse() {
        return new GetDocumentHeadersResponse();
    }

    /**
     * Create an instance of {@link GetReadOnlyFormats }
     *
     */
    public GetReadOnlyFormats createGetReadOnlyFormats() {
        return new GetReadOnlyFormats();
    }

    /**
     * Create an instance of {@link GetDocumentInitiationDataResponse }
     *
     */
    public GetDocumentInitiationDataResponse createGetDocumentInitiationDataResponse() {
        return new GetDocumentInitiationDataResponse();
    }

    /**
     * Create an instance of {@link GetDocumentInitiationData }
     *
     */
    public GetDocumentInitiationData createGetDocumentInitiationData() {
        return new GetDocumentInitiationData();
    }

    /**
     * Create an instance of {@link GetDocumentVersionList }
     *
     */
    public GetDocumentVersionList createGetDocumentVersionList() {
        return new GetDocumentVersionList();
    }

    /**
     * Create an instance of {@link GetChunkResponse }
     *
     */
    public GetChunkResponse createGetChunkResponse() {
        // GetChunkResponse is both a global element, getChunkResponse, and the scope of the local
        // getChunkResult made by createGetChunkResponseGetChunkResult.
        return new GetChunkResponse();
    }

    /**
     * Create an instance of {@link DestroyDocuments }
     *
     */
    public DestroyDocuments createDestroyDocuments() {
        return new DestroyDocuments();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreDocumentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "restoreDocumentsResponse")
    public JAXBElement<RestoreDocumentsResponse> createRestoreDocumentsResponse(RestoreDocumentsResponse value) {
        // The JAXBElement carries the element name the marshaller writes, so the same bean can be
        // written under whichever name its wrapper gives. The third constructor argument is the
        // scope; null marks a global element that may stand as a document root. Name and declared
        // type are constants here, so only value varies. JAXBElement reports a null value as nil
        // rather than failing.
        return new JAXBElement<RestoreDocumentsResponse>(_RestoreDocumentsResponse_QNAME, RestoreDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutChunk }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "putChunk")
    public JAXBElement<PutChunk> createPutChunk(PutChunk value) {
        // The declared type passed to JAXBElement selects the type mapping the marshaller uses. If
        // value's runtime class is a subclass of PutChunk, JAXB adds xsi:type so the receiver can
        // tell which type was sent.
        return new JAXBElement<PutChunk>(_PutChunk_QNAME, PutChunk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyDocumentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "copyDocumentsResponse")
    public JAXBElement<CopyDocumentsResponse> createCopyDocumentsResponse(CopyDocumentsResponse value) {
        return new JAXBElement<CopyDocumentsResponse>(_CopyDocumentsResponse_QNAME, CopyDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveDocuments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "moveDocuments")
    public JAXBElement<MoveDocuments> createMoveDocuments(MoveDocuments value) {
        return new JAXBElement<MoveDocuments>(_MoveDocuments_QNAME, MoveDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentsCheckin }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "createDocumentsCheckin")
    public JAXBElement<CreateDocumentsCheckin> createCreateDocumentsCheckin(CreateDocumentsCheckin value) {
        // Same pattern as the other global wrappers. The element name and the class must stay
        // paired, since JAXB picks the wrapper by name on unmarshal and by declared type on
        // marshal.
        return new JAXBElement<CreateDocumentsCheckin>(_CreateDocumentsCheckin_QNAME, CreateDocumentsCheckin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "createDocumentsResponse")
    public JAXBElement<CreateDocumentsResponse> createCreateDocumentsResponse(CreateDocumentsResponse value) {
        return new JAXBElement<CreateDocumentsResponse>(_CreateDocumentsResponse_QNAME, CreateDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentVersionList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentVersionList")
    public JAXBElement<GetDocumentVersionList> createGetDocumentVersionList(GetDocumentVersionList value) {
        return new JAXBElement<GetDocumentVersionList>(_GetDocumentVersionList_QNAME, GetDocumentVersionList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentInitiationData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentInitiationData")
    public JAXBElement<GetDocumentInitiationData> createGetDocumentInitiationData(GetDocumentInitiationData value) {
        return new JAXBElement<GetDocumentInitiationData>(_GetDocumentInitiationData_QNAME, GetDocumentInitiationData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestroyDocuments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "destroyDocuments")
    public JAXBElement<DestroyDocuments> createDestroyDocuments(DestroyDocuments value) {
        return new JAXBElement<DestroyDocuments>(_DestroyDocuments_QNAME, DestroyDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChunkResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getChunkResponse")
    public JAXBElement<GetChunkResponse> createGetChunkResponse(GetChunkResponse value) {
        // The global element getChunkResponse. The chunk bytes inside it use the scoped
        // getChunkResult declaration, not a global one.
        return new JAXBElement<GetChunkResponse>(_GetChunkResponse_QNAME, GetChunkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocuments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "deleteDocuments")
    public JAXBElement<DeleteDocuments> createDeleteDocuments(DeleteDocuments value) {
        return new JAXBElement<DeleteDocuments>(_DeleteDocuments_QNAME, DeleteDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocumentFieldsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "updateDocumentFieldsResponse")
    public JAXBElement<UpdateDocumentFieldsResponse> createUpdateDocumentFieldsResponse(UpdateDocumentFieldsResponse value) {
        return new JAXBElement<UpdateDocumentFieldsResponse>(_UpdateDocumentFieldsResponse_QNAME, UpdateDocumentFieldsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentsResponse")
    public JAXBElement<GetDocumentsResponse> createGetDocumentsResponse(GetDocumentsResponse value) {
        return new JAXBElement<GetDocumentsResponse>(_GetDocumentsResponse_QNAME, GetDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocuments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocuments")
    public JAXBElement<GetDocuments> createGetDocuments(GetDocuments value) {
        return new JAXBElement<GetDocuments>(_GetDocuments_QNAME, GetDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntitiesResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getEntitiesResponse")
    public JAXBElement<GetEntitiesResponse> createGetEntitiesResponse(GetEntitiesResponse value) {
        return new JAXBElement<GetEntitiesResponse>(_GetEntitiesResponse_QNAME, GetEntitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyDocuments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "copyDocuments")
    public JAXBElement<CopyDocuments> createCopyDocuments(CopyDocuments value) {
        return new JAXBElement<CopyDocuments>(_CopyDocuments_QNAME, CopyDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentVersionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentVersionResponse")
    public JAXBElement<GetDocumentVersionResponse> createGetDocumentVersionResponse(GetDocumentVersionResponse value) {
        return new JAXBElement<GetDocumentVersionResponse>(_GetDocumentVersionResponse_QNAME, GetDocumentVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentInitiationDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentInitiationDataResponse")
    public JAXBElement<GetDocumentInitiationDataResponse> createGetDocumentInitiationDataResponse(GetDocumentInitiationDataResponse value) {
        return new JAXBElement<GetDocumentInitiationDataResponse>(_GetDocumentInitiationDataResponse_QNAME, GetDocumentInitiationDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReadOnlyFormats }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getReadOnlyFormats")
    public JAXBElement<GetReadOnlyFormats> createGetReadOnlyFormats(GetReadOnlyFormats value) {
        return new JAXBElement<GetReadOnlyFormats>(_GetReadOnlyFormats_QNAME, GetReadOnlyFormats.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentHeadersResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentHeadersResponse")
    public JAXBElement<GetDocumentHeadersResponse> createGetDocumentHeadersResponse(GetDocumentHeadersResponse value) {
        return new JAXBElement<GetDocumentHeadersResponse>(_GetDocumentHeadersResponse_QNAME, GetDocumentHeadersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreDocuments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "restoreDocuments")
    public JAXBElement<RestoreDocuments> createRestoreDocuments(RestoreDocuments value) {
        return new JAXBElement<RestoreDocuments>(_RestoreDocuments_QNAME, RestoreDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocuments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "updateDocuments")
    public JAXBElement<UpdateDocuments> createUpdateDocuments(UpdateDocuments value) {
        return new JAXBElement<UpdateDocuments>(_UpdateDocuments_QNAME, UpdateDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentVersionListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentVersionListResponse")
    public JAXBElement<GetDocumentVersionListResponse> createGetDocumentVersionListResponse(GetDocumentVersionListResponse value) {
        return new JAXBElement<GetDocumentVersionListResponse>(_GetDocumentVersionListResponse_QNAME, GetDocumentVersionListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocuments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "createDocuments")
    public JAXBElement<CreateDocuments> createCreateDocuments(CreateDocuments value) {
        return new JAXBElement<CreateDocuments>(_CreateDocuments_QNAME, CreateDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocumentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "updateDocumentsResponse")
    public JAXBElement<UpdateDocumentsResponse> createUpdateDocumentsResponse(UpdateDocumentsResponse value) {
        return new JAXBElement<UpdateDocumentsResponse>(_UpdateDocumentsResponse_QNAME, UpdateDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetChunk }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getChunk")
    public JAXBElement<GetChunk> createGetChunk(GetChunk value) {
        return new JAXBElement<GetChunk>(_GetChunk_QNAME, GetChunk.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PutChunkResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "putChunkResponse")
    public JAXBElement<PutChunkResponse> createPutChunkResponse(PutChunkResponse value) {
        return new JAXBElement<PutChunkResponse>(_PutChunkResponse_QNAME, PutChunkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentRelatedDataResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentRelatedDataResponse")
    public JAXBElement<GetDocumentRelatedDataResponse> createGetDocumentRelatedDataResponse(GetDocumentRelatedDataResponse value) {
        return new JAXBElement<GetDocumentRelatedDataResponse>(_GetDocumentRelatedDataResponse_QNAME, GetDocumentRelatedDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteDocumentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "deleteDocumentsResponse")
    public JAXBElement<DeleteDocumentsResponse> createDeleteDocumentsResponse(DeleteDocumentsResponse value) {
        return new JAXBElement<DeleteDocumentsResponse>(_DeleteDocumentsResponse_QNAME, DeleteDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDocumentsState }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "setDocumentsState")
    public JAXBElement<SetDocumentsState> createSetDocumentsState(SetDocumentsState value) {
        return new JAXBElement<SetDocumentsState>(_SetDocumentsState_QNAME, SetDocumentsState.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentHeaders }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentHeaders")
    public JAXBElement<GetDocumentHeaders> createGetDocumentHeaders(GetDocumentHeaders value) {
        return new JAXBElement<GetDocumentHeaders>(_GetDocumentHeaders_QNAME, GetDocumentHeaders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestroyDocumentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "destroyDocumentsResponse")
    public JAXBElement<DestroyDocumentsResponse> createDestroyDocumentsResponse(DestroyDocumentsResponse value) {
        return new JAXBElement<DestroyDocumentsResponse>(_DestroyDocumentsResponse_QNAME, DestroyDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetDocumentsStateResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "setDocumentsStateResponse")
    public JAXBElement<SetDocumentsStateResponse> createSetDocumentsStateResponse(SetDocumentsStateResponse value) {
        return new JAXBElement<SetDocumentsStateResponse>(_SetDocumentsStateResponse_QNAME, SetDocumentsStateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentsCheckinResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "createDocumentsCheckinResponse")
    public JAXBElement<CreateDocumentsCheckinResponse> createCreateDocumentsCheckinResponse(CreateDocumentsCheckinResponse value) {
        return new JAXBElement<CreateDocumentsCheckinResponse>(_CreateDocumentsCheckinResponse_QNAME, CreateDocumentsCheckinResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateDocumentFields }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "updateDocumentFields")
    public JAXBElement<UpdateDocumentFields> createUpdateDocumentFields(UpdateDocumentFields value) {
        return new JAXBElement<UpdateDocumentFields>(_UpdateDocumentFields_QNAME, UpdateDocumentFields.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEntities }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getEntities")
    public JAXBElement<GetEntities> createGetEntities(GetEntities value) {
        return new JAXBElement<GetEntities>(_GetEntities_QNAME, GetEntities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentRelatedData }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentRelatedData")
    public JAXBElement<GetDocumentRelatedData> createGetDocumentRelatedData(GetDocumentRelatedData value) {
        return new JAXBElement<GetDocumentRelatedData>(_GetDocumentRelatedData_QNAME, GetDocumentRelatedData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MoveDocumentsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "moveDocumentsResponse")
    public JAXBElement<MoveDocumentsResponse> createMoveDocumentsResponse(MoveDocumentsResponse value) {
        return new JAXBElement<MoveDocumentsResponse>(_MoveDocumentsResponse_QNAME, MoveDocumentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReadOnlyFormatsResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getReadOnlyFormatsResponse")
    public JAXBElement<GetReadOnlyFormatsResponse> createGetReadOnlyFormatsResponse(GetReadOnlyFormatsResponse value) {
        return new JAXBElement<GetReadOnlyFormatsResponse>(_GetReadOnlyFormatsResponse_QNAME, GetReadOnlyFormatsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDocumentVersion }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getDocumentVersion")
    public JAXBElement<GetDocumentVersion> createGetDocumentVersion(GetDocumentVersion value) {
        return new JAXBElement<GetDocumentVersion>(_GetDocumentVersion_QNAME, GetDocumentVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "getChunkResult", scope = GetChunkResponse.class)
    public JAXBElement<byte[]> createGetChunkResponseGetChunkResult(byte[] value) {
        // The scope GetChunkResponse.class restricts this declaration to getChunkResult elements
        // inside the GetChunkResponse type; the same name elsewhere does not match it. JAXB maps
        // byte[] to xs:base64Binary by default, so the bytes travel base64 encoded, e.g. 3 bytes
        // become 4 characters. The cast on value changes nothing at runtime because the parameter
        // is already byte[]. A null array yields a nil element, while an empty array yields a
        // present, empty one.
        return new JAXBElement<byte[]>(_GetChunkResponseGetChunkResult_QNAME, byte[].class, GetChunkResponse.class, ((byte[]) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://gopro/gdf/basedocumentservice/2009/02/02/", name = "data", scope = PutChunk.class)
    public JAXBElement<byte[]> createPutChunkData(byte[] value) {
        // The same scheme applies on upload: data is recognized only inside PutChunk, and its
        // bytes are base64 encoded on the wire. A chunk of n bytes takes 4 * ceil(n / 3)
        // characters, e.g. 300 bytes become 400 characters and 301 bytes become 404. Null and
        // empty arrays stay distinct here too: nil versus an empty element.
        return new JAXBElement<byte[]>(_PutChunkData_QNAME, byte[].class, PutChunk.class, ((byte[]) value));
    }

}
