/*
 * Stand-in for the GDF server's database store, written for this project: the query DAO of the
 * in-memory store (AppProperties key "queryDAO").
 */
package net.torterex.gdf.store;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.torterex.data.query.helpers.DataSetHelper;
import net.torterex.exceptions.GoProException;
import net.torterex.gdf.data.DataSetColumnType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.EntityCollectionType;
import net.torterex.gdf.data.FlexibleDataRowType;
import net.torterex.gdf.data.FlexibleDataSetMetaInfoType;
import net.torterex.gdf.data.FlexibleDataSetResultType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.ResponseDocumentType;
import net.torterex.gdf.data.types.DeleteStatusType;
import net.torterex.gdf.data.types.DocumentVersionFilterType;
import net.torterex.gdf.data.types.HiddenStatusType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.IQueryDAO;
import net.torterex.gdf.query.helpers.PropertyPathGenerator;

/**
 * Header rows hold the columns that 002's DataSetHelper chooses for the filter (its load columns
 * in their order, or the type's default columns), one row per matching document.
 */
public class StoreQueryDAO extends BaseStoreDAO implements IQueryDAO {

	public StoreQueryDAO(DAOContext context) {
		super(context);
	}

	public FlexibleDataSetType getDocumentHeadersByFilter(DocumentFilterType filter) throws GoProException {
		return getDocumentHeadersByFilter(filter, false);
	}

	public FlexibleDataSetType getDocumentHeadersByFilter(DocumentFilterType filter, boolean includeItemEntityCollections)
			throws GoProException {
		StoreFilter evaluator = filter();
		List<DocumentBaseType> matches = evaluator.selectAll(filter, DocumentBaseType.class);
		evaluator.sort(matches, filter);
		return toDataSet(filter, evaluator, matches, StoreFilter.page(matches, filter), false);
	}

	/** One row per version of each document the filter selects, the latest version first. */
	public FlexibleDataSetType getDocumentVersionList(DocumentFilterType filter) throws GoProException {
		StoreFilter evaluator = filter();
		List<DocumentBaseType> versions = new ArrayList<DocumentBaseType>();
		for (DocumentBaseType document : evaluator.select(withAllStates(filter), DocumentBaseType.class)) {
			List<DocumentBaseType> ofDocument = versionsOf(document);
			sortBySaveCount(ofDocument, true);
			versions.addAll(ofDocument);
		}
		return toDataSet(filter, evaluator, versions, versions, true);
	}

	/**
	 * The filter names the document by ID, or one version by version ID ("ID;save count"). Among
	 * the versions of the document, the custom filter chooses; the version filter picks the first
	 * or the last checked-in one, else the latest matching version is returned.
	 */
	public DocumentBaseType getDocumentVersion(DocumentFilterType filter) throws GoProException {
		if (filter.getFilterDocumentIDsCount() == 0)
			throw new GoProException("The filter names no document");
		StoreFilter evaluator = filter();
		List<DocumentBaseType> candidates = new ArrayList<DocumentBaseType>();
		for (String id : filter.getFilterDocumentIDs()) {
			String documentId = id.contains(StoreDocumentDAO.VERSION_SEPARATOR)
					? id.substring(0, id.indexOf(StoreDocumentDAO.VERSION_SEPARATOR)) : id;
			ReferenceableObjectType current = store().get(documentId);
			if (!(current instanceof DocumentBaseType))
				continue;
			for (DocumentBaseType version : versionsOf((DocumentBaseType) current)) {
				if ((id.equals(documentId) || id.equals(StoreDocumentDAO.versionId(version)))
						&& (filter.getCustomFilter() == null || evaluator.evaluate(filter.getCustomFilter(), version)))
					candidates.add(version);
			}
		}
		if (candidates.isEmpty())
			return null;
		sortBySaveCount(candidates, false);
		if (DocumentVersionFilterType.FIRST_CHECKED_IN_VERSION.equals(filter.getDocumentVersionFilter()))
			return candidates.get(0);
		return candidates.get(candidates.size() - 1);
	}

	public DocumentCollectionType getDocumentsByFilter(DocumentFilterType filter, boolean noVersion) throws GoProException {
		DocumentCollectionType result = new DocumentCollectionType();
		for (DocumentBaseType document : filter().select(filter, DocumentBaseType.class))
			result.addDocument(document);
		return result;
	}

	public EntityCollectionType getEntitiesByFilter(DocumentFilterType filter) throws GoProException {
		EntityCollectionType result = new EntityCollectionType();
		for (ReferenceableObjectType entity : filter().select(filter, ReferenceableObjectType.class))
			result.addEntity(entity);
		return result;
	}

	/** The stored earlier states of the document followed by its current state. */
	private List<DocumentBaseType> versionsOf(DocumentBaseType document) {
		List<DocumentBaseType> versions = new ArrayList<DocumentBaseType>();
		for (ReferenceableObjectType version : store().getVersions(document.getID()))
			versions.add((DocumentBaseType) version);
		versions.add(document);
		return versions;
	}

	private static void sortBySaveCount(List<DocumentBaseType> versions, final boolean descending) {
		Collections.sort(versions, new Comparator<DocumentBaseType>() {
			public int compare(DocumentBaseType a, DocumentBaseType b) {
				int result = Long.valueOf(a.getSaveCount()).compareTo(Long.valueOf(b.getSaveCount()));
				return descending ? -result : result;
			}
		});
	}

	private static DocumentFilterType withAllStates(DocumentFilterType filter) {
		DocumentFilterType copy = GdfStore.copy(filter);
		copy.setDeleteStatus(DeleteStatusType.ALL);
		copy.setHiddenStatus(HiddenStatusType.ALL);
		return copy;
	}

	/**
	 * 002's DataSetHelper builds the columns from the type's descriptors and annotations; where it
	 * cannot analyze the type, the requested load columns are given as string columns, the way
	 * DataSetHelper gives columns it does not know.
	 */
	private static FlexibleDataSetType createDataSet(DocumentFilterType filter) throws GoProException {
		try {
			return DataSetHelper.createDataSet(filter);
		} catch (RuntimeException e) {
			if (filter.getLoadColumnsCount() == 0)
				throw new GoProException("Cannot build the header columns of document type " + filter.getDocumentFormType(), e);
			FlexibleDataSetType dataSet = new FlexibleDataSetType();
			dataSet.setMetaInfo(new FlexibleDataSetMetaInfoType());
			dataSet.getMetaInfo().setMappedDocumentType(filter.getDocumentFormType());
			for (String name : filter.getLoadColumns()) {
				DataSetColumnType column = new DataSetColumnType();
				column.setName(PropertyPathGenerator.resolvePropertyShortName(name));
				column.setType("String");
				column.setMappedObjectName(name);
				column.setVisible(true);
				dataSet.getMetaInfo().addColumn(column);
			}
			dataSet.setData(new FlexibleDataSetResultType());
			return dataSet;
		}
	}

	private FlexibleDataSetType toDataSet(DocumentFilterType filter, StoreFilter evaluator, List<DocumentBaseType> all,
			List<DocumentBaseType> rows, boolean versionIds) throws GoProException {
		FlexibleDataSetType dataSet = createDataSet(filter);
		DataSetColumnType[] columns = dataSet.getMetaInfo().getColumns();
		for (DocumentBaseType document : rows) {
			FlexibleDataRowType row = new FlexibleDataRowType();
			row.setID(versionIds ? StoreDocumentDAO.versionId(document) : document.getID());
			if (document instanceof ResponseDocumentType)
				row.setParentID(((ResponseDocumentType) document).getParentID());
			row.setDocumentType(DataSetHelper.getDocumentType(document));
			for (DataSetColumnType column : columns) {
				String value;
				try {
					value = StoreFilter.format(StoreFilter.first(evaluator.values(document, column.getMappedObjectName())));
				} catch (RuntimeException e) {
					// a column the document type does not have stays empty
					value = null;
				}
				row.addColumnValue(value == null ? "" : value);
			}
			dataSet.getData().addRow(row);
		}
		dataSet.getData().setStartRow(filter.getStartRow());
		dataSet.getData().setMaxResults(all.size());
		return dataSet;
	}
}
