package net.torterex.gdf.dataaccessobjects;

import java.util.List;
import java.util.Set;

import net.torterex.exceptions.GoProException;
import net.torterex.gdf.constants.DataLoadingOptions;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.IDeleteable;
import net.torterex.gdf.data.ReferenceableObjectType;

/**
 * Built by the factory from the "documentDAO" setting, whatever the document type. Checkin on an
 * object that is not checked out is documented to raise ObjectNotCheckedOutException. Checkout of
 * an object already checked out raises ObjectCheckedOutException.
 */
public interface IDocumentDAO extends IBaseDAO {

	/**
	 * Persist document entities for a new document into datastore.
	 * 
	 * @param document IReferenceableObjectType
	 * @return String with the objects id
	 */
	String create(ReferenceableObjectType document) throws GoProException;

	/**
	 * Persist document entities for a new document into datastore.
	 * 
	 * @param document
	 * @param wantToCheckout
	 * @return String
	 */
	String create(DocumentBaseType document, boolean wantToCheckout) throws GoProException;

	/**
	 * Checkin document, ie, store checked out document into datastore
	 * 
	 * @param document
	 * @throws ObjectNotCheckedOutException
	 */
	void checkin(DocumentBaseType document) throws GoProException;

	/**
	 * Checkout document from datastore.
	 * 
	 * @param document
	 * @param hours
	 * @return DocumentBaseType
	 * @throws ObjectCheckedOutException
	 */
	DocumentBaseType checkout(DocumentBaseType document, int hours) throws GoProException;

	/**
	 * cancel checkout of checked out document in application.
	 * 
	 * @param document
	 * @return String
	 * @throws ObjectNotCheckedOutException
	 */
	String cancelCheckout(DocumentBaseType document) throws GoProException;

	/**
	 * Store document entities into database.
	 * 
	 * @param document
	 * @return String id of modified document
	 */
	String update(ReferenceableObjectType document) throws GoProException;

	/**
	 * Takes loading options as a list, while getEntityById takes them as an int. Callers must use
	 * the form each method declares.
	 */
	DocumentBaseType getDocumentById(String documentId, List<DataLoadingOptions> dataLoadingOptions) throws GoProException;

	/**
	 * Retrieve document entities from database.
	 * 
	 * @param docId
	 * @param dataLoadingOptions
	 * @return ReferenceableObjectType
	 */
	ReferenceableObjectType getEntityById(String docId, int dataLoadingOptions) throws GoProException;

	/**
	 * Delete document in application and mark delete in datastore.
	 * 
	 * @param document
	 *            IDeleteable
	 */
	void delete(IDeleteable document) throws GoProException;

	/**
	 * Physically remove document entities from datastore.
	 * 
	 * @param document
	 */
	void destroy(ReferenceableObjectType document) throws GoProException;

	/**
	 * Counterpart of delete, and both take IDeleteable. Once destroy has physically removed the
	 * entities, there is nothing left to restore.
	 */
	void restore(IDeleteable document) throws GoProException;

	/**
	 * Indicate document entities are hidden in datastore.
	 * 
	 * @param document
	 *            DocumentBaseType
	 */
	void hide(DocumentBaseType document) throws GoProException;

	/**
	 * Indicate document entities are shown in datastore.
	 * 
	 * @param document
	 *            DocumentBaseType
	 */
	void show(DocumentBaseType document) throws GoProException;

	/**
	 * Indicate document entities are locked in datastore.
	 * 
	 * @param document
	 *            DocumentBaseType
	 */
	void lock(DocumentBaseType document) throws GoProException;

	/**
	 * Unlock document entities in datastore.
	 * 
	 * @param document
	 *            DocumentBaseType
	 */
	void unlock(DocumentBaseType document) throws GoProException;

	/**
	 * Declares no checked exception, unlike the other lookups, so failures can only surface as
	 * unchecked exceptions.
	 */
	String getDocumentCurrentVersionId(String objectId);

	/**
	 * Looks up a single document by a property given as id, namespace and name.
	 */
	DocumentBaseType getDocumentByProperty(int propertyId, String propNs, String propName) throws GoProException;

	/**
	 * Mass update of properties of a collection of documents.
	 * 
	 * @param documents
	 *            DocumentCollectionType
	 * @param propNames
	 *            String[] list of property names to be updated
	 * @param propValues
	 *            Object[] list of property values
	 * @param overrideLocks
	 *            boolean true if lock should be ignored
	 */
	void updateDocumentsProperties(DocumentCollectionType documents, String[] propNames, Object[] propValues,
			boolean overrideLocks) throws GoProException;

	/**
	 * Mass update of properties of a collection of documents.
	 * 
	 * @param whereClause
	 *            clause to query documents to be updated (expl: crNumber == xxx)
	 * @param documentProps
	 *            new property name-value pairs of document entity.
	 * @param newAclIds
	 *            set of ACL Ids to replace the existing ids set
	 * @param isSystemUser
	 *            maintenance user called it
	 */
	int updateDocumentsPropertiesFast(Set<String> whereClause, DocumentBaseType documentProps, Set<String> newAclIds,
			boolean isSystemUser) throws GoProException;
}
