/*
 * Converts the rows of a FlexibleDataSetType into either Properties objects or document objects.
 * Both conversions first turn each column name into a property path by replacing underscores with
 * dots and a trailing RefID with ID. They then walk the rows in order and pair each column
 * position with its path. The document path builds one document per row, taking its class from the
 * row's document type unless a class is forced. Each column then goes to a metadata entry, to the
 * unpacked history list, or through reflection onto a typed property, and failures outside that
 * per-column step are wrapped in GoProRuntimeException.
 */
package net.torterex.data.query.helpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.GoProUID;
import net.torterex.framework.IPojoPropertyConverter;
import net.torterex.framework.impl.DefaultPojoPropertyConverter;
import net.torterex.gdf.data.DataSetColumnType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.FlexibleDataRowType;
import net.torterex.gdf.data.FlexibleDataSetType;
import net.torterex.gdf.data.HistoryCollectionType;
import net.torterex.gdf.data.HistoryType;
import net.torterex.gdf.data.MetaDataType;
import net.torterex.gdf.data.ResponseDocumentType;
import net.torterex.gdf.data.helpers.DocumentTypesMap;
import net.torterex.gdf.data.helpers.PojoAccessor;
import net.torterex.gdf.data.helpers.XMLTransformHelper;
import net.torterex.gdf.data.types.CheckedOutStatusType;
import net.torterex.gdf.metaextensions.MetaExtensionPropertyDef;
import net.torterex.gdf.metaextensions.ServiceMetaExtensionProvider;
import net.torterex.util.Util;

import org.apache.log4j.Logger;

public class DataSetUtil {

    private static final Logger logger = Logger.getLogger(DataSetUtil.class);

    /**
     * Returns the names of the visible columns in column order, matching position for position the
     * array from collectVisibleColumns for the same data set.
     */
    public static String[] collectVisibleColumnNames(FlexibleDataSetType dataSet) {
        DataSetColumnType[] cols = collectVisibleColumns(dataSet);
        String[] names = new String[cols.length];
        for(int i=0; i<cols.length; i++) {
            names[i] = cols[i].getName();
        }
        return names;
    }

    /**
     * Keeps only the columns whose isVisible is true, preserving their metadata order; the result
     * is an empty array when none are visible.
     */
    public static DataSetColumnType[] collectVisibleColumns(FlexibleDataSetType dataSet) {
        DataSetColumnType[] columns = dataSet.getMetaInfo().getColumns();
        ArrayList visibleColList = new ArrayList(); 
        for(int i=0; i<columns.length; i++) {
            if (columns[i].isVisible()) {
                visibleColList.add(columns[i]);
            }
        }
        DataSetColumnType[] visibleCols = new DataSetColumnType[visibleColList.size()];
        visibleColList.toArray(visibleCols);
        return visibleCols;
    }

    /**
     * Same as the two-argument form with no forced class, so each row's class comes from its own
     * document type.
     */
    public static Properties[] getRowsAsProperties(FlexibleDataSetType dataSet) {
        return getRowsAsProperties(dataSet, null);
    }
    
    /**
     * Looks up the row's document type index in DocumentTypesMap and returns the fully qualified
     * name of the mapped class.
     */
    public static String getRowDocumentTypeName(FlexibleDataRowType row) {
        String docTypeClassName = DocumentTypesMap.getInstance().getDocumentClass(row.getDocumentType()).getName();
        return docTypeClassName;
    }
    

    /**
     * Builds one Properties per row, keyed by the rewritten visible column names. Null cells are
     * left out, and the row ID is stored last under the key ID, so it replaces any column value
     * that was renamed to ID.
     */
    public static Properties[] getRowsAsProperties(FlexibleDataSetType dataSet, Class forcedDocClass) {
        Class formClass = null;
        int rowsCount = dataSet.getData().getRowsCount();
        Properties[] rowProps = new Properties[rowsCount];
        try {            
            // Preprocess column names (_ => .)
            String[] loadedColumns = collectVisibleColumnNames(dataSet);
            for(int i=0; i<loadedColumns.length; i++) {
                loadedColumns[i] = loadedColumns[i].replace('_', '.');
                // A name such as Customer_OrderRefID becomes Customer.OrderRefID after the
                // underscore step and then Customer.OrderID here.
                if (loadedColumns[i].endsWith("RefID")) {
                    loadedColumns[i] = Util.replace(loadedColumns[i], "RefID","ID");
                }
            }
            // Go through all rows
            for (int rowIndex = 0; rowIndex < rowsCount; rowIndex++) {
                FlexibleDataRowType row = dataSet.getData().getRow(rowIndex);
                DocumentBaseType doc;
                if (forcedDocClass==null) {
                    String documentType = getRowDocumentTypeName(row);
                    // The loaded class is kept across rows and reloaded only when a row names a
                    // different class, so consecutive rows of one type share one Class.forName
                    // lookup.
                    if (formClass==null || !formClass.getName().equals(documentType)) {
                        formClass = Class.forName(documentType);
                    }
                    // The class needs an accessible no-argument constructor; instantiation errors
                    // are caught below and rethrown wrapped.
                    doc = (DocumentBaseType)formClass.newInstance();
                } else {
                    doc = (DocumentBaseType)forcedDocClass.newInstance();
                }             
                doc.setID(row.getID());
                if (doc instanceof ResponseDocumentType && row.getParentID()!=null) {
                    ((ResponseDocumentType)doc).setParentID(row.getParentID());
                }
                
                rowProps[rowIndex] = new Properties();
                // Cell values are paired with names by position, so the row's value indices are
                // expected to line up with the visible columns only.
                for (int columnIndex = 0; columnIndex < loadedColumns.length; columnIndex++) {
                    if (row.getColumnValue(columnIndex) != null) {
                        rowProps[rowIndex].put(loadedColumns[columnIndex], row.getColumnValue(columnIndex));
                    }
                }
                if (row.getID() != null) {
                    rowProps[rowIndex].put("ID", row.getID());
                }
            }
            return rowProps;
        } catch (Exception e) {
            throw new GoProRuntimeException(e);
        }
    }
    
    /**
     * Delegates with ignoreIncompatibleProperties false, so per-column mapping failures are
     * logged.
     */
    public static DocumentCollectionType getRowsAsDocumentCollection(FlexibleDataSetType dataSet, Class forcedDocumentTypeClass) {
        return getRowsAsDocumentCollection(dataSet, forcedDocumentTypeClass, false);
    }
    
    /**
     * Returns a collection with one document per row, in row order. Each document is added before
     * its columns are set, so it stays in the collection even when some of its columns fail to
     * map.
     */
    public static DocumentCollectionType getRowsAsDocumentCollection(FlexibleDataSetType dataSet, Class forcedDocumentTypeClass, boolean ignoreIncompatibleProperties) {
        Class formClass = null;
        DocumentCollectionType coll = new DocumentCollectionType();        
        // Starts at -1 so the loop increments it to 0 before reading the first row.
        int activeRowIndex = -1;
        try {            
            // collect column names
            DataSetColumnType[] columns = dataSet.getMetaInfo().getColumns();
            // Unlike getRowsAsProperties, every column is taken here, visible or not, so column
            // positions follow all columns in metadata order.
            List visibleColumns = new ArrayList();
            for(int i=0; i<columns.length; i++) {
                DataSetColumnType columnType = columns[i];
                visibleColumns.add(columnType.getName());
            }
            String[] loadedColumns = (String[]) visibleColumns.toArray(new String[0]);
            ServiceMetaExtensionProvider metaProvider = ServiceMetaExtensionProvider.getInstance();
            
            for(int i=0; i<loadedColumns.length; i++) {
                loadedColumns[i] = loadedColumns[i].replace('_', '.');
                if (loadedColumns[i].endsWith("RefID")) {
                    loadedColumns[i] = Util.replace(loadedColumns[i], "RefID","ID");
                }
            }
            // Go through all rows
            while (activeRowIndex < dataSet.getData().getRowsCount() - 1) {
                activeRowIndex++;                
                if (activeRowIndex>(dataSet.getData().getRowsCount()-1) || activeRowIndex<0) {
                    throw new GoProRuntimeException("Attempt to select row with incorrect index");
                }
                int documentTypeIndex = dataSet.getData().getRow(activeRowIndex).getDocumentType();
                DocumentBaseType doc;
                if (forcedDocumentTypeClass==null) {
                    String docTypeClassName = DocumentTypesMap.getInstance().getDocumentClass(documentTypeIndex).getName();
                    // Strips the package and then the last four characters. For example,
                    // a.b.OrderForm gives Order, which then loads net.torterex.gdf.data.OrderType.
                    String documentType = docTypeClassName.substring(docTypeClassName.lastIndexOf('.')+1);
                    // The class name is built in the package of DocumentBaseType; a simple name
                    // shorter than four characters makes substring throw.
                    String formClassName = DocumentBaseType.class.getPackage().getName() + "." +                                            
                                            documentType.substring(0, documentType.length()-4) + "Type";
                    if (formClass==null || !formClass.getName().equals(formClassName)) {
                        formClass = Class.forName(formClassName);                    
                    }
                    doc = (DocumentBaseType)formClass.newInstance();
                } else {
                    doc = (DocumentBaseType)forcedDocumentTypeClass.newInstance();
                    // Recorded so the reflective property lookups below resolve against the forced
                    // class.
                    formClass = forcedDocumentTypeClass;
                }              
                doc.setID(dataSet.getData().getRow(activeRowIndex).getID());
                String rowParentId = dataSet.getData().getRow(activeRowIndex).getParentID();
                // An empty parent ID is skipped; a non-empty one is parsed by GoProUID.fromString
                // and rendered again with toString before being stored.
                if (doc instanceof ResponseDocumentType && rowParentId!=null && !"".equals(rowParentId)) {
                    ((ResponseDocumentType)doc).setParentID(GoProUID.fromString(rowParentId).toString());
                }

                coll.addDocument(doc);
                // setting column values on the document
                IPojoPropertyConverter pojoPropConverter = DefaultPojoPropertyConverter.getInstance();                
                for (int columnIndex = 0; columnIndex < loadedColumns.length; columnIndex++) {
                    String colValue = dataSet.getData().getRow(activeRowIndex).getColumnValue(columnIndex);
                    int propPathDiv = loadedColumns[columnIndex].indexOf('.');
                    // A column goes to the extension branch when it has a dot after its first
                    // character and the text before the dot names an extension of this row's
                    // document type; for example Ext.Weight splits into extension Ext and property
                    // Weight.
                    if (propPathDiv>0 && metaProvider.hasMetaExtension(documentTypeIndex, loadedColumns[columnIndex].substring(0, propPathDiv))) {
                        String extensionName = loadedColumns[columnIndex].substring(0, propPathDiv);
                        String propName = loadedColumns[columnIndex].substring(propPathDiv+1);                        
                        MetaExtensionPropertyDef propDef = metaProvider.getExtension(documentTypeIndex, extensionName).getPropertyByName(propName);
                        if (propDef==null) {
                            // Falls back to the underscore spelling, because the earlier rewrite
                            // also turned underscores inside the property part into dots.
                            propDef = metaProvider.getExtension(documentTypeIndex, extensionName).getPropertyByName(propName.replace(".", "_"));
                        }  
                        // The entry keeps the full dotted column name and the raw string value,
                        // even when that value is null.
                        MetaDataType vMetaDataEntry = new MetaDataType();
                        vMetaDataEntry.setName(loadedColumns[columnIndex]);
                        vMetaDataEntry.setValue(colValue);
                        if (propDef!=null) {
                            vMetaDataEntry.setValueType(propDef.getPropertyType());
                            
                        } else {
                            logger.warn("Meta data entry '"+loadedColumns[columnIndex]+"' is missing propertyDefinition.  Value type cannot be set in MetaDataType.");
                        }
                        doc.addMetaDataEntry(vMetaDataEntry);
                    } else if ("HistoryEntries.Packed".equals(loadedColumns[columnIndex])) {
                        // The packed column holds serialized history that XMLTransformHelper turns
                        // into a collection; its entries are copied into a list and set on the
                        // document, and a null result leaves the history untouched.
                        HistoryCollectionType historyCollection = XMLTransformHelper.toHistoryCollection(colValue);
                        if (historyCollection!=null) {           
                            List<HistoryType> historyEntries = new ArrayList<HistoryType>();
                            Iterator<HistoryType> historyIterator = historyCollection.iterateHistoryEntries();                            
                            while (historyIterator.hasNext()) {
                                HistoryType history = historyIterator.next();
                                historyEntries.add(history);
                            }                            
                            doc.setHistoryEntriesAsReference(historyEntries);
                        }
                    } else if (colValue!=null) {                        
                        String loadedColumn = loadedColumns[columnIndex];
                        try {
                            // getting property and type
                            List<Class<?>> accessorTypes = PojoAccessor.getPropertyAccessorTypes(formClass, loadedColumn, true);
                            // For example, Owner.Subject is retried as Owner.Name when the first
                            // lookup returns null.
                            if (accessorTypes==null && loadedColumns[columnIndex].endsWith(".Subject")) {
                                loadedColumn = loadedColumn.replace(".Subject",".Name");
                                accessorTypes = PojoAccessor.getPropertyAccessorTypes(formClass, loadedColumn, true);
                            } 
                            Object value = colValue;
                            if (accessorTypes!=null) {
                                // Converting value to correct type (if needed)
                                if (!String.class.equals(accessorTypes.get(accessorTypes.size()-1))) {
                                    value = pojoPropConverter.toObject(colValue, null, accessorTypes.get(accessorTypes.size()-1));
                                }
                                // Status values arrive as numbers: 0, 1 and 2 map to RELEASED,
                                // LOCKED and CHECKEDOUT, other numbers keep the converted value,
                                // and a non-numeric value is logged and kept as is.
                                if (CheckedOutStatusType.class.equals(accessorTypes.get(accessorTypes.size()-1))) {
                                    try {
                                        int type = Integer.valueOf(value.toString());
                                        switch(type) {
                                            case 0: value = CheckedOutStatusType.RELEASED; break;
                                            case 1: value = CheckedOutStatusType.LOCKED; break;
                                            case 2: value = CheckedOutStatusType.CHECKEDOUT; break;
                                        }
                                    } catch (NumberFormatException e) {
                                        logger.error(e);                                        
                                    }
                                }
                                PojoAccessor.setPropertyValue(doc, loadedColumn, value, true, true);
                            }
                        } catch (Exception e) {
                            // A failing column never stops the row; with
                            // ignoreIncompatibleProperties true the failure is dropped silently,
                            // otherwise it is logged.
                            if (!ignoreIncompatibleProperties) {
                                logger.error(e.getMessage(), e);                            
                            }
                        }
                                              
                    }
                }
            }
            return coll;
        } catch (Exception e) {
            // Reached for failures outside the per-column handler, such as a class that cannot be
            // loaded; the trace is printed and the whole conversion aborts.
            e.printStackTrace();
            throw new GoProRuntimeException(e);
        }
    }
    
}
