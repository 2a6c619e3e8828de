/*
 * Declares a document service whose operations take and return documents, ids, fields and states
 * as strings, plus two methods that move binary data in chunks.
 */
package net.torterex.gdf.facade;

public interface IBaseDocumentService {

	public String createDocuments(String documentsXml);

	public String updateDocuments(String type, boolean requestLock, String documentsXml);

	public void deleteDocuments(String documentIds);

	public String getDocuments(String documentsIdCollection, String additionalOutputColumns);

	public String getDocumentInitiationData(String dataName, int depth, String documentScript);

	public String getDocumentRelatedData(String dataName, int depth);

	public String getDocumentHeaders(String documentsIdCollection);

	public void destroyDocuments(String documentIds);

	public String copyDocuments(String documentIds, String targetFolderId);

	public String moveDocuments(String documentIds, String targetFolderId);

	public String setDocumentsState(String documentIds, String targetState);

	public String getDocumentVersionList(String documentId);

	public String getDocumentVersion(String documentId);

	public void updateDocumentFields(String documentId, String documentFields, String parentFolderId);

	public void restoreDocuments(String documentIds);

	/**
	 * Receives one chunk of an upload, identified by a transaction id and by its index out of
	 * chunkCount, with dataLength passed beside the bytes.
	 */
	public int putChunk(int transactionId, byte[] data, int chunkIndex, int chunkCount, int dataLength);

	/**
	 * Returns bytes for the given id starting at offset, with limit passed as the bound.
	 */
	public byte[] getChunk(long metadataChunkId, int offset, int limit);

	String getReadOnlyFormats(String documentId);

}
