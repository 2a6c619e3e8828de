package net.torterex.gdf.selfservice;

import java.beans.PropertyDescriptor;
import java.io.ByteArrayOutputStream;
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
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.data.helpers.DocumentTypesMap;
import net.torterex.gdf.data.types.DocumentDownloadFormatType;
import net.torterex.gdf.data.types.DocumentStateType;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.dataaccessobjects.IDocumentDAO;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.BasicServiceContext;
import net.torterex.util.AttachmentStoreUtil;

import org.apache.commons.io.IOUtils;

/**
 * Documents for the signed-in caller, read and written through the document and query DAOs.
 */
public class DocumentService extends BaseService {

	/** Chunked content by transaction id: uploads until a document takes them, downloads until their last chunk is read. */
	private static final Map<Long, ByteArrayOutputStream> chunkStacks = new ConcurrentHashMap<Long, ByteArrayOutputStream>();
	private static final AtomicInteger lastTransactionId = new AtomicInteger();

	DocumentService(BasicServiceContext context) {
		super(context);
	}

	public String[] createDocuments(DocumentCollectionType documents) throws Exception {
		List<String> ids = new ArrayList<String>();
		for (DocumentBaseType document : documents.getDocuments()) {
			takeChunks(document);
			ids.add(documentDAO().create(document));
		}
		return ids.toArray(new String[ids.size()]);
	}

	public String[] createDocumentsCheckin(DocumentCollectionType documents, boolean autoCheckin) throws Exception {
		List<String> ids = new ArrayList<String>();
		for (DocumentBaseType document : documents.getDocuments()) {
			takeChunks(document);
			ids.add(documentDAO().create(document, !autoCheckin));
		}
		return ids.toArray(new String[ids.size()]);
	}

	public String[] updateDocuments(DocumentCollectionType documents, boolean newVersion, DocumentStateType state) throws Exception {
		List<String> ids = new ArrayList<String>();
		for (DocumentBaseType document : documents.getDocuments()) {
			takeChunks(document);
			ids.add(documentDAO().update(document));
		}
		return ids.toArray(new String[ids.size()]);
	}

	/**
	 * Copies into each matched document the named properties of the pattern, then stores it.
	 */
	public void updateDocumentFields(DocumentFilterType filter, DocumentBaseType pattern, String[] properties) throws Exception {
		for (DocumentBaseType document : find(filter)) {
			for (String property : properties) {
				PropertyDescriptor descriptor = new PropertyDescriptor(property, document.getClass());
				descriptor.getWriteMethod().invoke(document, descriptor.getReadMethod().invoke(pattern));
			}
			documentDAO().update(document);
		}
	}

	/**
	 * Attachments above the send limit go out as chunk references, to be fetched with getChunk.
	 */
	public DocumentCollectionType getDocuments(DocumentFilterType filter, DocumentStateType state) throws Exception {
		DocumentCollectionType documents = queryDAO().getDocumentsByFilter(filter, false);
		for (DocumentBaseType document : documents.getDocuments()) {
			for (FileAttachmentType file : attachmentsOf(document)) {
				if (file.getStream() != null && file.getFileSize() > 1024 * ChunkSettings.getSendLimitSize()) {
					int transactionId = lastTransactionId.incrementAndGet();
					ByteArrayOutputStream stack = new ByteArrayOutputStream();
					IOUtils.copy(AttachmentStoreUtil.getInputStream(file.getStream()), stack);
					chunkStacks.put((long) transactionId, stack);
					file.setStream(ChunkUtils.createReferenceId(0, transactionId, stack.size()));
				}
			}
		}
		return documents;
	}

	public EntityCollectionType getEntities(DocumentFilterType filter) throws Exception {
		return queryDAO().getEntitiesByFilter(filter);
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
		DocumentBaseType document = (DocumentBaseType) DocumentTypesMap.getInstance().getDocumentClass(documentType).newInstance();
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
		for (DocumentBaseType document : find(filter)) {
			DocumentBaseType copy = (DocumentBaseType) document.clone();
			place(copy, destinationId);
			copy.setID(null);
			ids.add(documentDAO().create(copy));
		}
		return ids.toArray(new String[ids.size()]);
	}

	public String[] moveDocuments(DocumentFilterType filter, String destinationId) throws Exception {
		List<String> ids = new ArrayList<String>();
		for (DocumentBaseType document : find(filter)) {
			place(document, destinationId);
			ids.add(documentDAO().update(document));
		}
		return ids.toArray(new String[ids.size()]);
	}

	public String[] setDocumentsState(DocumentFilterType filter, DocumentStateType state) throws Exception {
		List<String> ids = new ArrayList<String>();
		IDocumentDAO dao = documentDAO();
		for (DocumentBaseType document : find(filter)) {
			if (state == DocumentStateType.CHECKED_IN) {
				dao.checkin(document);
			} else if (state == DocumentStateType.CHECKED_OUT) {
				dao.checkout(document, 0);
			} else if (state == DocumentStateType.CANCELLED_CHECK_OUT) {
				dao.cancelCheckout(document);
			} else if (state == DocumentStateType.LOCKED) {
				dao.lock(document);
			} else if (state == DocumentStateType.UNLOCKED) {
				dao.unlock(document);
			}
			ids.add(document.getID());
		}
		return ids.toArray(new String[ids.size()]);
	}

	public void deleteDocuments(DocumentFilterType filter) throws Exception {
		for (DocumentBaseType document : find(filter)) {
			documentDAO().delete((IDeleteable) document);
		}
	}

	public void restoreDocuments(DocumentFilterType filter) throws Exception {
		for (DocumentBaseType document : find(filter)) {
			documentDAO().restore((IDeleteable) document);
		}
	}

	public void destroyDocuments(DocumentFilterType filter) throws Exception {
		for (DocumentBaseType document : find(filter)) {
			documentDAO().destroy(document);
		}
	}

	public FileAttachmentType[] getReadOnlyFormats(String[] documentIds) throws Exception {
		List<FileAttachmentType> files = new ArrayList<FileAttachmentType>();
		for (String documentId : documentIds) {
			ReadOnlyDocumentType readOnly = DataAccessObjectFactory.getReadOnlyDocumentDAO(daoContext).getReadOnlyDocumentById(documentId, null);
			if (readOnly != null) {
				files.addAll(Arrays.asList(readOnly.getAttachments()));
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
				if (attachmentId == null || attachmentId.equals(file.getExternalID())) {
					return file;
				}
			}
		} else {
			DocumentBaseType document = getDocument(documentId);
			if (document instanceof IVersionable && ((IVersionable) document).getCurrentVersion() != null) {
				return ((IVersionable) document).getCurrentVersion().getAttachment();
			}
		}
		throw new GdfServiceException("No " + format + " attachment for document " + documentId);
	}

	/**
	 * Appends one chunk of an upload. The first chunk opens a new transaction, whose id is
	 * returned; the later ones name it.
	 */
	public long createChunk(Chunk chunk) throws Exception {
		long transactionId = chunk.getChunksStackId();
		if (chunk.getChunkNumber() == 0) {
			transactionId = lastTransactionId.incrementAndGet();
			chunkStacks.put(transactionId, new ByteArrayOutputStream());
		}
		ByteArrayOutputStream stack = chunkStacks.get(transactionId);
		if (stack == null) {
			throw new GdfServiceException("Unknown chunk transaction " + transactionId);
		}
		synchronized (stack) {
			stack.write(chunk.getData());
		}
		return transactionId;
	}

	/**
	 * The chunkNumber-th piece of chunkSize bytes of the upload with the given transaction id.
	 */
	public Chunk getChunk(long id, int chunkNumber, int chunkSize) throws Exception {
		ByteArrayOutputStream stack = chunkStacks.get(id);
		if (stack == null) {
			throw new GdfServiceException("Unknown chunk transaction " + id);
		}
		byte[] data = stack.toByteArray();
		int from = Math.min(data.length, chunkNumber * chunkSize);
		if (from + chunkSize >= data.length) {
			chunkStacks.remove(id);
		}
		Chunk chunk = new Chunk();
		chunk.setChunksStackId(id);
		chunk.setChunkNumber(chunkNumber);
		chunk.setData(Arrays.copyOfRange(data, from, Math.min(data.length, from + chunkSize)));
		return chunk;
	}

	private void initiateCase(CaseType newCase, String templateId) throws Exception {
		CaseTemplateType template = null;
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
			if (template.getStatusListRef() != null) {
				ListType statusList = (ListType) documentDAO().getEntityById(template.getStatusListRef().getID(), 0);
				newCase.setStatus(statusList.getDefaultValue());
			}
		}
	}

	/**
	 * Puts in place of each chunk reference among the document's attachments the content uploaded
	 * under it.
	 */
	private void takeChunks(DocumentBaseType document) throws GdfServiceException {
		for (FileAttachmentType file : attachmentsOf(document)) {
			byte[] stream = file.getStream();
			if (stream != null && stream.length == ChunkSettings.CHUNK_REFERENCE_SIZE && ChunkSettings.isChunkedData(stream)) {
				long transactionId = (int) ChunkUtils.getIdFromReference(stream);
				ByteArrayOutputStream stack = chunkStacks.remove(transactionId);
				if (stack == null) {
					throw new GdfServiceException("No chunks uploaded for " + file.getFileName());
				}
				file.setStream(stack.toByteArray());
			}
		}
	}

	/**
	 * The file attachments a document carries, as ChunkUtils.needsChunking finds them.
	 */
	private static List<FileAttachmentType> attachmentsOf(DocumentBaseType document) {
		List<FileAttachmentType> files = new ArrayList<FileAttachmentType>();
		if (document instanceof IVersionable && ((IVersionable) document).getCurrentVersion() != null) {
			files.add(((IVersionable) document).getCurrentVersion().getAttachment());
		} else if (document instanceof ExternalDocumentVersionType) {
			files.add(((ExternalDocumentVersionType) document).getAttachment());
		} else if (document instanceof EMailType && ((EMailType) document).getAttachments() != null) {
			files.addAll(Arrays.asList(((EMailType) document).getAttachments()));
		} else if (document instanceof UserType) {
			files.add(((UserType) document).getPhoto());
		}
		files.removeAll(Collections.singleton(null));
		return files;
	}

	private DocumentBaseType getDocument(String documentId) throws Exception {
		DocumentBaseType document = documentDAO().getDocumentById(documentId, null);
		if (document == null) {
			throw new GdfServiceException("Unknown document " + documentId);
		}
		return document;
	}

	private void place(DocumentBaseType document, String destinationId) throws GdfServiceException {
		if (!(document instanceof IResponseObjectType)) {
			throw new GdfServiceException("Document " + document.getID() + " cannot be placed under " + destinationId);
		}
		((IResponseObjectType) document).setParentID(destinationId);
	}
}
