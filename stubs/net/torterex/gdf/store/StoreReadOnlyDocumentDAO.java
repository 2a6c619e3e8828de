/*
 * Stand-in for the GDF server's database store, written for this project: the read-only document
 * DAO of the in-memory store (AppProperties key "readOnlyDocumentDAO").
 */
package net.torterex.gdf.store;

import java.util.Date;
import java.util.List;

import net.torterex.exceptions.GoProException;
import net.torterex.gdf.constants.DataLoadingOptions;
import net.torterex.gdf.data.ReadOnlyDocumentType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.IReadOnlyDocumentDAO;

public class StoreReadOnlyDocumentDAO extends BaseStoreDAO implements IReadOnlyDocumentDAO {

	public StoreReadOnlyDocumentDAO(DAOContext context) {
		super(context);
	}

	public String create(ReadOnlyDocumentType document) throws GoProException {
		if (document.getID() == null || store().contains(document.getID()))
			document.setID(store().newId());
		if (document.getCreationDate() == null)
			document.setCreationDate(new Date());
		document.setSaveCount(1);
		store().put(storeContext(), document);
		return document.getID();
	}

	public ReadOnlyDocumentType getReadOnlyDocumentById(String id, List<DataLoadingOptions> dataLoadingOptions) throws GoProException {
		Object stored = store().get(id);
		return stored instanceof ReadOnlyDocumentType ? (ReadOnlyDocumentType) stored : null;
	}

	public String update(ReadOnlyDocumentType document) throws GoProException {
		ReadOnlyDocumentType stored = getReadOnlyDocumentById(document.getID(), null);
		if (stored == null)
			throw new GoProException("No stored read-only document with ID " + document.getID());
		document.setCreationDate(stored.getCreationDate());
		document.setSaveCount(stored.getSaveCount() + 1);
		store().putNewVersion(storeContext(), document);
		return document.getID();
	}

	public void destroy(ReadOnlyDocumentType document) throws GoProException {
		if (getReadOnlyDocumentById(document.getID(), null) == null)
			throw new GoProException("No stored read-only document with ID " + document.getID());
		store().remove(storeContext(), document.getID());
	}
}
