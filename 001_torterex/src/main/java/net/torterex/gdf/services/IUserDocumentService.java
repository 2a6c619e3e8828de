/*
 * Declares per-user document operations: document tags, tagged-document queries, pending tasks and
 * marking a notification read, each declaring GdfServiceException.
 */
package net.torterex.gdf.services;

import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.UserTagType;
import net.torterex.gdf.data.types.TagType;
import net.torterex.gdf.exceptions.GdfServiceException;

/**
 * User document service interface for all user-document operations.
 * 
 */
public interface IUserDocumentService {
	
	EntityCollectionType getDocumentTags(String userId) throws GdfServiceException;
	
	EntityCollectionType getTaggedDocuments(TagType filter) throws GdfServiceException;
	
	/**
	 * addTaggedDocument and removeTaggedDocument take the same productId and TagType pair; only
	 * the add returns a UserTagType.
	 */
	UserTagType  addTaggedDocument(String productId, TagType tagType) throws GdfServiceException;
	
	void removeTaggedDocument(String productId, TagType tagType) throws GdfServiceException;
	
	EntityCollectionType getPendingTasks(DocumentFilterType filter) throws GdfServiceException;

	boolean markNotificationRead(String notificationId) throws GdfServiceException;
}
