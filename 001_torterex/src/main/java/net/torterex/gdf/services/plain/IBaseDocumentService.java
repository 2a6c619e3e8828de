/*
 * Declares the document service contract: creating, updating, reading, copying, moving,
 * versioning, deleting and restoring documents, plus reading their history. Ids, options and
 * content are passed as strings, and most results are strings too. deleteDocuments,
 * destroyDocuments, restoreDocuments and updateDocumentFields return nothing, and the two chunk
 * methods deal in byte arrays.
 */
package net.torterex.gdf.services.plain;

public interface IBaseDocumentService {
	public String createDocuments(java.lang.String documents);
	
	public String createDocumentsCheckin(java.lang.String documents, boolean returnDatasets);
	
	public String updateDocuments(java.lang.String documents, boolean checkin, java.lang.String comment);
	
	public void deleteDocuments(java.lang.String docIds);
	
	public String getDocuments(java.lang.String docIds, java.lang.String options);
	
	public String getEntities(java.lang.String docIds);
	
	public String getDocumentInitiationData(java.lang.String entityCfgId, int docType, java.lang.String attachedFilesXML);
	
	public String getDocumentRelatedData(java.lang.String docIds, int dataType);
	
	public String getDocumentHeaders(java.lang.String docIds);
	
	public void destroyDocuments(java.lang.String docIds);
	
	public String copyDocuments(java.lang.String docIds, java.lang.String options);
	
	public String moveDocuments(java.lang.String docIds, java.lang.String options);
	
	public String setDocumentsState(java.lang.String docIds, java.lang.String defaultCfgId);
	
	public String getDocumentVersionList(java.lang.String docId);
	
	public String getDocumentVersion(java.lang.String docVersionId);
	
	public void updateDocumentFields(java.lang.String docVersionId, java.lang.String updateData, java.lang.String versionComment);
	
	public void restoreDocuments(java.lang.String docIds);
	
	/**
	 * Takes length bytes of data starting at offset, together with an int handle and the
	 * totalLength of the whole transfer, and returns an int.
	 */
	public int putChunk(int handle, byte[] data, int offset, int length, int totalLength);
	
	/**
	 * The file is addressed by a long id here, while documents elsewhere in this contract are
	 * addressed by string ids.
	 */
	public byte[] getChunk(long fileId, int offset, int chunkSize);
	
	public String getReadOnlyFormats(java.lang.String docVersionId);
	
	public String getDownloadDocument(java.lang.String docId, java.lang.String version, java.lang.String format);
	
	public String getDocumentEvents(java.lang.String docId, int pageIndex, int pageSize, int historyFlags);
}
