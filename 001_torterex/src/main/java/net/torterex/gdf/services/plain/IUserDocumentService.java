/*
 * Declares adding, removing and reading document tags, and a pending-task query, all using string
 * arguments.
 */
package net.torterex.gdf.services.plain;

public interface IUserDocumentService {
	public String getDocumentTags(java.lang.String docId);
	
	public String getTaggedDocuments(java.lang.String tag);
	
	public String addTaggedDocument(java.lang.String docId, java.lang.String tag);
	
	public void removeTaggedDocument(java.lang.String docId, java.lang.String tag);
	
	public String getPendingTasks(java.lang.String documentXML);
}
