package net.torterex.gdf.services;

import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.types.EMailActionType;
import net.torterex.gdf.data.types.EMailInitiationType;
import net.torterex.gdf.exceptions.GdfServiceException;

/**
 * EMail distribution service for GDF client.
 * 
 */
public interface IEMailService {

	/**
	 * The document id and the clipboard text id are both plain strings, and initType chooses the
	 * kind of initiation.
	 */
	DocumentCollectionType getEmailInitiationData(String documentId, String clipboardTextId,
			EMailInitiationType initType) throws GdfServiceException;

	/**
	 * Creates e-mail documents on GDF
	 * @param emails
	 * 			the collection of e-mail documents to create
	 * @param actionType
	 * 			the action to perform on this collection of documents
	 * @return The finalized docIDs
	 * @throws GdfServiceException
	 */
	String[] createEmails(DocumentCollectionType emails, EMailActionType actionType) throws GdfServiceException;
	
	/**
	 * Updates e-mail documents on GDF
	 * @param emails
	 * 			the collection of e-mail documents to update
	 * @param actionType 
	 * 			the action to perform on this collection of documents
	 * @return The finalized docIDs
	 * @throws GdfServiceException
	 */
	String[] updateEmails(DocumentCollectionType emails, EMailActionType actionType) throws GdfServiceException;
	
	/**
	 * Reports its outcome as a boolean and may also throw GdfServiceException.
	 */
	boolean sendEmail(String docId) throws GdfServiceException;

}
