/*
 * Serves document operations for one signed-in caller by turning each request into calls on the
 * document and query DAOs from BaseService, mostly looping over the documents a filter selects.
 * Large attachment content travels in chunks. Uploads are collected by createChunk under a
 * transaction id in the static chunkStacks map, and resolveUploads swaps each chunk reference in
 * an attachment for those bytes before the document is created or updated. On the way out,
 * offerDownload parks big attachment content in the same map and leaves a reference, which
 * getChunk serves piece by piece until the last piece removes the entry. Upload and download ids
 * come from one shared counter.
 */
package net.torterex.gdf.selfservice;

import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.torterex.gdf.data.CaseTemplateRefType;
import net.torterex.gdf.data.CaseTemplateType;
import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.chunking.ChunkSettings;
import net.torterex.gdf.chunking.ChunkUtils;
import net.torterex.gdf.data.Chunk;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.EMailType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.ExternalDocumentVersionType;
import net.torterex.gdf.data.FileAttachmentType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.IDeleteable;
import net.torterex.gdf.data.IResponseObjectType;
import net.torterex.gdf.data.IVersionable;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.InlineMetaDataType;
import net.torterex.gdf.data.ListType;
import net.torterex.gdf.data.MetaDataType;
import net.torterex.gdf.data.ReadOnlyDocumentType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.data.helpers.DocumentFilterHelper;
import net.torterex.gdf.data.helpers.DocumentTypesMap;
import net.torterex.gdf.data.types.DocumentDownloadFormatType;
import net.torterex.gdf.data.types.DocumentStateType;
import net.torterex.gdf.data.types.FilterOperatorType;
import net.torterex.gdf.dataaccessobjects.IDocumentDAO;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.BasicServiceContext;
import net.torterex.util.CRCUtils;

/**
 * Documents for the signed-in caller, read and written through the document and query DAOs.
 */
public class DocumentService extends BaseService {

	/** Chunked content by transaction id: uploads until a document takes them, downloads until their last chunk is read. */
	private static final Map<Long, ChunkStack> chunkStacks = new ConcurrentHashMap<Long, ChunkStack>();

	/** The bytes of one upload or download, whose pieces are read without copying the whole. */
	private static class ChunkStack extends ByteArrayOutputStream {
		/**
		 * Stays null until checksum() first runs, so the CRC over the whole buffer is computed
		 * once per stack rather than on every getChunk call.
		 */
		private Long checksum;

		/**
		 * Copies only the requested range straight from the stream's internal buffer, so one piece
		 * is read without first copying all the content as toByteArray would. The bounds must lie
		 * within 0..size(), which getChunk ensures by clamping.
		 */
		synchronized byte[] slice(int from, int to) {
			return Arrays.copyOfRange(buf, from, to);
		}

		/** The CRC of the whole content, taken once when a piece is first read. */
		synchronized long checksum() throws IOException {
			if (checksum == null) {
				// The mask keeps the low 32 bits as an unsigned value, so it can equal the high
				// half of a client id shifted down with >>>, which is never negative.
				checksum = CRCUtils.createChecksum(toByteArray()) & 0xFFFFFFFFL;
			}
			return checksum;
		}
	}
	/**
	 * createChunk and offerDownload both take ids from this counter, so each new upload or
	 * download gets a fresh number. getChunk and resolveUploads mask incoming ids to 32 bits to
	 * look them up.
	 */
	private static final AtomicInteger lastTransactionId = new AtomicInteger();

	DocumentService(BasicServiceContext context) {
		super(context);
	}

	/**
	 * Each document's chunk references are resolved before it is created, so the DAO receives full
	 * content. Ids come back in input order. A failure stops the loop, and documents created
	 * before it stay created.
	 */
	public String[] createDocuments(DocumentCollectionType documents) throws Exception {
		List<String> ids = new ArrayList<String>();
		IDocumentDAO dao = documentDAO();
		for (DocumentBaseType document : documents.getDocuments()) {
			resolveUploads(document);
			ids.add(dao.create(document));
		}
		return ids.toArray(new String[ids.size()]);
	}

	public String[] createDocumentsCheckin(DocumentCollectionType documents, boolean autoCheckin) throws Exception {
		List<String> ids = new ArrayList<String>();
		IDocumentDAO dao = documentDAO();
		for (DocumentBaseType document : documents.getDocuments()) {
			resolveUploads(document);
			// autoCheckin is inverted before it reaches the DAO, so true here passes false to
			// create.
			ids.add(dao.create(document, !autoCheckin));
		}
		return ids.toArray(new String[ids.size()]);
	}

	/**
	 * Stores each document as a new version, then brings it into the given state.
	 */
	public String[] updateDocuments(DocumentCollectionType documents, boolean newVersion, DocumentStateType state) throws Exception {
		List<String> ids = new ArrayList<String>();
		IDocumentDAO dao = documentDAO();
		for (DocumentBaseType document : documents.getDocuments()) {
			resolveUploads(document);
			// The state is applied after the update, on the same in-memory document. A null state
			// leaves the document as updated; see setState.
			ids.add(dao.update(document));
			setState(dao, document, state);
		}
		return ids.toArray(new String[ids.size()]);
	}

	/**
	 * Copies into each matched document the named properties of the pattern, then stores it.
	 */
	public void updateDocumentFields(DocumentFilterType filter, DocumentBaseType pattern, String[] properties) throws Exception {
		IDocumentDAO dao = documentDAO();
		for (DocumentBaseType document : find(filter)) {
			for (String property : properties) {
				// Looks up the bean property by name on the matched document's runtime class. A
				// name without both a getter and a setter there throws and stops the loop. The
				// getter is then invoked on the pattern, so the pattern must be an instance of the
				// class that declares it. For example, property subject copies
				// pattern.getSubject() into document.setSubject.
				PropertyDescriptor descriptor = new PropertyDescriptor(property, document.getClass());
				descriptor.getWriteMethod().invoke(document, descriptor.getReadMethod().invoke(pattern));
			}
			// Each document is stored once, after all named properties are copied, not once per
			// property.
			dao.update(document);
		}
	}

	/**
	 * The documents the filter selects, each brought into the given state; attachments above the
	 * send limit are handed out in chunks.
	 */
	public DocumentCollectionType getDocuments(DocumentFilterType filter, DocumentStateType state) throws Exception {
		DocumentCollectionType documents = queryDAO().getDocumentsByFilter(filter, false);
		IDocumentDAO dao = documentDAO();
		for (DocumentBaseType document : documents.getDocuments()) {
			// setState runs first and sees the real attachment content; offerDownloads afterwards
			// replaces large streams with references only in the returned objects.
			setState(dao, document, state);
			offerDownloads(document);
		}
		return documents;
	}

	public EntityCollectionType getEntities(DocumentFilterType filter) throws Exception {
		EntityCollectionType entities = queryDAO().getEntitiesByFilter(filter);
		// Entities get the same chunk treatment as documents, but no state change.
		for (ReferenceableObjectType entity : entities.getEntities()) {
			offerDownloads(entity);
		}
		return entities;
	}

	public FlexibleDataSetType getDocumentHeaders(DocumentFilterType filter) throws Exception {
		return queryDAO().getDocumentHeadersByFilter(filter);
	}

	public FlexibleDataSetType getDocumentVersionList(DocumentFilterType filter) throws Exception {
		return queryDAO().getDocumentVersionList(filter);
	}

	public DocumentBaseType getDocumentVersion(DocumentFilterType filter) throws Exception {
		return queryDAO().getDocumentVersion(filter);
	}

	/**
	 * The document's metadata entries as name and value pairs.
	 */
	public InlineMetaDataCollectionType getDocumentRelatedData(String documentId, int documentType) throws Exception {
		InlineMetaDataCollectionType result = new InlineMetaDataCollectionType();
		// getDocument throws for an unknown id. Each entry copies the name, value and value type
		// of one metadata entry.
		for (MetaDataType metaData : getDocument(documentId).getMetaDataEntries()) {
			InlineMetaDataType entry = new InlineMetaDataType();
			entry.setName(metaData.getName());
			entry.setValue(metaData.getValue());
			entry.setValueType(metaData.getValueType());
			result.addMetaEntry(entry);
		}
		return result;
	}

	/**
	 * A new, unsaved document of the given type under the parent. A case takes its subject, its
	 * template and its status (the default of the template's status list) from the case template
	 * named, or from the first stored one.
	 */
	public DocumentCollectionType getDocumentInitiationData(String parentId, int documentType, String templateId) throws Exception {
		// The class comes from the numeric type through DocumentTypesMap and is built with its
		// no-argument constructor; nothing is stored.
		DocumentBaseType document = (DocumentBaseType) DocumentTypesMap.getInstance().getDocumentClass(documentType).newInstance();
		// Only response objects carry a parent, so parentId is ignored for other types.
		if (document instanceof IResponseObjectType) {
			((IResponseObjectType) document).setParentID(parentId);
		}
		if (document instanceof CaseType) {
			initiateCase((CaseType) document, templateId);
		}
		DocumentCollectionType result = new DocumentCollectionType();
		result.addDocument(document);
		return result;
	}

	public String[] copyDocuments(DocumentFilterType filter, String destinationId) throws Exception {
		List<String> ids = new ArrayList<String>();
		IDocumentDAO dao = documentDAO();
		for (DocumentBaseType document : find(filter)) {
			// The clone is placed and its ID cleared before create, so the DAO stores a new
			// document under destinationId and the original keeps its place. place throws for a
			// type that cannot have a parent, and copies made before that stay stored.
			DocumentBaseType copy = (DocumentBaseType) document.clone();
			place(copy, destinationId);
			copy.setID(null);
			ids.add(dao.create(copy));
		}
		return ids.toArray(new String[ids.size()]);
	}

	public String[] moveDocuments(DocumentFilterType filter, String destinationId) throws Exception {
		List<String> ids = new ArrayList<String>();
		IDocumentDAO dao = documentDAO();
		for (DocumentBaseType document : find(filter)) {
			// Moving rewrites only the parent of the stored document and saves it through update,
			// keeping its ID.
			place(document, destinationId);
			ids.add(dao.update(document));
		}
		return ids.toArray(new String[ids.size()]);
	}

	public String[] setDocumentsState(DocumentFilterType filter, DocumentStateType state) throws Exception {
		List<String> ids = new ArrayList<String>();
		IDocumentDAO dao = documentDAO();
		for (DocumentBaseType document : find(filter)) {
			setState(dao, document, state);
			// Lists the ID of every selected document, whatever the state did to it.
			ids.add(document.getID());
		}
		return ids.toArray(new String[ids.size()]);
	}

	/**
	 * Maps each state to one DAO call; null or any other state does nothing.
	 */
	private static void setState(IDocumentDAO dao, DocumentBaseType document, DocumentStateType state) throws Exception {
		if (state == DocumentStateType.CHECKED_IN) {
			dao.checkin(document);
		} else if (state == DocumentStateType.CHECKED_OUT) {
			// CHECKED_OUT passes 0 as the DAO's second argument.
			dao.checkout(document, 0);
		} else if (state == DocumentStateType.CANCELLED_CHECK_OUT) {
			dao.cancelCheckout(document);
		} else if (state == DocumentStateType.LOCKED) {
			dao.lock(document);
		} else if (state == DocumentStateType.UNLOCKED) {
			dao.unlock(document);
		}
	}

	public void deleteDocuments(DocumentFilterType filter) throws Exception {
		IDocumentDAO dao = documentDAO();
		for (DocumentBaseType document : find(filter)) {
			// The cast throws ClassCastException for a selected document that is not IDeleteable,
			// and documents handled before it stay deleted. restoreDocuments behaves the same way.
			dao.delete((IDeleteable) document);
		}
	}

	public void restoreDocuments(DocumentFilterType filter) throws Exception {
		IDocumentDAO dao = documentDAO();
		for (DocumentBaseType document : find(filter)) {
			dao.restore((IDeleteable) document);
		}
	}

	public void destroyDocuments(DocumentFilterType filter) throws Exception {
		IDocumentDAO dao = documentDAO();
		for (DocumentBaseType document : find(filter)) {
			// destroy accepts any document, unlike delete and restore, which need IDeleteable.
			dao.destroy(document);
		}
	}

	public FileAttachmentType[] getReadOnlyFormats(String[] documentIds) throws Exception {
		List<FileAttachmentType> files = new ArrayList<FileAttachmentType>();
		for (String documentId : documentIds) {
			// Called only so that an unknown id throws before the read-only lookup.
			getDocument(documentId);
			DocumentFilterType filter = DocumentFilterHelper.getDocumentTypeFilter(DocumentTypesMap.getInstance().getDocumentType(ReadOnlyDocumentType.class));
			// Selects the read-only documents whose _sourceDocumentID equals this id. All of their
			// attachments are collected, and an id with none adds nothing.
			filter.setCustomFilter(DocumentFilterHelper.createBinaryExpression("_sourceDocumentID", FilterOperatorType.EQUAL, documentId));
			for (ReferenceableObjectType readOnly : queryDAO().getEntitiesByFilter(filter).getEntities()) {
				files.addAll(Arrays.asList(((ReadOnlyDocumentType) readOnly).getAttachments()));
			}
		}
		return files.toArray(new FileAttachmentType[files.size()]);
	}

	/**
	 * The attachment of the document's current version, or of the given id among its read-only
	 * formats.
	 */
	public FileAttachmentType getDownloadDocument(String documentId, DocumentDownloadFormatType format, String attachmentId) throws Exception {
		if (format == DocumentDownloadFormatType.READONLY) {
			for (FileAttachmentType file : getReadOnlyFormats(new String[] { documentId })) {
				// A null attachmentId takes the first read-only attachment. Read-only attachments
				// skip offerDownload, so they are returned with their full content.
				if (attachmentId == null || attachmentId.equals(file.getExternalID())) {
					return file;
				}
			}
		} else {
			DocumentBaseType document = getDocument(documentId);
			// Any other format takes the current version's attachment and passes it through
			// offerDownload, so a large one comes back as a chunk reference.
			if (document instanceof IVersionable && ((IVersionable) document).getCurrentVersion() != null
					&& ((IVersionable) document).getCurrentVersion().getAttachment() != null) {
				FileAttachmentType attachment = ((IVersionable) document).getCurrentVersion().getAttachment();
				offerDownload(attachment);
				return attachment;
			}
		}
		// Reached when no read-only attachment matches, or when the document has no versioned
		// attachment.
		throw new GdfServiceException("No " + format + " attachment for document " + documentId);
	}

	/**
	 * Appends one chunk of an upload. The first chunk opens a new transaction, whose id is
	 * returned; the later ones name it.
	 */
	public long createChunk(Chunk chunk) throws Exception {
		long transactionId = chunk.getChunksStackId();
		// Chunk number 0 ignores the id it carries and opens a fresh stack. For example, with the
		// counter at 7 the first chunk returns 8, and the client sends 8 with chunks 1, 2 and so
		// on.
		if (chunk.getChunkNumber() == 0) {
			transactionId = lastTransactionId.incrementAndGet();
			chunkStacks.put(transactionId, new ChunkStack());
		}
		ChunkStack stack = chunkStacks.get(transactionId);
		// An id that was never opened, or whose stack resolveUploads has already taken, ends here.
		if (stack == null) {
			throw new GdfServiceException("Unknown chunk transaction " + transactionId);
		}
		// Locking the stack orders writes from concurrent calls on the same transaction. Bytes are
		// appended in arrival order; chunk numbers above 0 play no part.
		synchronized (stack) {
			stack.write(chunk.getData());
		}
		return transactionId;
	}

	/**
	 * The chunkNumber-th piece of chunkSize bytes of the upload with the given transaction id.
	 */
	public Chunk getChunk(long id, int chunkNumber, int chunkSize) throws Exception {
		// the id a client reads from a chunk reference holds the CRC in its high 32 bits
		long transactionId = id & 0xFFFFFFFFL;
		ChunkStack stack = chunkStacks.get(transactionId);
		if (stack == null) {
			throw new GdfServiceException("Unknown chunk transaction " + id);
		}
		// A wrong CRC half is reported the same way as an unknown id.
		if ((id >>> 32) != stack.checksum()) {
			throw new GdfServiceException("Unknown chunk transaction " + id);
		}
		int size = stack.size();
		// A piece past the end starts at size and comes back empty. Example: size 2500 and
		// chunkSize 1000 give bytes 0 to 1000 for chunk 0 and 2000 to 2500 for chunk 2; since 2000
		// + 1000 >= 2500, chunk 2 also removes the entry, so a later request fails as unknown.
		int from = Math.min(size, chunkNumber * chunkSize);
		if (from + chunkSize >= size) {
			chunkStacks.remove(transactionId);
		}
		Chunk chunk = new Chunk();
		// The reply carries the full id the client sent, CRC half included, so the client can send
		// it again for the next piece.
		chunk.setChunksStackId(id);
		chunk.setChunkNumber(chunkNumber);
		// The slice still reads through the local stack reference after the map entry was removed
		// above.
		chunk.setData(stack.slice(from, Math.min(size, from + chunkSize)));
		return chunk;
	}

	/**
	 * Puts the uploaded content in place of each chunk reference among the document's attachments.
	 */
	static void resolveUploads(ReferenceableObjectType document) throws GdfServiceException {
		for (FileAttachmentType attachment : attachmentsOf(document)) {
			byte[] stream = attachment.getStream();
			// A stream counts as a reference only if it has exactly the reference size and
			// ChunkSettings recognises it as chunked data; other streams are left as they are.
			if (stream != null && stream.length == ChunkSettings.CHUNK_REFERENCE_SIZE && ChunkSettings.isChunkedData(stream)) {
				long transactionId = ChunkUtils.getIdFromReference(stream) & 0xFFFFFFFFL;
				// remove takes the stack out of the map, so one upload fills a single attachment,
				// and a second reference to the same id fails.
				ChunkStack stack = chunkStacks.remove(transactionId);
				// The size in the reference must equal the bytes received, which catches a missing
				// chunk. The stack is already removed when this throws.
				if (stack == null || stack.size() != ChunkUtils.getSizeFromReference(stream)) {
					throw new GdfServiceException("Upload " + transactionId + " of " + attachment.getFileName() + " is incomplete");
				}
				attachment.setStream(stack.toByteArray());
			}
		}
	}

	/**
	 * Replaces the content of each attachment above the send limit by a chunk reference; the
	 * content waits under a new transaction id for getChunk.
	 */
	private static void offerDownloads(ReferenceableObjectType document) throws IOException {
		for (FileAttachmentType attachment : attachmentsOf(document)) {
			offerDownload(attachment);
		}
	}

	private static void offerDownload(FileAttachmentType attachment) throws IOException {
		byte[] stream = attachment.getStream();
		// The limit is getSendLimitSize times 1024 bytes. With 512, content above 524288 bytes is
		// chunked, and 524288 bytes exactly is sent whole.
		if (stream != null && stream.length > 1024 * ChunkSettings.getSendLimitSize()) {
			int transactionId = lastTransactionId.incrementAndGet();
			ChunkStack stack = new ChunkStack();
			// The stack gets its own copy of the content, so the attachment's stream can be
			// replaced by the reference.
			stack.write(stream, 0, stream.length);
			chunkStacks.put((long) transactionId, stack);
			// The reference is built from the CRC, the id and the length. getChunk later compares
			// the CRC against the one its ChunkStack computes over the same bytes.
			attachment.setStream(ChunkUtils.createReferenceId(CRCUtils.createChecksum(stream), transactionId, stream.length));
		}
	}

	/** The attachments that travel in chunks, where the client looks for them. */
	private static List<FileAttachmentType> attachmentsOf(ReferenceableObjectType document) {
		List<FileAttachmentType> attachments = new ArrayList<FileAttachmentType>();
		// Only the first matching branch contributes. A versionable document without a current
		// version falls through to the other type checks.
		if (document instanceof IVersionable && ((IVersionable) document).getCurrentVersion() != null) {
			attachments.add(((IVersionable) document).getCurrentVersion().getAttachment());
		} else if (document instanceof ExternalDocumentVersionType) {
			attachments.add(((ExternalDocumentVersionType) document).getAttachment());
		} else if (document instanceof EMailType) {
			attachments.addAll(Arrays.asList(((EMailType) document).getAttachments()));
		} else if (document instanceof UserType) {
			attachments.add(((UserType) document).getPhoto());
		}
		// Drops absent entries, such as a version without a file or a user without a photo, so
		// callers can use every item directly.
		attachments.removeAll(Collections.singleton(null));
		return attachments;
	}

	private void initiateCase(CaseType newCase, String templateId) throws Exception {
		CaseTemplateType template = null;
		// A named template is loaded by ID. Otherwise the first case template the query returns is
		// used, and if there is none the case gets no template, subject or status.
		if (templateId != null) {
			template = (CaseTemplateType) documentDAO().getEntityById(templateId, 0);
		} else {
			DocumentFilterType filter = new DocumentFilterType();
			filter.setDocumentFormType(DocumentTypes.DOC_TYPE_CASE_TEMPLATE);
			EntityCollectionType templates = queryDAO().getEntitiesByFilter(filter);
			if (templates.getEntitiesCount() > 0) {
				template = (CaseTemplateType) templates.getEntity(0);
			}
		}
		if (template != null) {
			CaseTemplateRefType templateRef = new CaseTemplateRefType();
			templateRef.setID(template.getID());
			templateRef.setName(template.getSubject());
			newCase.setCaseTemplate(templateRef);
			newCase.setSubject(template.getSubjectTemplate());
			// The status is set only when the template names a status list; that list's default
			// value becomes the case status.
			if (template.getStatusListRef() != null) {
				ListType statusList = (ListType) documentDAO().getEntityById(template.getStatusListRef().getID(), 0);
				newCase.setStatus(statusList.getDefaultValue());
			}
		}
	}

	private DocumentBaseType getDocument(String documentId) throws Exception {
		DocumentBaseType document = documentDAO().getDocumentById(documentId, null);
		// Turns a missing document into a GdfServiceException that names the id.
		if (document == null) {
			throw new GdfServiceException("Unknown document " + documentId);
		}
		return document;
	}

	private void place(DocumentBaseType document, String destinationId) throws GdfServiceException {
		// Only response objects carry a parent ID, so copy and move throw for any other type.
		if (!(document instanceof IResponseObjectType)) {
			throw new GdfServiceException("Document " + document.getID() + " cannot be placed under " + destinationId);
		}
		((IResponseObjectType) document).setParentID(destinationId);
	}
}
