package net.torterex.gdf.data.helpers;

import java.util.ArrayList;
import java.util.List;

import net.torterex.gdf.data.FlexibleDataRowType;
import net.torterex.gdf.data.FlexibleDataSetMetaInfoType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.IReferenceableObjectType;

/**
 * Converts flexible data sets into document objects.
 */
public class FlexibleDataSetHelper {


	/**
	 * returns the data rows of the data set as a collection of the mapped
	 * objects. The object class is resolved from the data row field
	 * DocumentType. The properties are accessed by mapped names from object
	 * structure.
	 */
	public static List<IReferenceableObjectType> getRowsAsCollection(FlexibleDataSetType dataSet){
		// There is one entry per row, in row order. A row that fails before instantiation
		// contributes null.
		List<IReferenceableObjectType> gdfObjectList = new ArrayList<IReferenceableObjectType>();

		for (FlexibleDataRowType row : dataSet.getData().getRows()) {
			gdfObjectList.add(dataRowToObject(row, dataSet.getMetaInfo()));
		}

		return gdfObjectList;
	}

	/**
	 * Creates a flexible object from a flexible data row.
	 */
	private static IReferenceableObjectType dataRowToObject(FlexibleDataRowType row,FlexibleDataSetMetaInfoType rowInfo) {
		IReferenceableObjectType object = null;
		// Any failure is only printed. If it happens after instantiation, the partially filled
		// object is still returned.
		try {
			@SuppressWarnings("unchecked")
			Class<? extends IReferenceableObjectType> clazz = (Class<? extends IReferenceableObjectType>) DocumentTypesMap
					.getInstance().getDocumentClass(row.getDocumentType());

			// The mapped class needs an accessible no-argument constructor.
			object = clazz.newInstance();
			object.setID(row.getID());

			for (int i = 0; i < row.getColumnValuesCount(); i++) {
				// Value i of the row is written to the property named by column i of the meta
				// info.
				PropertyHelper.setDocumentPropertySafe(object, rowInfo.getColumn(i)
						.getMappedObjectName(), row.getColumnValue(i));
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return object;
	}
}
