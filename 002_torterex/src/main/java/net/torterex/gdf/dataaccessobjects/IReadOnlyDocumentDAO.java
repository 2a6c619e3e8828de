package net.torterex.gdf.dataaccessobjects;

import java.util.List;

import net.torterex.exceptions.GoProException;
import net.torterex.gdf.constants.DataLoadingOptions;
import net.torterex.gdf.data.ReadOnlyDocumentType;

/**
 * Built from the "readOnlyDocumentDAO" setting. Unlike IDocumentDAO there is no delete and restore
 * pair here; removal is only physical, through destroy.
 */
public interface IReadOnlyDocumentDAO extends IBaseDAO {

	/**
	 * Persist ReadOnlyDocument entities into datastore.  ReadOnly means
	 * that you can store this data into database but you cannot update it
	 * through Interface.
	 * @param document
	 * @return id of the created document
	 */
	String create(ReadOnlyDocumentType document) throws GoProException;

	/**
	 * Retrieving a Readonly document entity from the database.
	 * Manipulation code (through the UI) does not exist for this object type.
	 * 
	 * @param id
	 * @param dataLoadingOptions
	 * @return the read only document
	 */
	ReadOnlyDocumentType getReadOnlyDocumentById(String id, List<DataLoadingOptions> dataLoadingOptions) throws GoProException;

	/**
	 * Update an existing ReadOnly document entity
	 * @param document DocumentType
	 * @return id of the updated document
	 */
	String update(ReadOnlyDocumentType document) throws GoProException;

	/**
	 * Remove the ReadOnly document entity from the datastore
	 * @param document DocumentType
	 */
	void destroy(ReadOnlyDocumentType document) throws GoProException;

}
