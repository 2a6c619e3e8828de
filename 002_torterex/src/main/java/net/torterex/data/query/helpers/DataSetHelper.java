/*
 * Builds empty flexible data sets whose column metadata comes from a document class, and offers
 * lookups over those columns. createDataSet resolves the document class from the filter's form
 * type. It then takes the class's full and default property columns from two caches keyed by class
 * name, and keeps either the requested columns or the defaults. The returned column array holds
 * the very objects stored in the cache. Other helpers filter visible columns, map requested names
 * to positions, and find a column by mapped name.
 */
package net.torterex.data.query.helpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.torterex.gdf.data.DataSetColumnType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.FlexibleDataSetMetaInfoType;
import net.torterex.gdf.data.FlexibleDataSetResultType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.helpers.DocumentTypesMap;
import net.torterex.gdf.query.helpers.PropertyPathGenerator;
import net.torterex.services.util.DataObjectAnalyzer;

import org.apache.log4j.Logger;

public class DataSetHelper {
	private static Logger logger       = Logger.getLogger(DataSetHelper.class);
	protected final static DocumentTypesMap typesMap = DocumentTypesMap.getInstance();
	/**
	 * Caches every property column per document class name, each marked visible once built. The
	 * default-column cache below is filled the same way.
	 */
	private static final Map<String,List> docTypeColumns = new ConcurrentHashMap<String,List>();
	private static final Map<String,List> docTypeDefColumns = new ConcurrentHashMap<String,List>();
	
	public static int getDocumentType(Object obj){
		// The type comes from the object's runtime class; a null object throws.
		int docType = typesMap.getDocumentType(obj.getClass());
		return docType;
	}
	
	private static List getDocumentTypeColumns(Class docClass){
		List metaInfo = docTypeColumns.get(docClass.getName());
		if(metaInfo==null){
			// Columns are marked visible before caching, so every cached column starts visible.
			metaInfo = DataObjectAnalyzer.collectClassProperties(docClass, true);
			for(int ac=0;ac<metaInfo.size();ac++){
				DataSetColumnType column = (DataSetColumnType) metaInfo.get(ac);
				column.setVisible(true);
			}
			docTypeColumns.put(docClass.getName(), metaInfo);
		}
		return metaInfo;
	}
	
	private static List getDocumentTypeDefColumns(Class docClass){
		List metaInfo = docTypeDefColumns.get(docClass.getName());
		if(metaInfo==null){
			metaInfo = DataObjectAnalyzer.collectDefaultClassProperties(docClass);
			for(int ac=0;ac<metaInfo.size();ac++){
				DataSetColumnType column = (DataSetColumnType) metaInfo.get(ac);
				column.setVisible(true);
			}
			docTypeDefColumns.put(docClass.getName(), metaInfo);
		}
		return metaInfo;
	}

	/**
	 * Keeps columns of all whose mapped name appears in def, in the order of all. A name listed
	 * twice in def adds that column twice.
	 */
	private static DataSetColumnType[] matchVisibleColumns(List all, List def) {
		ArrayList visibleColumns = new ArrayList();
		for(int ac=0;ac<all.size();ac++){
			DataSetColumnType primColumn = (DataSetColumnType)all.get(ac);
			String primName = primColumn.getMappedObjectName();
			for(int bc=0;bc<def.size();bc++){
				DataSetColumnType defColumn = (DataSetColumnType)def.get(bc);
				if(defColumn.getMappedObjectName().equals(primName)){
					visibleColumns.add(primColumn);
				}
			}
		}
		return (DataSetColumnType[]) visibleColumns.toArray(new DataSetColumnType[visibleColumns.size()]);
	}

	/**
	 * Result positions follow colNames. Requested ["b","a"] gives [column b, column a], and each
	 * duplicate request gets the matching column.
	 */
	private static DataSetColumnType[] matchVisibleColumns(List all, String[] colNames) {
		boolean[] colFound= new boolean[colNames.length];
		DataSetColumnType[] colDefs = new DataSetColumnType[colNames.length];
		for(int ac=0;ac<all.size();ac++){
			DataSetColumnType primColumn = (DataSetColumnType)all.get(ac);
			String primName = primColumn.getMappedObjectName();
			for(int bc=0;bc<colNames.length;bc++){
				String reqColumnName = colNames[bc];
				if(reqColumnName.equals(primName)){
					colFound[bc]=true;
					colDefs[bc]=primColumn;
				}
			}
		}
		// requested columns unknown to the document class become plain string columns
		for(int ac=0;ac<colNames.length;ac++){
			String pName = colNames[ac];
			if(!colFound[ac]){
				DataSetColumnType dsColumn = new DataSetColumnType();
				// The display name is the short form of the path, while the mapped name keeps the
				// full path.
				dsColumn.setName(PropertyPathGenerator.resolvePropertyShortName(pName));
				dsColumn.setType("String");
				dsColumn.setMappedObjectName(pName);
				dsColumn.setVisible(true);
				colDefs[ac]=dsColumn;
			}
		}
		return colDefs;
	}

	public static List collectVisibleColNames(FlexibleDataSetType dataSet){
		List colNames = new ArrayList();
		DataSetColumnType[] columns = dataSet.getMetaInfo().getColumns();
		for(int ac=0;ac<columns.length;ac++){
			if(columns[ac].isVisible()){
				colNames.add(columns[ac].getMappedObjectName());
			}
		}
		return colNames;
	}
	
	public static void discardInvisibleColumns(FlexibleDataSetType dataSet){
		List visibleColumns = new ArrayList();
		DataSetColumnType[] columns = dataSet.getMetaInfo().getColumns();
		for(int ac=0;ac<columns.length;ac++){
			if(columns[ac].isVisible()){
				visibleColumns.add(columns[ac]);
			}
		}
		dataSet.getMetaInfo().setColumnsAsReference(visibleColumns);
	}
	
	public static int[] createColumnReorderMapping(List visibleColumns, String[] requestedColumns){
		// Sized to the larger of the two counts, and slots with no match stay 0. For visible
		// [x,y,z] and requested [z,x]: x at position 0 gets 1, z at position 2 gets 0, and y keeps
		// 0, giving [1,0,0]. Each visible item is matched by its toString.
		int[] reorder = new int[Math.max(requestedColumns.length, visibleColumns.size())];
		for(int ac=0;ac<requestedColumns.length;ac++){
			outl:for(int bc=0;bc<visibleColumns.size();bc++){
				if(visibleColumns.get(bc).toString().equals(requestedColumns[ac])){
					reorder[bc]=ac;
					break outl;
				}
			}
		}
		return reorder;
	}
	
	public static FlexibleDataSetType createDataSet(DocumentFilterType filter){
		FlexibleDataSetType dataSet = new FlexibleDataSetType();
		FlexibleDataSetMetaInfoType metaInfo = new FlexibleDataSetMetaInfoType();
		dataSet.setMetaInfo(metaInfo);
		Class docClass = DocumentBaseType.class;
		int docType = filter.getDocumentFormType();
		// A form type of zero or below falls back to DocumentBaseType and records that class's
		// type number.
		if(docType>0){
			docClass = typesMap.getDocumentClass(docType);
		}else{
			docType = typesMap.getDocumentType(docClass);
		}
		metaInfo.setMappedDocumentType(docType);
		List allColumns = getDocumentTypeColumns(docClass);
		List defColumns = getDocumentTypeDefColumns(docClass);
		DataSetColumnType[] columns=null;
		// Requested columns are used only when defaults are not asked for and the count is
		// nonzero; otherwise the defaults apply.
		if(!filter.getLoadDefaultColumns()&&filter.getLoadColumnsCount()!=0){
			columns = matchVisibleColumns(allColumns, filter.getLoadColumns());
		}else{
			columns = matchVisibleColumns(allColumns, defColumns);
		}
		metaInfo.setColumns(columns);
		FlexibleDataSetResultType result = new FlexibleDataSetResultType();
		dataSet.setData(result);
		return dataSet;
	}

	public static int getColumnIndex(FlexibleDataSetType dataSet, String columnName){
		DataSetColumnType[] columns = dataSet.getMetaInfo().getColumns();
		if(columns!=null){
			for(int ac=0;ac<columns.length;ac++){
				if(columns[ac].getMappedObjectName().equals(columnName)){
					return ac;
				}else{
					// Each column is checked by exact mapped name first. Failing that,
					// "metadata.a.b" matches a column named "a_b" regardless of case.
					if(columnName.startsWith("metadata.")){
						String chkName = columnName.substring(9).replace(".", "_");
						if(columns[ac].getName().equalsIgnoreCase(chkName)){
							return ac;
						}
					}
				}
			}
		}
		return -1;
	}
	
	public static boolean isReferenceProperty(String propPath){
		// True only when '[' appears after the first character; a '[' at index 0 does not count.
		return propPath.indexOf('[')>0;
	}
}
