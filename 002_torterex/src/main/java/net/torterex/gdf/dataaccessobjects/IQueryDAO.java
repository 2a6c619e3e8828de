package net.torterex.gdf.dataaccessobjects;

import net.torterex.exceptions.GoProException;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.FlexibleDataSetType;

/**
 * Built from the "queryDAO" setting. All lookups are driven by DocumentFilterType. Header and
 * version lists come back as FlexibleDataSetType, single versions as DocumentBaseType, document
 * sets as DocumentCollectionType and other entities as EntityCollectionType.
 */
public interface IQueryDAO extends IBaseDAO {
	/**
	 * Create document header collection for the specified issues.
	 * 
	 * @param filter
	 *            DocumentFilterType
	 * @return FlexibleDataSetType
	 * @throws GoProException
	 */
	public FlexibleDataSetType getDocumentHeadersByFilter(DocumentFilterType filter) throws GoProException;

	/**
	 * Create document header collection for the specified issues.
	 * 
	 * @param filter
	 *            DocumentFilterType
	 * @param includeItemEntityCollections
	 *            boolean
	 * @return FlexibleDataSetType
	 * @throws GoProException
	 */
	public FlexibleDataSetType getDocumentHeadersByFilter(DocumentFilterType filter, boolean includeItemEntityCollections)
			throws GoProException;

	/**
	 * Create list of document versions for specified document.
	 * 
	 * @param filter
	 *            DocumentFilterType
	 * @return FlexibleDataSetType
	 * @throws GoProException
	 */
	public FlexibleDataSetType getDocumentVersionList(DocumentFilterType filter) throws GoProException;

	/**
	 * Build document specific for a document version number.
	 * 
	 * @param filter
	 *            DocumentFilterType
	 * @return DocumentBaseType
	 * @throws GoProException
	 */
	public DocumentBaseType getDocumentVersion(DocumentFilterType filter) throws GoProException;

	/**
	 * Create document collection for a collection of document from datastore
	 * utilizing the filter to identify documents.
	 * 
	 * @param filter
	 *            DocumentFilterType
	 * @param noVersion
	 *            boolean
	 * @return DocumentCollectionType
	 * @throws GoProException
	 */
	public DocumentCollectionType getDocumentsByFilter(DocumentFilterType filter, boolean noVersion) throws GoProException;

	/**
	 * Create entity collection for a collection of entity from datastore
	 * utilizing the filter to identify entities.
	 * 
	 * @param filter
	 * @return EntityCollectionType
	 */
	public EntityCollectionType getEntitiesByFilter(DocumentFilterType filter) throws GoProException;
}
