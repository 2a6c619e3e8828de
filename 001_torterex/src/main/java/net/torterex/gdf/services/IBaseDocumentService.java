/*
 * Declares the GDF document operations: creating, updating, querying, copying, moving, changing
 * state, listing versions, deleting, destroying and restoring documents, plus chunked attachment
 * transfer, download formats and event polling. Many operations pick their targets through a
 * DocumentFilterType rather than explicit ids. Every method declares GdfServiceException, and
 * createChunk alone also declares GoProException, so its callers must handle both.
 */
package net.torterex.gdf.services;

import java.util.List;

import net.torterex.gdf.data.Chunk;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.FileAttachmentType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.InlineMetaDataCollectionType;
import net.torterex.gdf.data.types.DocumentDownloadFormatType;
import net.torterex.gdf.data.types.DocumentStateType;
import net.torterex.exceptions.GoProException;
import net.torterex.gdf.exceptions.GdfServiceException;

public interface IBaseDocumentService {
	String[] createDocuments(DocumentCollectionType documents)
			throws GdfServiceException;

	/**
	 * Takes the same collection as createDocuments plus a boolean checkin flag.
	 */
	String[] createDocumentsCheckin(DocumentCollectionType documents, boolean checkin)
			throws GdfServiceException;

	/**
	 * logIndividualEvents and forceState are single values per call, applied alongside the whole
	 * collection rather than set per document.
	 */
	String[] updateDocuments(DocumentCollectionType documents,
			boolean logIndividualEvents, DocumentStateType forceState)
			throws GdfServiceException;

	/**
	 * deleteDocuments, destroyDocuments and restoreDocuments all take only a filter and return
	 * nothing, so callers learn of failure only through the exception.
	 */
	void deleteDocuments(DocumentFilterType filter) throws GdfServiceException;

	DocumentCollectionType getDocuments(DocumentFilterType filter,
			DocumentStateType state) throws GdfServiceException;

	EntityCollectionType getEntities(DocumentFilterType filter)
			throws GdfServiceException;

	/**
	 * Selects by a form id, an int form type and an organization string rather than by a filter.
	 */
	DocumentCollectionType getDocumentInitiationData(String formId,
			int formType, String organization) throws GdfServiceException;

	InlineMetaDataCollectionType getDocumentRelatedData(String formId,
			int dataType) throws GdfServiceException;

	FlexibleDataSetType getDocumentHeaders(DocumentFilterType filter)
			throws GdfServiceException;

	void destroyDocuments(DocumentFilterType filter)
			throws GdfServiceException;

	/**
	 * copyDocuments and moveDocuments share a signature: a filter for the sources and a single
	 * targetId string, returning a String array.
	 */
	String[] copyDocuments(DocumentFilterType filter, String targetId)
			throws GdfServiceException;

	String[] moveDocuments(DocumentFilterType filter, String targetId)
			throws GdfServiceException;

	String[] setDocumentsState(DocumentFilterType filter, DocumentStateType state)
			throws GdfServiceException;

	FlexibleDataSetType getDocumentVersionList(DocumentFilterType filter)
			throws GdfServiceException;

	DocumentBaseType getDocumentVersion(DocumentFilterType filter)
			throws GdfServiceException;

	/**
	 * Takes the field values as a DocumentBaseType together with a separate array of field names,
	 * next to the filter.
	 */
	void updateDocumentFields(DocumentFilterType filter,
			DocumentBaseType filterFields, String[] fieldNames)
			throws GdfServiceException;

	void restoreDocuments(DocumentFilterType filter)
			throws GdfServiceException;

	/**
	 * putChunk addresses an attachment by an int handle with offset, length and total dataSize and
	 * returns an int, while getChunk takes a long fileHandle, so the two handle types differ.
	 */
	int putChunk(int attachmentHandle, byte[] content, int offset, int length,
			int dataSize) throws GdfServiceException;

	/**
	 * Transmits one chunk of an attachment to the service.
	 */
	void createChunk(Chunk chunk) throws GdfServiceException, GoProException;

	byte[] getChunk(long fileHandle, int offset, int length)
			throws GdfServiceException;

	FileAttachmentType[] getReadOnlyFormats(String[] fileIds) throws GdfServiceException;

	FileAttachmentType getDownloadDocument(String formId, DocumentDownloadFormatType format,
			String parameters) throws GdfServiceException;

	/**
	 * Returns a raw List, so element types are not checked at compile time and each element must
	 * be cast by the caller.
	 */
	List getDocumentEvents(String[] eventGroupIds, int ticks,
			int maxEvents, int userSessionId) throws GdfServiceException;

}
