package net.torterex.gdf.data.helpers;

import java.util.Collection;
import java.util.Date;
import java.util.UUID;

import net.torterex.gdf.constants.DataLoadingOptions;
import net.torterex.gdf.data.BinaryFilterExpressionType;
import net.torterex.gdf.data.ConjunctionListType;
import net.torterex.gdf.data.DisjunctionListType;
import net.torterex.gdf.data.DocumentCollectionType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.FilterExpressionType;
import net.torterex.gdf.data.constants.DocumentTypes;
import net.torterex.gdf.data.types.DeleteStatusType;
import net.torterex.gdf.data.types.FilterOperatorType;
import net.torterex.gdf.data.types.HiddenStatusType;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 * Helper class regarding filters of GoProDocuments.
 * 
 * 
 */
public class DocumentFilterHelper {
	
	/**
	 * Gets filter that matches all documents modified after the latest document currently in the specified collection.
	 * @param coll The specified collection.
	 * @return The filter that will be used to reload documents.
	 */
	public static DocumentFilterType getModifiedAfterLatestFilter(DocumentCollectionType coll) {
		DocumentFilterType filter = DocumentFilterHelper.getEmptyFilter();
		
		if (coll != null && coll.getDocumentsCount() > 0) {
			Date latestDate = null;
			Date currentDate = null;
			for (int i = 0; i < coll.getDocumentsCount(); i++) {
				currentDate = coll.getDocument(i).getModifiedDate();
				if (currentDate != null) {
					// Keeps the latest non-null modified date, and documents without one are
					// ignored.
					latestDate = latestDate != null ? currentDate.before(latestDate) ? latestDate : currentDate : currentDate;
				}
			}
			
			// If no document has a modified date, no date condition is added and the filter
			// matches all documents.
			if (latestDate != null) {
				BinaryFilterExpressionType latestDocumentsFilter = new BinaryFilterExpressionType();
				latestDocumentsFilter.setPropertyName("_modifiedDate");
				latestDocumentsFilter.setOperator(FilterOperatorType.GREATER);
				latestDocumentsFilter.setValue(latestDate);
				filter.setCustomFilter(latestDocumentsFilter);
			}
		}
		
		return filter;
	}
	
	public static DocumentFilterType getDocumentTypeFilter(int documentType) {
		DocumentFilterType filter = DocumentFilterHelper.getEmptyFilter();
		filter.setDocumentFormType(documentType);
		return filter;
	}
	
	public static DocumentFilterType getEmptyFilter() {
		return DocumentFilterHelper.initializeEmptyFilter(new DocumentFilterType());
	}
	
	/**
	 * Returns a filter initialized for loading the document with the specified id (regardless of its type)
	 * @param id The document id.
	 * @return The special filter used for that purpose.
	 */
	public static DocumentFilterType getDocumentIdFilter(String id) {
		DocumentFilterType filter = DocumentFilterHelper.getEmptyFilter();
		filter.setDocumentFormType(DocumentTypes.DOC_TYPE_DOCUMENT_BASE);
		filter.addFilterDocumentID(id);
		filter.setStartRow(0);
		filter.setRowsCount(1);
		filter.setDeleteStatus(DeleteStatusType.ALL);
		filter.setHiddenStatus(HiddenStatusType.ALL);
		return filter;
	}
	
	/**
	 * Returns a filter initialized for loading the documents with the specified ids (regardless of its type)
	 * @param ids The document ids.
	 * @return The special filter used for that purpose.
	 */
	public static DocumentFilterType getDocumentIdsFilter(Collection<String> ids) {
		DocumentFilterType filter = DocumentFilterHelper.getEmptyFilter();
		filter.setDocumentFormType(DocumentTypes.DOC_TYPE_DOCUMENT_BASE);
		// ids must be non-null. The row count equals ids.size(), so duplicate ids still count
		// toward the limit.
		filter.getFilterDocumentIDsAsReference().addAll(ids);
		filter.setStartRow(0);
		filter.setRowsCount(ids.size());
		filter.setDeleteStatus(DeleteStatusType.ALL);
		filter.setHiddenStatus(HiddenStatusType.ALL);
		return filter;
	}
	
	/**
	 * Gets the filter used to retrieve the responses of the specified parent document.
	 * @param parentId
	 * 		The parent document id.
	 * @return
	 * 		The responses filter.
	 */
	public static DocumentFilterType getDocumentResponsesFilter(String parentId) {
		DocumentFilterType filter = DocumentFilterHelper.getEmptyFilter();
		filter.setDocumentFormType(DocumentTypes.DOC_TYPE_RESPONSE_DOCUMENT);
		filter.addFilterParentID(parentId);
		filter.setStartRow(0);
		filter.setRowsCount(Integer.MAX_VALUE);
		filter.setDeleteStatus(DeleteStatusType.NOTDELETED);
		filter.setHiddenStatus(HiddenStatusType.NOTHIDDEN);
		return filter;
	}
	
	/**
	 * Returns a filter initialized for executing a full text search, for the specified text.
	 * @param ftSearch The text to search for.
	 * @return The special filter used for that purpose.
	 */
	public static DocumentFilterType getFullTextSearchFilter(String ftSearch) {
		DocumentFilterType filter = DocumentFilterHelper.getEmptyFilter();
		filter.setDocumentFormType(DocumentTypes.DOC_TYPE_DOCUMENT);
		filter.setFullTextSearch(ftSearch);
		// ORs the full-text flag into the existing options, keeping any already set.
		filter.setDataLoadingOptions(filter.getDataLoadingOptions() | DataLoadingOptions.ENABLE_FTSEARCH.getValue());
		filter.setStartRow(0);
		filter.setRowsCount(Integer.MAX_VALUE);
		filter.setDeleteStatus(DeleteStatusType.NOTDELETED);
		filter.setHiddenStatus(HiddenStatusType.NOTHIDDEN);
		return filter;
	}
	
	public static DocumentFilterType initializeEmptyFilter(DocumentFilterType filter) {
		// Every new filter gets a random UUID as ID. Defaults are all rows from row 0, ascending,
		// excluding deleted and hidden documents.
		filter.setID(UUID.randomUUID().toString());
		filter.setSubject("");
		filter.setStartRow(0);
		filter.setRowsCount(Integer.MAX_VALUE);
		filter.setSortDescending(false);
		filter.setDeleteStatus(DeleteStatusType.NOTDELETED);
		filter.setHiddenStatus(HiddenStatusType.NOTHIDDEN);
		return filter;
	}
	
	/**
	 * Creates a disjunction list (OR) for the specified filter-expressions.
	 * @param filterExpressions The filter-expressions.
	 * @return The disjunction list.
	 */
	public static DisjunctionListType createOrList(FilterExpressionType... filterExpressions) {
		DisjunctionListType orList = new DisjunctionListType();
		// A null array and null elements are skipped, so the list may be empty. DataRowScanner
		// relies on this when its customFilter is null.
		if (filterExpressions != null) {
			for (FilterExpressionType filterExpression : filterExpressions) {
				if (filterExpression != null) {
					orList.addElement(filterExpression);
				}
			}
		}
		return orList;
	}
	
	/**
	 * Creates a conjunction list (AND) for the specified filter-expressions.
	 * @param filterExpressions The filter-expressions.
	 * @return The conjunction list.
	 */
	public static ConjunctionListType createAndList(FilterExpressionType... filterExpressions) {
		ConjunctionListType andList = new ConjunctionListType();
		if (filterExpressions != null) {
			for (FilterExpressionType filterExpression : filterExpressions) {
				if (filterExpression != null) {
					andList.addElement(filterExpression);
				}
			}
		}
		return andList;
	}
	
	/**
	 * The set-style operators, whose values go to the in-value list: IN, BETWEEN, CONTAINSONE, CONTAINSALL.
	 */
	public static boolean isListOperator(FilterOperatorType operator) {
		return FilterOperatorType.IN.equals(operator) || FilterOperatorType.BETWEEN.equals(operator) || FilterOperatorType.CONTAINSONE.equals(operator) || FilterOperatorType.CONTAINSALL.equals(operator);
	}

	/**
	 * Creates a binary-expression for the specified property-name, operator and property-value.
	 * @param propertyName The property-name.
	 * @param operator The operator.
	 * @param propertyValue The property-value.
	 * @return The binary-expression.
	 */
	public static BinaryFilterExpressionType createBinaryExpression(String propertyName, FilterOperatorType operator, Object propertyValue) {
		BinaryFilterExpressionType expression = new BinaryFilterExpressionType();
		expression.setPropertyName(propertyName);
		expression.setOperator(operator);
		
		// For set-style operators the value goes to inValues. An array is used as is, and any
		// other value, including null, becomes a one-element array. Arrays must hold objects, not
		// primitives, to pass the Object[] cast.
		if (isListOperator(operator)) {
			if (propertyValue != null && propertyValue.getClass().getComponentType() != null) {
				expression.setInValues((Object[]) propertyValue);
			} else {
				expression.setInValues(new Object[] { propertyValue });
			}
		} else {
			// Other operators store the value unchanged, even when it is an array.
			expression.setValue(propertyValue);
		}
		
		return expression;
	}
	
	/**
	 * Given a type 'hint', figures out the document type code (int).<br>
	 * The hint can be:<br>
	 *  - Name of a class in net.torterex.gdf.data (.toLowerCase(), with optional 'type' at the end)<br>
	 *  - Name of a class (without the package and 'type' at the end)<br>
	 *  - Name of document type ('Type' suffix not needed)<br>
	 *  - Document form type constant index value.<br>
	 * @param typeHint The document type hint.
	 * @return The decoded document type.
	 */
	public static int decodeDocumentType(String typeHint) {
		// A null or blank hint yields 0.
		if (!StringUtils.isBlank(typeHint)) {
			// NumberUtils accepts non-integer numbers, but toInt then returns its default 0. For
			// example, "1.5" decodes to 0.
			if (NumberUtils.isNumber(typeHint)) {
				return NumberUtils.toInt(typeHint);
			} else {
				String className = typeHint;
				// Example: "User" becomes "net.torterex.gdf.data.UserType". The suffix check covers
				// only "Type" and "type", so "UserTYPE" gains a second suffix.
				if (!className.startsWith("net.torterex.gdf.data.")) {
					className = "net.torterex.gdf.data." + className;
				}
				if (!(className.endsWith("Type") || className.endsWith("type"))) {
					className = className + "Type";
				}
				
				// The key is lowercased, so the hint's case matters only for the suffix check
				// above.
				return DocumentTypesMap.getInstance().getDocumentType(className.toLowerCase());
			}
		} else {
			return 0;
		}
	}
}
