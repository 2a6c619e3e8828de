/*
 * Implements IBaseDocumentService as a client that forwards operations to a JAX-WS SOAP port,
 * sending domain objects as XML strings and turning the replies back into objects or string
 * arrays. The constructors store an optional certificate, key file and debug flag, then call
 * initializeService, which sets up the one shared stub: endpoint, credentials, handler chain, MTOM
 * and timeouts. Large binary data is moved in pieces. Before a create, chunkDocumentCollection
 * uploads oversized attachments through chunkAttachment and puts a reference in place of their
 * bytes. After a read, populateAttachments finds such references and downloads the pieces through
 * getChunk to rebuild the bytes.
 */
package net.torterex.gdf.ws.proxy;

import com.sun.org.apache.xml.internal.security.exceptions.Base64DecodingException;
import com.sun.xml.wss.impl.misc.Base64;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.SOAPBinding;

import net.torterex.gdf.chunking.ChunkSettings;
import net.torterex.gdf.chunking.ChunkUtils;
import net.torterex.gdf.data.Chunk;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.EMailType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.ExternalDocumentType;
import net.torterex.gdf.data.ExternalDocumentVersionType;
import net.torterex.gdf.data.FileAttachmentType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.FormDocumentTemplateType;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.types.DocumentDownloadFormatType;
import net.torterex.gdf.data.types.DocumentStateType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.IBaseDocumentService;
import net.torterex.gdf.ws.handlers.CertStoreHandler;
import net.torterex.gdf.ws.handlers.DominoAxisHandler;
import net.torterex.gdf.ws.handlers.LoggingHandler;
import net.torterex.gdf.ws.proxy.plain.basedocument.BaseDocumentService;
import net.torterex.gdf.ws.proxy.plain.basedocument.BaseDocumentService_Service;
import net.torterex.gdf.ws.util.ArrayUtils;
import net.torterex.util.ChunkUtil;
import net.torterex.util.ChunkingException;

/**
 * Each instance owns one configured port. populateAttachments and chunkAttachment are synchronized
 * on the instance, so chunk transfers run one at a time per instance. The plain forwarding methods
 * are not synchronized.
 */
public class DocumentService implements IBaseDocumentService {

    private static final Logger logger = Logger.getLogger(DocumentService.class.getName());
    /**
     * The generated service class uses this name to find the matching service element in the WSDL,
     * so it has to agree with the namespace and local name declared there.
     */
    private static final QName qname = new QName("http://gopro/gdf/basedocumentservice/2009/02/02/", "BaseDocumentService");
    /**
     * This field is kept only as the factory that produces the stub in initializeService.
     */
    private BaseDocumentService_Service proxy;
    /**
     * Every remote call goes through this port. Its request context holds the endpoint,
     * credentials and timeouts for this instance alone.
     */
    private BaseDocumentService stub;
    /**
     * Read only inside initializeService, so it takes effect only when a constructor sets it
     * before that call, as the debug constructor does.
     */
    private boolean debug = false;
    /**
     * certificate and privateKey are read only during initializeService. Both must be non-null for
     * the CertStoreHandler to be installed, and changing them after construction has no effect.
     */
    private File certificate;
    private File privateKey;
    private final static URL wsdlUrl;

    static {
        // With the leading slash the path is resolved from the classpath root, and getResource
        // returns null when the WSDL is not packaged with the class.
        URL url = DocumentService.class.getResource("/META-INF/wsdl/BaseDocumentService.wsdl");
        wsdlUrl = url;
    }

    /**
     * Without certificate files or the debug flag, the chain holds at most the Domino handler.
     */
    public DocumentService(String endpoint, String username, String password) {
        initializeService(endpoint, username, password);
    }

    public DocumentService(String endpoint, String username, String password, File x509certificate, File privateKey) {
        // Both fields are assigned before initializeService runs, because that method reads them
        // to decide whether to add the CertStoreHandler.
        this.certificate = x509certificate;
        this.privateKey = privateKey;
        initializeService(endpoint, username, password);
    }

    public DocumentService(String endpoint, String username, String password, boolean debug) {
        this.debug = debug;
        initializeService(endpoint, username, password);
    }

    /**
     * Initializes the Proxy Service.
     *
     * @param endpoint   The endpoint URL.
     * @param username   The username.
     * @param password   The password.
     */
    private void initializeService(String endpoint, String username, String password) {
        // The WSDL is read from the local classpath copy. The address it declares is overridden
        // just below by ENDPOINT_ADDRESS_PROPERTY.
        proxy = new BaseDocumentService_Service(wsdlUrl, qname);
        // The request context entries set next travel with every call on this stub. The endpoint
        // replaces the WSDL address, and the username and password are the standard JAX-WS
        // properties for HTTP basic authentication.
        stub = proxy.getBaseDocumentServiceSoap();
        ((javax.xml.ws.BindingProvider) stub).getRequestContext().put(
                javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        ((javax.xml.ws.BindingProvider) stub).getRequestContext().put(
                javax.xml.ws.BindingProvider.USERNAME_PROPERTY, username);
        ((javax.xml.ws.BindingProvider) stub).getRequestContext().put(
                javax.xml.ws.BindingProvider.PASSWORD_PROPERTY, password);

        // The handlers go into the list in a fixed order: the certificate handler, then logging,
        // then the Domino handler. The finished list is installed with a single setHandlerChain
        // call.
        List<Handler> chain = new ArrayList<Handler>();

        try {
            // The handler is added only when both files were given. With just one of them, no
            // handler is added and no error is raised.
            if (certificate != null && privateKey != null) {
                PrivateKey key = loadKey(privateKey);
                X509Certificate cert = loadX509Certificate(certificate);
                chain.add(new CertStoreHandler(cert, key));
            }
        } catch (Exception ex) {
            // Any failure reading or parsing either file becomes an unchecked exception, so the
            // constructor fails and no half-configured instance is returned.
            throw new RuntimeException(ex);
        }

        if (debug) {
            chain.add(new LoggingHandler());
        }

        // The match ignores case, so an endpoint ending in "Docs.NSF" also gets the Domino
        // handler. The endpoint must be non-null here, or toLowerCase throws NullPointerException.
        if (endpoint.toLowerCase().contains(".nsf")) {
            chain.add(new DominoAxisHandler());
        }

        ((javax.xml.ws.BindingProvider) stub).getBinding().setHandlerChain(chain);
        // The cast relies on the port having a SOAP binding. Enabling MTOM lets byte arrays such
        // as chunk data travel as binary attachments rather than inline base64 text.
        SOAPBinding binding = (SOAPBinding) ((javax.xml.ws.BindingProvider) stub).getBinding();
        binding.setMTOMEnabled(true);

        // Connect timeout 2 minutes, request timeout 5 minutes
        ((javax.xml.ws.BindingProvider) stub).getRequestContext().put("com.sun.xml.ws.connect.timeout", 120000);
        ((javax.xml.ws.BindingProvider) stub).getRequestContext().put("com.sun.xml.ws.request.timeout", 300000);
    }

    /**
     * Copies documents from the document list to the destination ID (e.g., folder id) and returns the new generated
     * GUIDs of the copies.
     * @param filter
     * @param destinationId
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public String[] copyDocuments(DocumentFilterType filter, String destinationId) throws GdfServiceException {
        try {
            // The filter goes out as XML. The reply is one string that ArrayUtils splits into the
            // ids of the copies.
            String res = stub.copyDocuments(filter.toXMLString(), destinationId);
            return ArrayUtils.deserializeStringArray(res);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Creates a new chunk instance and transmits a chunk of data to the service.
     * @param chunk
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public void createChunk(Chunk chunk) throws GdfServiceException {
        try {

            // Chunk 0 opens a new server transaction by passing -1 as the stack id. The id the
            // server returns is stored on the chunk object passed in.
            if (chunk.getChunkNumber() == 0) {
                // First chunk
                long transactionId = stub.putChunk((int)chunk.getCRC(), chunk.getData(), chunk.getChunkNumber(), chunk.getChunksCount(), -1);
                chunk.setChunksStackId(transactionId);
            } else {
                // Later chunks are sent only if the caller has copied the transaction id onto
                // them. A chunk still carrying -1 is skipped without any error, and the id is
                // narrowed to int for the call.
                if (chunk.getChunksStackId() != -1) {
                    // Consequent chunks
                    stub.putChunk((int)chunk.getCRC(), chunk.getData(), chunk.getChunkNumber(), chunk.getChunksCount(), (int)chunk.getChunksStackId());
                }
            }

        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Creates multiple documents of the given document types, inserts them into the parentId.
     * @param documentCollection
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public String[] createDocuments(DocumentCollectionType documentCollection) throws GdfServiceException {
        try {


            // Chunking has to run before toXMLString on the next lines. It replaces large
            // attachment bytes inside the caller's own collection with reference ids, so the XML
            // carries the references instead of the full data.
            if (ChunkUtils.needsChunking(documentCollection)){
                logger.info("Document Collection needs chunking.");
                chunkDocumentCollection(documentCollection);
            }

            String res = stub.createDocuments(documentCollection.toXMLString());
            return ArrayUtils.deserializeStringArray(res);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Creates multiple documents of the given document types, inserts them into the parentId, and uses Check-In or Check-Out
     * respective to the autoCheckin parameter.
     * @param documentCollection
     * @param autoCheckin
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public String[] createDocumentsCheckin(DocumentCollectionType documentCollection, boolean autoCheckin) throws GdfServiceException {
        try {
            // Same preparation as createDocuments: oversized attachments are uploaded in pieces
            // first, and the collection, now changed in place, is then serialized.
            if (ChunkUtils.needsChunking(documentCollection)){
                logger.info("Document Collection needs chunking.");
                chunkDocumentCollection(documentCollection);
            }

            String res = stub.createDocumentsCheckin(documentCollection.toXMLString(), autoCheckin);
            return ArrayUtils.deserializeStringArray(res);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Deletes documents from the document collection. Recoverable.
     * @param filter
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public void deleteDocuments(DocumentFilterType filter) throws GdfServiceException {
        try {
            // Nothing is returned. A failure on the server side reaches the caller only as a
            // GdfServiceException.
            stub.deleteDocuments(filter.toXMLString());
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Permanently deletes documents from the document collection.
     * @param filter
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public void destroyDocuments(DocumentFilterType filter) throws GdfServiceException {
        try {
            stub.destroyDocuments(filter.toXMLString());
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Retrieves a chunk of binary data.
     * @param id
     * @param chunkNumber
     * @param chunkSize
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public byte[] getChunk(long id, int chunkNumber, int chunkSize) throws GdfServiceException {
        try {
            // id is the stream id taken from a reference. populateAttachments calls this with
            // chunk numbers 0, 1, 2 and so on, using the same chunkSize each time.
            byte[] bytes = stub.getChunk(id, chunkNumber, chunkSize);
            return bytes;
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Retrieves a flexible data set containing selected document header fields.
     * @param filter
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public FlexibleDataSetType getDocumentHeaders(DocumentFilterType filter) throws GdfServiceException {
        try {
            String result = stub.getDocumentHeaders(filter.toXMLString());
            // The XML reply is wrapped in a StringReader because the unmarshal methods read from a
            // Reader.
            StringReader reader = new StringReader(result);
            return FlexibleDataSetType.unmarshalFlexibleDataSetType(reader);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Retrieves a modifiable template document - for the creation of new document of the documentType.
     * @param parentId
     * @param documentType
     * @param templateId
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public DocumentCollectionType getDocumentInitiationData(String parentId, int documentType, String templateId) throws GdfServiceException {
        try {
            String result = stub.getDocumentInitiationData(parentId, documentType, templateId);
            StringReader reader = new StringReader(result);
            DocumentCollectionType dc = DocumentCollectionType.unmarshalDocumentCollectionType(reader);
            // Here attachment references are always resolved. getDocuments resolves them only when
            // the filter asks for binary data.
            populateAttachments(dc);
            return dc;
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Retrieves document related data.
     * @param documentId
     * @param documentType
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public InlineMetaDataCollectionType getDocumentRelatedData(String documentId, int documentType) throws GdfServiceException {
        try {
            String result = stub.getDocumentRelatedData(documentId, documentType);
            StringReader reader = new StringReader(result);
            return InlineMetaDataCollectionType.unmarshalInlineMetaDataCollectionType(reader);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Retrieves other objects related to the documents.
     * @param filter
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public EntityCollectionType getEntities(DocumentFilterType filter) throws GdfServiceException {
        try {
            String result = stub.getEntities(filter.toXMLString());
            StringReader reader = new StringReader(result);
            return EntityCollectionType.unmarshalEntityCollectionType(reader);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Retrieves the specified version of a document.
     * @param filter
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public DocumentBaseType getDocumentVersion(DocumentFilterType filter) throws GdfServiceException {
        try {
            String result = stub.getDocumentVersion(filter.toXMLString());
            StringReader reader = new StringReader(result);
            return DocumentBaseType.unmarshalDocumentBaseType(reader);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Retrieves a list of document versions.
     * @param filter
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public FlexibleDataSetType getDocumentVersionList(DocumentFilterType filter) throws GdfServiceException {
        try {
            String result = stub.getDocumentVersionList(filter.toXMLString());
            StringReader reader = new StringReader(result);
            return FlexibleDataSetType.unmarshalFlexibleDataSetType(reader);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Retrieves multiple documents of various types from the collections.
     * @param filter
     * @param documentStateSet
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public DocumentCollectionType getDocuments(DocumentFilterType filter, DocumentStateType documentStateSet) throws GdfServiceException {
        try {
            // The state goes over the wire as its toString form.
            String result = stub.getDocuments(filter.toXMLString(), documentStateSet.toString());
            StringReader reader = new StringReader(result);
            DocumentCollectionType dc = DocumentCollectionType.unmarshalDocumentCollectionType(reader);
            // When the filter does not ask for binary data, attachment streams are returned as the
            // server sent them and may still hold reference ids.
            if (filter.getLoadBinaryData()) {
                populateAttachments(dc);
            }
            return dc;
        } catch (Exception e) {
            e.printStackTrace();
            throw new GdfServiceException(e);
        }
    }

    /**
     * Not implemented; always throws a RuntimeException.
     * @param documentIDs
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public FileAttachmentType[] getReadOnlyFormats(String[] documentIDs) throws GdfServiceException {
        throw new RuntimeException("Method is not implemented.");
    }

    /*
     * Document modification methods
     */

    /**
     * Restores documents from the Recycle Bin.
     * @param filter
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public void restoreDocuments(DocumentFilterType filter) throws GdfServiceException {
        try {
            stub.restoreDocuments(filter.toXMLString());
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Sets the state of the documents.
     * @param filter
     * @param state
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public String[] setDocumentsState(DocumentFilterType filter, DocumentStateType state) throws GdfServiceException {
        try {
            // The reply is parsed by ArrayUtils into an array of ids, in the same way as copy and
            // move.
            String res = stub.setDocumentsState(filter.toXMLString(), state.toString());
            return ArrayUtils.deserializeStringArray(res);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Updates document fields with the values from the document pattern.
     * @param filter
     * @param documentPattern
     * @param propertylist
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public void updateDocumentFields(DocumentFilterType filter, DocumentBaseType documentPattern, String[] propertylist) throws GdfServiceException {
        try {
            // The property names are packed into one string by ArrayUtils.serialize, because the
            // port takes only string arguments.
            stub.updateDocumentFields(filter.toXMLString(), documentPattern.toXMLString(), ArrayUtils.serialize(propertylist));
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Updates the document and optionally creates new version.
     * @param documentCollection
     * @param newVersion
     * @param documentStateSet indicates the result document state
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public String[] updateDocuments(DocumentCollectionType documentCollection, boolean newVersion, DocumentStateType documentStateSet) throws GdfServiceException {
        try {
            // Unlike the create methods, this call runs no chunking step, so attachments are sent
            // exactly as they are in the collection.
            String res = stub.updateDocuments(documentCollection.toXMLString(), newVersion, documentStateSet.toString());
            return ArrayUtils.deserializeStringArray(res);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Moves documents from the document list to the destination ID (e.g., folder id).
     * @param filter
     * @param destinationId
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public String[] moveDocuments(DocumentFilterType filter, String destinationId) throws GdfServiceException {
        try {
            // Works like copyDocuments: the filter is sent as XML and the reply is split into an
            // id array.
            String res = stub.moveDocuments(filter.toXMLString(), destinationId);
            return ArrayUtils.deserializeStringArray(res);
        } catch (Exception e) {
            throw new GdfServiceException(e);
        }
    }

    /**
     * Does nothing; always returns 0.
     * @param crc
     * @param data
     * @param chunkNum
     * @param chunkCount
     * @param chunksStackId
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public int putChunk(int crc, byte[] data, int chunkNum, int chunkCount, int chunksStackId) throws GdfServiceException {
        return 0;
    }

    /**
     * Not implemented; always throws a GdfServiceException.
     * @param ids
     * @param documentType
     * @param start
     * @param size
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public List<HashMap<String,Object>> getDocumentEvents(String[] ids, int documentType, int start, int size) throws GdfServiceException
    {
        throw new GdfServiceException("Absurd method which is not implemented.");
    }

    /**
     * Not implemented; always throws a GdfServiceException.
     * @param documentId
     * @param format
     * @param attachmentId
     * @return
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    @Override
    public FileAttachmentType getDownloadDocument(String documentId, DocumentDownloadFormatType format, String attachmentId) throws GdfServiceException {
        throw new GdfServiceException("Method not implemented");
    }

    /*
     * Support methods
     */
    /**
     * Creates document chunks for document collection.
     * @param documentCollection
     * @throws net.torterex.gdf.exceptions.GdfServiceException
     */
    private void chunkDocumentCollection(DocumentCollectionType documentCollection) throws GdfServiceException {
        // A null or empty collection leaves everything unchanged.
        if (documentCollection != null && documentCollection.getDocumentsCount() > 0) {
            for (DocumentBaseType baseDoc : documentCollection.getDocuments()) {
                // Only external documents and e-mails are inspected. Documents of any other type
                // are sent as they are.
                if (baseDoc instanceof ExternalDocumentType) {
                    try {
                        // If the current version or its attachment is missing, the resulting
                        // NullPointerException is caught and that document is left unchanged.
                        ExternalDocumentType exDoc = (ExternalDocumentType)baseDoc;
                        long iSize = exDoc.getCurrentVersion().getAttachment().getFileSize();
                        // The limit is compared with the declared file size, not with the stream
                        // length. With a send limit of 512 the threshold is 524288 bytes: a
                        // 524288-byte file stays inline and a 524289-byte file is chunked.
                        if (iSize > (1024 * ChunkSettings.getSendLimitSize())) {
                            FileAttachmentType ft = exDoc.getCurrentVersion().getAttachment();
                            // The reference id replaces the bytes. If the stream is null or empty,
                            // chunkAttachment returns null and that null becomes the stream.
                            byte[] referenceId = chunkAttachment(ft);
                            ft.setStream(referenceId);
                        }
                    } catch (NullPointerException ex) {
                    }
                } else if (baseDoc instanceof EMailType) {
                    EMailType emailDoc = (EMailType)baseDoc;
                    if (emailDoc.getAttachmentsCount() > 0) {
                        for (FileAttachmentType fileType : emailDoc.getAttachments()) {
                            // Each e-mail attachment is checked on its own against the same
                            // threshold, so one e-mail can mix inline and chunked attachments.
                            if (fileType.getFileSize() > (1024 * ChunkSettings.getSendLimitSize())) {
                                try {
                                    byte[] referenceId = chunkAttachment(fileType);
                                    fileType.setStream(referenceId);
                                } catch (NullPointerException ex) {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reverses chunkDocumentCollection. For each supported document type it finds streams that are
     * references, downloads their pieces in order and writes the rebuilt bytes back into the same
     * objects.
     */
    private synchronized final void populateAttachments(DocumentCollectionType coll) throws GdfServiceException {
        for (DocumentBaseType basedoc : coll.getDocuments()) {
            if (basedoc instanceof ExternalDocumentType) {
                ExternalDocumentType exdoc = (ExternalDocumentType) basedoc;
                // A document without a current version is logged and skipped rather than treated
                // as an error.
                if (exdoc.getCurrentVersion() == null) {
                    logger.warning(String.format("No current version is present on the ExternalDocumentType %s.", exdoc.getSubject()));
                } else {
                    FileAttachmentType ft = exdoc.getCurrentVersion().getAttachment();
                    // In this branch a reference is recognized by its length of 21 bytes together
                    // with a prefix match against the preamble. The other branches call
                    // ChunkSettings.isChunkedData instead.
                    if (ft != null && ft.getStream() != null && ft.getStream().length == 21) {
                        // Only the first preamble-length bytes are copied out. Both byte sequences
                        // are turned into hex strings, and those strings are compared.
                        ByteBuffer matchBuffer = ByteBuffer.allocate(ChunkSettings.GDFPreample.length);
                        matchBuffer.put(ft.getStream(), 0, ChunkSettings.GDFPreample.length);
                        String hexPreample = ChunkUtils.getHexString(ChunkSettings.GDFPreample);
                        String hexCurrent = ChunkUtils.getHexString(matchBuffer.array());
                        if (hexPreample.equals(hexCurrent)) {
                            // This is a reference id, we need to get the actual stream
                            long streamId = ChunkUtils.getIdFromReference(ft.getStream());
                            long streamSize = ChunkUtils.getSizeFromReference(ft.getStream());

                            // The count is rounded up. With a download chunk size of 64, chunksize
                            // is 65536. For 150000 bytes, 150000 / 65536 gives 2 with a remainder
                            // of 18928, so 3 chunks are requested.
                            long chunksize = 1024 * ChunkSettings.getDownloadChunkSize();
                            int chunkCount = (int)(streamSize / chunksize);
                            if ((int)streamSize % chunksize > 0) {
                                ++chunkCount;
                            }

                            // The buffer is sized to the decoded total. The chunks together must
                            // fit into it, or put throws BufferOverflowException. If they fall
                            // short, the remaining bytes stay zero.
                            ByteBuffer buffer = ByteBuffer.allocate((int)streamSize);

                            for (int i = 0; i < chunkCount; ++i) {
                                byte[] chunk = getChunk(streamId, i, (int)chunksize);
                                // One missing chunk stops the whole call. The message names the
                                // document's subject and id.
                                if (chunk == null) {
                                    throw new GdfServiceException(String.format("Chunk stream is null. Doc: \"%s\" (%s)", basedoc.getSubject(), basedoc.getID()));
                                }
                                buffer.put(chunk);
                            }
                            // array() returns the whole backing array, which is exactly streamSize
                            // bytes long.
                            ft.setStream(buffer.array());
                            // clear only resets position and limit, so the array already stored on
                            // the attachment keeps its content.
                            buffer.clear();
                        }
                    }
                }
            } else if (basedoc instanceof ExternalDocumentVersionType) {

                // Standalone version documents carry their attachment directly, with no
                // current-version wrapper.
                ExternalDocumentVersionType version = (ExternalDocumentVersionType) basedoc;
                if (version.getAttachment() != null) {
                    // A stream that isChunkedData rejects is treated as real content and left as
                    // it is.
                    if (ChunkSettings.isChunkedData(version.getAttachment().getStream())) {
                        long streamId = ChunkUtils.getIdFromReference(version.getAttachment().getStream());
                        long streamSize = ChunkUtils.getSizeFromReference(version.getAttachment().getStream());

                        long chunksize = 1024 * ChunkSettings.getDownloadChunkSize();
                        int chunkCount = (int)(streamSize / chunksize);
                        if ((int)streamSize % chunksize > 0) {
                            ++chunkCount;
                        }

                        ByteBuffer buffer = ByteBuffer.allocate((int)streamSize);

                        for (int i = 0; i < chunkCount; ++i) {
                            byte[] chunk = getChunk(streamId, i, (int)chunksize);
                            if (chunk == null) {
                                throw new GdfServiceException(String.format("Chunk stream is null. Doc: \"%s\" (%s)", basedoc.getSubject(), basedoc.getID()));
                            }
                            buffer.put(chunk);
                        }
                        version.getAttachment().setStream(buffer.array());
                        buffer.clear();
                    }
                }

            } else if (basedoc instanceof EMailType) {

                // Every attachment of the e-mail is checked. Unlike the upload side, there is no
                // attachment count check before the loop.
                for (FileAttachmentType attachment : ((EMailType) basedoc).getAttachments()) {
                    if (ChunkSettings.isChunkedData(attachment.getStream())) {
                        long streamId = ChunkUtils.getIdFromReference(attachment.getStream());
                        long streamSize = ChunkUtils.getSizeFromReference(attachment.getStream());

                        long chunksize = 1024 * ChunkSettings.getDownloadChunkSize();
                        int chunkCount = (int)(streamSize / chunksize);
                        if ((int)streamSize % chunksize > 0) {
                            ++chunkCount;
                        }

                        ByteBuffer buffer = ByteBuffer.allocate((int)streamSize);

                        for (int i = 0; i < chunkCount; ++i) {
                            byte[] chunk = getChunk(streamId, i, (int)chunksize);
                            if (chunk == null) {
                                throw new GdfServiceException(String.format("Chunk stream is null. Doc: \"%s\" (%s)", basedoc.getSubject(), basedoc.getID()));
                            }
                            buffer.put(chunk);
                        }
                        attachment.setStream(buffer.array());
                        buffer.clear();
                    }
                }
            } else if (basedoc instanceof UserType) {

                // For users, only the photo stream can be a reference. A null photo is skipped.
                if (((UserType) basedoc).getPhoto() != null) {
                    if (ChunkSettings.isChunkedData(((UserType) basedoc).getPhoto().getStream())) {
                        long streamId = ChunkUtils.getIdFromReference(((UserType) basedoc).getPhoto().getStream());
                        long streamSize = ChunkUtils.getSizeFromReference(((UserType) basedoc).getPhoto().getStream());

                        long chunksize = 1024 * ChunkSettings.getDownloadChunkSize();
                        int chunkCount = (int)(streamSize / chunksize);
                        if ((int)streamSize % chunksize > 0) {
                            ++chunkCount;
                        }

                        ByteBuffer buffer = ByteBuffer.allocate((int)streamSize);

                        for (int i = 0; i < chunkCount; ++i) {
                            byte[] chunk = getChunk(streamId, i, (int)chunksize);
                            if (chunk == null) {
                                throw new GdfServiceException(String.format("Chunk stream is null. Doc: \"%s\" (%s)", basedoc.getSubject(), basedoc.getID()));
                            }
                            buffer.put(chunk);
                        }
                        ((UserType) basedoc).getPhoto().setStream(buffer.array());
                        buffer.clear();
                    }
                }

            } else if (basedoc instanceof FormDocumentTemplateType) {

                // Templates hold their file in the current version. A null version or attachment
                // leaves the template unchanged.
                ExternalDocumentVersionType version = ((FormDocumentTemplateType) basedoc).getCurrentVersion();

                if (version != null && version.getAttachment() != null) {
                    if (ChunkSettings.isChunkedData(version.getAttachment().getStream())) {
                        long streamId = ChunkUtils.getIdFromReference(version.getAttachment().getStream());
                        long streamSize = ChunkUtils.getSizeFromReference(version.getAttachment().getStream());

                        long chunksize = 1024 * ChunkSettings.getDownloadChunkSize();
                        int chunkCount = (int)(streamSize / chunksize);
                        if ((int)streamSize % chunksize > 0) {
                            ++chunkCount;
                        }

                        ByteBuffer buffer = ByteBuffer.allocate((int)streamSize);

                        for (int i = 0; i < chunkCount; ++i) {
                            byte[] chunk = getChunk(streamId, i, (int)chunksize);
                            if (chunk == null) {
                                throw new GdfServiceException(String.format("Chunk stream is null. Doc: \"%s\" (%s)", basedoc.getSubject(), basedoc.getID()));
                            }
                            buffer.put(chunk);
                        }
                        version.getAttachment().setStream(buffer.array());
                        buffer.clear();
                    }
                }

            }
        }
    }

    /**
     * Uploads one attachment in pieces and returns the reference id that stands in for its bytes.
     * It returns null when the file or its stream is null or empty.
     */
    private synchronized final byte[] chunkAttachment(FileAttachmentType file) throws GdfServiceException {
        try {
            int transactionId = 0;
            byte[] referenceId = null;
            if (file != null && file.getStream() != null && file.getStream().length > 0) {

                // ChunkUtil writes the stream into the temporary directory and returns an id that
                // is later used to read the pieces back. IOException from this step is reported as
                // a chunk file error.
                ChunkUtil chunker = new ChunkUtil(ChunkSettings.getTempDirectory());
                int streamSize = file.getStream().length;

                long crcChunkId = chunker.chunkStream(file.getStream());

                long chunksize = 1024 * ChunkSettings.getUploadChunkSize();
                // The chunk count is rounded up. For example, 150000 bytes with an upload chunk
                // size of 64 gives 3, and the loop below then requests chunks 0, 1 and 2.
                int chunkCount = (int)Math.ceil((double)streamSize / chunksize);

                logger.info("CRC: " + crcChunkId + " chunkCount: " + chunkCount);

                for (int i = 0; i < chunkCount; ++i) {
                    // The pieces are fetched in index order, and each one is given the local id as
                    // its stack id.
                    Chunk chunk = chunker.getChunk(crcChunkId, i, (int)chunksize);
                    chunk.setChunksStackId(crcChunkId);
                    // Chunk 0 opens the server transaction with -1, and the id it returns is used
                    // for every later piece.
                    if (chunk.getChunkNumber() == 0) {
                        // First chunk
                        transactionId = stub.putChunk((int)chunk.getCRC(), chunk.getData(), chunk.getChunkNumber(), chunk.getChunksCount(), -1);
                        // A reply of -1 is replaced by 1, so the non-zero check below still passes
                        // and the later pieces are sent with stack id 1.
                        if(transactionId==-1) {
                          transactionId=1;
                        }
                        logger.info("Transaction ID from Service: " + transactionId);
                    } else {
                        // A transactionId of 0 means chunk 0 has not opened a transaction yet, so
                        // later pieces are refused with an unchecked exception.
                        if (transactionId != 0) {
                            // Consequent chunks
                            stub.putChunk((int)chunk.getCRC(), chunk.getData(), chunk.getChunkNumber(), chunk.getChunksCount(), transactionId);
                        } else {
                            throw new RuntimeException("Chunks are being sent in incorrect order!");
                        }
                    }

                }

                // ChunkUtils builds the reference from the local id, the server transaction id and
                // the original byte count. The caller then stores it in place of the attachment
                // bytes.
                referenceId = ChunkUtils.createReferenceId(crcChunkId, transactionId, streamSize);
            }
            return referenceId;
        } catch (IOException ex) {
            // This path is reached when the temporary chunk file cannot be written or read.
            throw new GdfServiceException("Error creating chunk file!",ex);
        } catch (net.torterex.util.ChunkingException ex) {
            // ChunkingException comes from reading a piece back through chunker.getChunk.
            throw new GdfServiceException("Error fething chunk part!",ex);
        }

    }

    private X509Certificate loadX509Certificate(File certificate) throws GeneralSecurityException, IOException {


        // The standard provider accepts "X509" as a name for X.509. generateCertificate reads DER
        // or PEM-armored input and returns only the first certificate in the file.
        CertificateFactory factory = CertificateFactory.getInstance("X509");
        FileInputStream in = new FileInputStream(certificate);
        try {
            return (X509Certificate)factory.generateCertificate(in);
        } finally {
            // The stream is closed in finally, so it is released even when parsing fails.
            in.close();
        }
    }

    /**
     * Expects a PEM file holding an unencrypted PKCS#8 RSA key. The armor lines are dropped and
     * the remaining base64 text is decoded into the key.
     */
    private PrivateKey loadKey(File keyfile) throws IOException, GeneralSecurityException  {
        StringBuilder keyBuf = new StringBuilder();

        BufferedReader br = new BufferedReader (new FileReader(keyfile));
        String line;
        while ((line = br.readLine()) != null) {
            // Any line that starts or ends with five dashes is dropped, which removes the BEGIN
            // and END lines. The other lines are joined without line breaks.
            if (!(line.startsWith("-----") || line.endsWith("-----"))) {
                keyBuf.append(line);
            }
        }
        br.close();
        try {
            // The decoded bytes must be PKCS#8. A PKCS#1 RSA key body makes generatePrivate throw
            // InvalidKeySpecException, which is a GeneralSecurityException. The algorithm is fixed
            // to RSA.
            PKCS8EncodedKeySpec  privKeySpec = new PKCS8EncodedKeySpec(Base64.decode(keyBuf.toString()));
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return keyFactory.generatePrivate(privKeySpec);

        } catch (Base64DecodingException ex) {
            // A base64 failure is rethrown as an IOException with the original error as its cause,
            // so callers handle only I/O and security exceptions.
            IOException ioException = new IOException("Invalid key file");
            ioException.initCause(ex);
            throw ioException;
        }
    }

}
