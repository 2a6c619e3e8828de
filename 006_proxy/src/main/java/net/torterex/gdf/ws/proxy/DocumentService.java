/*
 * Wraps a generated SOAP stub for a remote document service behind IBaseDocumentService. Each call
 * turns filters and collections into XML strings, invokes the stub, and turns the XML or flattened
 * string-array reply back into data objects; any failure goes through handleClientException as a
 * GdfServiceException. Before upload, prepareAttachmentsInCollection either splits attachment
 * bytes into chunks sent through putChunk and swaps each stream for a chunk reference, or reads
 * temp-file-backed streams into memory. After download, prepareAttachmentForPopulation and
 * populateAttachments swap chunk references back into full content fetched piece by piece with
 * getChunk. Every constructor ends in initializeService, which sets the stub that all remote calls
 * share.
 */
package net.torterex.gdf.ws.proxy;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringReader;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import net.torterex.exceptions.GoProException;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.GoProUID;
import net.torterex.gdf.data.Chunk;
import net.torterex.gdf.data.CredentialsBaseType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.EMailType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.ExternalDocumentVersionType;
import net.torterex.gdf.data.FileAttachmentType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.IVersionable;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.types.DocumentDownloadFormatType;
import net.torterex.gdf.data.types.DocumentStateType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.IBaseDocumentService;
import net.torterex.gdf.ws.handlers.CertStoreHandler;
import net.torterex.gdf.ws.proxy.plain.basedocument.BaseDocumentService;
import net.torterex.gdf.ws.proxy.plain.basedocument.BaseDocumentService_Service;
import net.torterex.util.AttachmentStoreUtil;
import net.torterex.util.ChunkSettings;
import net.torterex.util.ChunkUtil;
import net.torterex.util.ChunkingException;
import net.torterex.gdf.ws.util.ArrayUtils;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class DocumentService extends BaseProxyService implements
        IBaseDocumentService {
    private static Logger logger = Logger.getLogger(DocumentService.class);

    /**
     * Namespace and local name that select the service entry in the WSDL fetched by
     * initializeService.
     */
    private static final QName qname = new QName(
            "http://gopro/gdf/basedocumentservice/2009/02/02/",
            "BaseDocumentService");

    /**
     * Generated service object built from the WSDL; it is only used to obtain the stub.
     */
    private BaseDocumentService_Service proxy;

    /**
     * Port that every remote call goes through; it is assigned once in initializeService and
     * shared by all methods, including the synchronized chunk helpers.
     */
    private BaseDocumentService stub;

    /**
     * Builds credentials from the user name and password with the inherited
     * initiateUserCredentials and installs no extra SOAP handler.
     */
    public DocumentService(final String endpoint, final String username,
            final String password) {
        initializeService(endpoint, this.initiateUserCredentials(username,
                password), null);
    }

    /**
     * Uses the given credentials object as is, with no extra SOAP handler.
     */
    public DocumentService(final String endpoint,
            final CredentialsBaseType credentials) {
        initializeService(endpoint, credentials, null);
    }

    /**
     * Initializes exactly as the three-argument user name and password constructor does.
     */
    @Deprecated
    public DocumentService(final String endpoint, final String username,
            final String password, final boolean debug) {
        initializeService(endpoint, this.initiateUserCredentials(username,
                password), null);
    }

    /**
     * Same as the user name and password constructor, except that customHandler is passed through
     * to initializeServicePayload.
     */
    public DocumentService(final String endpoint, final String username,
            final String password,
            final SOAPHandler<SOAPMessageContext> customHandler) {
        initializeService(endpoint, this.initiateUserCredentials(username,
                password), customHandler);
    }

    /**
     * Signs every request through a CertStoreHandler with the given X.509 certificate and private
     * key. Both files are required. If only one is given, no certificate handler is added and no
     * error is raised.
     */
    public DocumentService(final String endpoint, final String username,
            final String password, final File x509certificate, final File privateKey) {
        SOAPHandler<SOAPMessageContext> certHandler = null;
        try {
            if (x509certificate != null && privateKey != null) {
                certHandler = new CertStoreHandler(loadX509Certificate(x509certificate), loadKey(privateKey));
            }
        } catch (Exception ex) {
            // Certificate parsing and key decoding errors, checked or not, leave the constructor
            // as an unchecked RuntimeException wrapping the cause, so no partly initialized
            // service is returned.
            throw new RuntimeException(ex);
        }
        initializeService(endpoint, this.initiateUserCredentials(username,
                password), certHandler);
    }

    /** Initialize given service */
    private void initializeService(final String endpoint,
            final CredentialsBaseType credentials,
            final SOAPHandler<SOAPMessageContext> customHandler) {
        logger.debug("Initializing Document Service on: " + endpoint);
        // ProxyHelper derives the WSDL location for the named service from the endpoint, and the
        // stub below is created from it.
        URL wsdlUrl = ProxyHelper.getWSDLURL(endpoint, "BaseDocumentService");

        proxy = new BaseDocumentService_Service(wsdlUrl, qname);
        stub = proxy.getBaseDocumentServiceSoap();

        // The fresh stub's binding provider receives the endpoint, credentials and optional
        // handler through the inherited initializeServicePayload; this must follow stub creation
        // because it configures that very stub.
        this.initializeServicePayload((BindingProvider) stub, endpoint,
                credentials, customHandler);
    }

    @Override
    public String[] copyDocuments(final DocumentFilterType filter,
            final String destinationId) throws GdfServiceException {
        try {
            String res = stub.copyDocuments(filter.toXMLString(), destinationId);
            // A null or empty reply becomes null, not an empty array, so callers must check for
            // null. Every method below that returns a string array uses the same mapping.
            if (res == null || "".equals(res)) {
                return null;
            }
            return ArrayUtils.deserializeStringArray(res);
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public void createChunk(Chunk chunk) throws GdfServiceException {
        try {
            // Chunk 0 opens a new upload on the server: -1 is sent as the transaction id and the
            // returned id is stored as the chunk's stack id, so the caller must copy that id into
            // the following chunks.
            if (chunk.getChunkNumber() == 0) {
                long transactionId = stub.putChunk((int) chunk.getCRC(),
                        chunk.getData(), chunk.getChunkNumber(),
                        chunk.getChunksCount(), -1);
                chunk.setChunksStackId(transactionId);
            } else {
                // Later chunks are sent only when the stack id is not -1; with -1 the method
                // returns without contacting the server.
                if (chunk.getChunksStackId() != -1) {
                    stub.putChunk((int) chunk.getCRC(), chunk.getData(),
                            chunk.getChunkNumber(), chunk.getChunksCount(),
                            (int) chunk.getChunksStackId());
                }
            }

        } catch (Exception e) {
            throw this.handleClientException(e);
        }
    }

    @Override
    public String[] createDocuments(final DocumentCollectionType documentCollection)
            throws GdfServiceException {
        try {
            // Attachment streams in the caller's collection are rewritten in place, into chunk
            // references or inline bytes, before serialization, so the XML carries content in a
            // form the service accepts.
            prepareAttachmentsInCollection(documentCollection);

            String res = stub.createDocuments(documentCollection.toXMLString());
            if (res == null || "".equals(res)) {
                return null;
            }
            return ArrayUtils.deserializeStringArray(res);
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public String[] createDocumentsCheckin(
            final DocumentCollectionType coll, final boolean autoCheckin)
            throws GdfServiceException {
        try {
            // Attachments are prepared exactly as in createDocuments; autoCheckin is forwarded
            // with the serialized collection.
            prepareAttachmentsInCollection(coll);

            String res = stub.createDocumentsCheckin(coll.toXMLString(),
                    autoCheckin);
            if (res == null || "".equals(res)) {
                return null;
            }
            return ArrayUtils.deserializeStringArray(res);
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public void deleteDocuments(final DocumentFilterType filter)
            throws GdfServiceException {
        try {
            stub.deleteDocuments(filter.toXMLString());
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    public void destroyDocuments(final DocumentFilterType filter)
            throws GdfServiceException {
        try {
            stub.destroyDocuments(filter.toXMLString());
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public byte[] getChunk(long id, int chunkNumber, int chunkSize)
            throws GdfServiceException {
        try {
            // The Chunk built here only wraps the reply. The method returns the same bytes, or
            // null when the reply is null or empty; for example, a zero-length array gives null.
            // populateAttachments relies on that null to skip a piece.
            byte[] bytes = stub.getChunk(id, chunkNumber, chunkSize);
            Chunk chunk = null;
            if (bytes != null && bytes.length > 0) {
                chunk = new Chunk();
                chunk.setData(bytes);
                chunk.setChunkNumber(chunkNumber);
                chunk.setChunkSize(chunkSize);
                chunk.setChunksStackId(id);
            }
            return chunk == null ? null : chunk.getData();
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public FlexibleDataSetType getDocumentHeaders(
            final DocumentFilterType filter) throws GdfServiceException {
        try {
            // Unlike the other filter-based calls, this one passes the filter XML through the
            // inherited fixXmlDataTypes before sending it.
            String xml = fixXmlDataTypes(filter.toXMLString());
            String result = stub.getDocumentHeaders(xml);
            if (result == null || "".equals(result)) {
                return null;
            }
            StringReader reader = new StringReader(result);
            return FlexibleDataSetType.unmarshalFlexibleDataSetType(reader);
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public DocumentCollectionType getDocumentInitiationData(
            final String parentId, final int documentType,
            final String templateId) throws GdfServiceException {
        try {
            String result = stub.getDocumentInitiationData(parentId,
                    documentType, templateId);
            if (result == null || "".equals(result)) {
                return null;
            }
            StringReader reader = new StringReader(result);
            DocumentCollectionType coll = DocumentCollectionType
                    .unmarshalDocumentCollectionType(reader);
            // Chunk-referenced attachments of the returned documents are downloaded before the IDs
            // are checked.
            prepareAttachmentForPopulation(coll.getDocuments());

            for (int i = 0; i < coll.getDocumentsCount(); i++) {
                // A document that comes back without an ID gets the null GoProUID's basic id
                // string, so no document in the returned collection has a null or empty ID.
                DocumentBaseType docBase = coll.getDocument(i);
                if (docBase.getID() == null || "".equals(docBase.getID())) {
                    docBase.setID(GoProUID.nullGoProUID().toBasicIdString());
                }
            }
            return coll;
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public InlineMetaDataCollectionType getDocumentRelatedData(
            final String documentId, final int documentType)
            throws GdfServiceException {
        try {
            String result = stub.getDocumentRelatedData(documentId,
                    documentType);
            if (result == null || "".equals(result)) {
                return null;
            }
            StringReader reader = new StringReader(result);
            return InlineMetaDataCollectionType
                    .unmarshalInlineMetaDataCollectionType(reader);
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public DocumentBaseType getDocumentVersion(DocumentFilterType filter)
            throws GdfServiceException {
        try {
            String result = stub.getDocumentVersion(filter.toXMLString());
            if (result == null || "".equals(result)) {
                return null;
            }
            StringReader reader = new StringReader(result);
            return (DocumentBaseType) DocumentBaseType.unmarshalDocumentBaseType(reader);
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public FlexibleDataSetType getDocumentVersionList(DocumentFilterType filter)
            throws GdfServiceException {
        try {
            String result = stub.getDocumentVersionList(filter.toXMLString());
            if (result == null || "".equals(result)) {
                return null;
            }
            StringReader reader = new StringReader(result);
            return FlexibleDataSetType.unmarshalFlexibleDataSetType(reader);
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public DocumentCollectionType getDocuments(final DocumentFilterType filter,
            final DocumentStateType documentStateSet)
            throws GdfServiceException {
        try {
            // documentStateSet is sent in its toString form; a null state throws inside the try
            // and surfaces through handleClientException.
            String result = stub.getDocuments(filter.toXMLString(),
                    documentStateSet.toString());
            if (result == null || "".equals(result)) {
                return null;
            }
            StringReader reader = new StringReader(result);
            DocumentCollectionType dc = DocumentCollectionType
                    .unmarshalDocumentCollectionType(reader);
            // Chunk references in the returned documents are replaced with their downloaded
            // content before the collection reaches the caller.
            prepareAttachmentForPopulation(dc.getDocuments());
            return dc;
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    /**
     * Walks the documents and, for each kind that can carry files, expands any attachment whose
     * stream is a chunk reference. The instanceof tests run in order, so a document implementing
     * IVersionable is handled only through its current version. The method is synchronized on this
     * service, so downloads through one instance run one at a time, and the nested
     * populateAttachments call re-enters the same lock.
     */
    final synchronized void prepareAttachmentForPopulation(
            final ReferenceableObjectType[] collection) throws GoProException,
            GdfServiceException {
        // A null array is ignored.
        if (collection == null)
            return;
        for (ReferenceableObjectType document : collection) {
            if (document instanceof IVersionable) {
                IVersionable exdoc = (IVersionable) document;

                if (exdoc.getCurrentVersion() != null
                        && exdoc.getCurrentVersion().getAttachment() != null
                        && ChunkSettings.isChunkedData(exdoc
                                .getCurrentVersion().getAttachment()
                                .getStream())) {

                    populateAttachments(exdoc.getCurrentVersion()
                            .getAttachment());
                }
            } else if (document instanceof ExternalDocumentVersionType) {
                ExternalDocumentVersionType version = (ExternalDocumentVersionType) document;

                if (version.getAttachment() != null
                        && ChunkSettings.isChunkedData(version.getAttachment()
                                .getStream()))
                    populateAttachments(version.getAttachment());

            } else if (document instanceof EMailType) {
                EMailType emailDoc = (EMailType) document;

                // An e-mail can carry several files; each chunked one is expanded separately.
                for (FileAttachmentType attachment : emailDoc.getAttachments()) {
                    if (ChunkSettings
                            .isChunkedData(attachment.getStream())) {

                        populateAttachments(attachment);
                    }
                }

            } else if (document instanceof UserType) {
                UserType userDoc = (UserType) document;
                if (userDoc.getPhoto() != null
                        && ChunkSettings.isChunkedData(userDoc.getPhoto()
                                .getStream())) {

                    populateAttachments(userDoc.getPhoto());
                }

            }
        }
    }

    public FileAttachmentType[] getReadOnlyFormats(final String[] documentIDs)
            throws GdfServiceException {
        try {
            // All IDs travel as one serialized string. The reply is a serialized array whose
            // elements are each an attachment XML document.
            String flattenResult = stub.getReadOnlyFormats(ArrayUtils
                    .serialize(documentIDs));
            if (flattenResult == null || "".equals(flattenResult)) {
                return null;
            }
            // A reply of only whitespace is also treated as no result.
            if (StringUtils.isBlank(flattenResult)) {
                return null;
            }

            String[] result = ArrayUtils.deserializeStringArray(flattenResult);
            FileAttachmentType[] realResult = null;
            if (result != null) {
                realResult = new FileAttachmentType[result.length];
                for (int i = 0; i < realResult.length; i++) {
                    StringReader reader = new StringReader(result[i]);
                    FileAttachmentType attachment = FileAttachmentType
                            .unmarshalFileAttachmentType(reader);

                    // populateAttachments checks the stream itself, so attachments that arrive
                    // inline pass through unchanged and only chunk references trigger downloads.
                    populateAttachments(attachment);

                    realResult[i] = attachment;
                }
            }
            return realResult;
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    public void restoreDocuments(final DocumentFilterType filter)
            throws GdfServiceException {
        try {
            stub.restoreDocuments(filter.toXMLString());
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    public String[] setDocumentsState(DocumentFilterType filter,
            DocumentStateType state) throws GdfServiceException {
        try {
            String res = stub.setDocumentsState(filter.toXMLString(), state
                    .toString());
            if (res == null || "".equals(res)) {
                return null;
            }
            return ArrayUtils.deserializeStringArray(res);
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public void updateDocumentFields(final DocumentFilterType filter,
            final DocumentBaseType documentPattern, final String[] propertylist)
            throws GdfServiceException {
        try {
            // Filter, pattern document and property names are sent as three strings; the property
            // names are serialized with ArrayUtils, like the ID lists elsewhere.
            stub.updateDocumentFields(filter.toXMLString(), documentPattern
                    .toXMLString(), ArrayUtils.serialize(propertylist));
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public String[] updateDocuments(
            final DocumentCollectionType documentCollection,
            final boolean newVersion, final DocumentStateType documentStateSet)
            throws GdfServiceException {
        try {
            // Attachments are rewritten before the collection is serialized, as in
            // createDocuments; newVersion and the state string are passed along unchanged.
            prepareAttachmentsInCollection(documentCollection);

            String res = stub.updateDocuments(documentCollection.toXMLString(),
                    newVersion, documentStateSet.toString());
            if (res == null || "".equals(res)) {
                return null;
            }
            return ArrayUtils.deserializeStringArray(res);
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    /**
     * Uploads every attachment in the collection through chunkAttachment, leaving a chunk
     * reference in place of each stream. Processing stops at the first failing document, and the
     * error is rethrown as a GoProException naming its ID. By then, attachments of earlier
     * documents are already uploaded and replaced.
     */
    private void chunkAttachmentsInCollection(
            final DocumentCollectionType documentCollection)
            throws GoProException {
        if (documentCollection != null
                && documentCollection.getDocumentsCount() > 0) {
            for (DocumentBaseType document : documentCollection.getDocuments()) {
                try {
                    if (document instanceof IVersionable) {
                        IVersionable versionable = (IVersionable) document;
                        if (versionable.getCurrentVersion() != null
                                && versionable.getCurrentVersion()
                                        .getAttachment() != null) {

                            chunkAttachment(versionable.getCurrentVersion()
                                    .getAttachment());
                        }
                    } else if (document instanceof ExternalDocumentVersionType) {
                        ExternalDocumentVersionType version = (ExternalDocumentVersionType) document;
                        if (version.getAttachment() != null) {

                            chunkAttachment(version.getAttachment());
                        }
                    } else if (document instanceof EMailType) {
                        EMailType emailDoc = (EMailType) document;
                        if (emailDoc.getAttachments() != null)
                            for (FileAttachmentType fileType : emailDoc
                                    .getAttachments())
                                chunkAttachment(fileType);
                    } else if (document instanceof UserType) {
                        if (((UserType) document).getPhoto() != null)
                            chunkAttachment(((UserType) document).getPhoto());
                    }

                } catch (Exception ex) {
                    throw new GoProException(String.format(
                            "Error processing file chunks in document %s: %s",
                            document.getID(), ex.getMessage()), ex);
                }
            }
        }
    }

    final synchronized void populateAttachments(FileAttachmentType attachment)
            throws GoProException, GdfServiceException {
        // A stream is expanded only if it has exactly the chunk reference size and ChunkSettings
        // recognises it as chunked data; any other stream, including inline content, is left as it
        // is.
        if (attachment != null
                && attachment.getStream() != null
                && attachment.getStream().length == ChunkSettings
                        .getChunkReferenceSize()
                && ChunkSettings.isChunkedData(attachment.getStream())) {

            // The reference encodes the server-side stream id and the total byte size, and
            // ChunkUtil reads both back.
            long streamId = ChunkUtil.getIdFromReference(attachment
                    .getStream());

            long streamSize = ChunkUtil.getSizeFromReference(attachment
                    .getStream());

            // The configured download chunk size is multiplied by 1024 to give the bytes per
            // request.
            long chunksize = 1024 * ChunkSettings.getDownloadChunkSize();

            // The chunk count is the size divided by the chunk size, rounded up. For example,
            // 2,500,000 bytes with a setting of 1024 gives 1,048,576 bytes per chunk: 2 full
            // chunks plus a remainder, so 3 requests numbered 0 to 2. A size of 0 gives no
            // requests and an empty result.
            int chunkCount = (int) (streamSize / chunksize);

            if (streamSize % chunksize > 0) {
                chunkCount = chunkCount + 1;
            }

            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int i = 0; i < chunkCount; i++) {
                // Chunks are requested in order and appended as they arrive, so the bytes are
                // assembled strictly by chunk number; a null piece adds nothing.
                byte[] chunk = getChunk(streamId, i, (int) chunksize);

                if (chunk != null) {
                    try {
                        out.write(chunk);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // The stream is replaced by whatever AttachmentStoreUtil.setStream builds from the old
            // reference and the assembled bytes.
            attachment.setStream(AttachmentStoreUtil.setStream(
                    attachment.getStream(), out.toByteArray()));

        }
    }

    /**
     * Uploads one attachment in chunks and turns its stream into a reference the service can
     * resolve, then returns that reference. When the stream is null or empty, it returns null and
     * leaves the file untouched.
     */
    final synchronized byte[] chunkAttachment(FileAttachmentType file)
            throws GoProException {
        try {
            int transactionId = 0;
            byte[] referenceId = null;
            if (file != null
                    && file.getStream() != null
                    && file.getStream().length > 0) {
                // ChunkUtil first splits the stream locally in the configured temp directory; the
                // returned id names that local set of chunks and also goes into the final
                // reference.
                ChunkUtil chunker = new ChunkUtil(ChunkSettings
                        .getTempDirectory());

                // The count uses the declared file size, not the stream length. So a file size of
                // 0 on a non-empty stream sends no chunks and leaves the transaction id at 0 in
                // the reference.
                long streamSize = file.getFileSize();
                long crcChunkId = chunker.chunkStream(AttachmentStoreUtil
                        .getInputStream(file.getStream()), -1);

                long chunksize = 1024 * ChunkSettings.getUploadChunkSize();

                // The upload chunk size is the setting times 1024. For example, 5,000,000 bytes
                // with a setting of 2048 gives 2,097,152-byte chunks: 2 full ones and a remainder,
                // so 3 chunks numbered 0 to 2.
                int chunkCount = (int) (streamSize / chunksize);

                if (streamSize % chunksize > 0) {
                    chunkCount = chunkCount + 1;
                }
                for (int chunkNumber = 0; chunkNumber < chunkCount; chunkNumber++) {
                    Chunk chunk = chunker.getChunk(crcChunkId, chunkNumber,
                            (int) chunksize);

                    if (chunk != null) {
                        chunk.setChunksStackId(crcChunkId);
                    } else {
                        // A missing local chunk is reported with its number, the count, the file
                        // name, the size and the chunk size. As a NullPointerException it is not
                        // caught by the IOException or ChunkingException handlers below, so it
                        // leaves this method unwrapped.
                        throw new NullPointerException(
                                String
                                        .format(
                                                "Error processing chunk %d of %d of file %s (%d), Chunk size: %d",
                                                chunkNumber, chunkCount, file
                                                        .getFileName(),
                                                streamSize, chunksize));
                    }

                    // The chunk's own number, not the loop counter, decides the path: chunk 0
                    // opens the server transaction with -1 and keeps the returned id.
                    if (chunk.getChunkNumber() == 0) {
                        transactionId = stub.putChunk((int) chunk.getCRC(),
                                chunk.getData(), chunk.getChunkNumber(), chunk
                                        .getChunksCount(), -1);

                        // Since 0 marks that no transaction is open, a returned -1 is stored as 1;
                        // this lets the following chunks pass the order check, and 1 is what goes
                        // into the reference.
                        if (transactionId == -1)
                            transactionId = 1;
                    } else {
                        // A later chunk arriving while the id is still 0 means chunk 0 was never
                        // sent, so the upload is aborted with a RuntimeException.
                        if (transactionId == 0) {
                            throw new RuntimeException(
                                    "Chunks are being sent in incorrect order!");
                        }
                        stub.putChunk((int) chunk.getCRC(), chunk.getData(),
                                chunk.getChunkNumber(), chunk.getChunksCount(),
                                transactionId);
                    }
                }

                // The reference combines the local chunk id, the server transaction id and the
                // file size. It replaces the stream, so the caller's attachment object changes in
                // place.
                referenceId = ChunkUtil.createReferenceId(crcChunkId,
                        transactionId, streamSize);

                file.setStream(referenceId);
            }
            return referenceId;
        } catch (IOException ex) {
            throw new GoProException("Error creating chunk file!", ex);
        } catch (ChunkingException ex) {
            throw new GoProException("Error fething chunk part!", ex);
        }
    }

    @Override
    public int putChunk(int id, byte[] data, int chunkNumber, int totalChunks,
            int transactionID) throws GdfServiceException {
        try {
            // Forwards to the stub unchanged; the id, the transaction id and the reply are plain
            // ints here.
            return stub.putChunk(id, data, chunkNumber, totalChunks,
                    transactionID);
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public String[] moveDocuments(final DocumentFilterType filter, String id)
            throws GdfServiceException {
        try {
            String res = stub.moveDocuments(filter.toXMLString(), id);
            if (res == null || "".equals(res)) {
                return null;
            }
            return ArrayUtils.deserializeStringArray(res);

        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public List<HashMap<String, Object>> getDocumentEvents(String[] arg0,
            int arg1, int arg2, int arg3) throws GdfServiceException {
        return null;
    }

    /**
     * ChunkUtil.needsChunking judges the whole collection at once. Either every attachment is
     * uploaded in chunks, or every temp-file-backed one is inlined; there is no per-file choice.
     */
    protected void prepareAttachmentsInCollection(
            final DocumentCollectionType documentCollection)
            throws GoProException, GdfServiceException {
        if (ChunkUtil.needsChunking(documentCollection))
            chunkAttachmentsInCollection(documentCollection);
        else
            inlineAttachmentsInCollection(documentCollection);
    }

    /**
     * Inlines attachments for all documents in the collection. This will read
     * the backing temp storage files into memory.
     */
    private void inlineAttachmentsInCollection(
            final DocumentCollectionType documentCollection) {
        if (documentCollection != null
                && documentCollection.getDocumentsCount() > 0) {
            for (DocumentBaseType document : documentCollection.getDocuments()) {
                if (document instanceof IVersionable) {
                    // A versionable document without a current version has nothing to inline. The
                    // other branches may pass a null attachment, which inlineAttachment ignores.
                    if (((IVersionable) document).getCurrentVersion() != null)
                        inlineAttachment(((IVersionable) document)
                                .getCurrentVersion().getAttachment());
                } else if (document instanceof ExternalDocumentVersionType) {
                    inlineAttachment(((ExternalDocumentVersionType) document)
                            .getAttachment());
                } else if (document instanceof EMailType) {
                    EMailType emailDoc = (EMailType) document;
                    if (emailDoc.getAttachmentsCount() > 0) {
                        for (FileAttachmentType fileType : emailDoc
                                .getAttachments()) {
                            inlineAttachment(fileType);
                        }
                    }
                } else if (document instanceof UserType) {
                    inlineAttachment(((UserType) document).getPhoto());
                }
            }
        }
    }

    /**
     * Reads the temp storage file backing the attachment into memory; rejects
     * attachments holding pseudo content.
     */
    void inlineAttachment(final FileAttachmentType attachment) {
        if (attachment != null && attachment.getStream() != null
                && attachment.getStream().length != 0) {
            if (AttachmentStoreUtil
                    .isBoundToTempStorageFile(attachment.getStream())) {
                try {
                    // The temp file's bytes replace the stream, so the XML sent afterwards carries
                    // the full content inline; a read error becomes an unchecked
                    // GoProRuntimeException naming the file.
                    attachment.setStream(IOUtils
                            .toByteArray(AttachmentStoreUtil
                                    .getInputStream(attachment.getStream())));
                } catch (IOException e) {
                    throw new GoProRuntimeException(
                            "Could not prepare attachment file '"
                                    + attachment.getFileName()
                                    + " for transport over GDF Web Service!", e);
                }
            } else if (AttachmentStoreUtil.isPseudoAttachmentContent(attachment
                    .getStream())) {
                // Pseudo content is rejected rather than uploaded. A stream that is neither
                // temp-file backed nor pseudo is taken as inline bytes and left as it is.
                throw new GoProRuntimeException(
                        "Could not upload attachment file '"
                                + attachment.getFileName()
                                + "'. It contains PSEUDO content!");
            }
        }
    }

    @Override
    public EntityCollectionType getEntities(DocumentFilterType filter)
            throws GdfServiceException {
        try {
            // Follows the same flow as getDocuments, but without a state argument and over an
            // entity collection, whose chunked attachments are expanded the same way.
            String result = stub.getEntities(filter.toXMLString());
            if (result == null || "".equals(result)) {
                return null;
            }
            StringReader reader = new StringReader(result);
            EntityCollectionType dc = EntityCollectionType
                    .unmarshalEntityCollectionType(reader);
            prepareAttachmentForPopulation(dc.getEntities());
            return dc;
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    @Override
    public FileAttachmentType getDownloadDocument(String documentId,
            DocumentDownloadFormatType format, String attachmentId)
            throws GdfServiceException {
        try {
            // The format is sent in its string form. The reply is one attachment XML document, and
            // populateAttachments resolves its chunk reference, if any, before the method returns.
            String result = stub.getDownloadDocument(documentId, format.toString(),
                    attachmentId);
            if (result == null || "".equals(result)) {
                return null;
            }
            // A reply of only whitespace also counts as no attachment.
            if (StringUtils.isBlank(result)) {
                return null;
            }

            StringReader reader = new StringReader(result);
            FileAttachmentType attachment = FileAttachmentType
                    .unmarshalFileAttachmentType(reader);

            populateAttachments(attachment);

            return attachment;
        } catch (Exception ex) {
            throw this.handleClientException(ex);
        }
    }

    /**
     * Reads one certificate with the JDK "X509" factory. Try-with-resources closes the file
     * stream, and a file that does not parse throws a CertificateException.
     */
    private static X509Certificate loadX509Certificate(File certificate) throws GeneralSecurityException, IOException {
        CertificateFactory factory = CertificateFactory.getInstance("X509");
        try (FileInputStream in = new FileInputStream(certificate)) {
            return (X509Certificate)factory.generateCertificate(in);
        }
    }

    /**
     * Expects an unencrypted PKCS#8 RSA key in PEM form: armor lines are dropped, and the
     * remaining lines are joined and base64-decoded. A key in another layout or algorithm fails in
     * generatePrivate with an InvalidKeySpecException.
     */
    private static PrivateKey loadKey(File keyfile) throws IOException, GeneralSecurityException  {
        StringBuilder keyBuf = new StringBuilder();

        BufferedReader br = new BufferedReader (new FileReader(keyfile));
        String line;
        while ((line = br.readLine()) != null) {
            // Any line that starts or ends with five dashes counts as armor, such as the BEGIN and
            // END PRIVATE KEY lines; all other lines form the base64 body.
            if (!(line.startsWith("-----") || line.endsWith("-----"))) {
                keyBuf.append(line);
            }
        }
        br.close();
        try {
            // The MIME decoder skips characters outside the base64 alphabet, so leftover
            // whitespace in the joined body does not break decoding.
            PKCS8EncodedKeySpec  privKeySpec = new PKCS8EncodedKeySpec(Base64.getMimeDecoder().decode(keyBuf.toString()));
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            return keyFactory.generatePrivate(privKeySpec);
        } catch (IllegalArgumentException ex) {
            // A base64 error is reported as an IOException with the original error as its cause.
            throw new IOException("Invalid key file", ex);
        }
    }
}
