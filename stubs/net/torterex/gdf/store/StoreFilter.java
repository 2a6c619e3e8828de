/*
 * Stand-in for the GDF server's database store, written for this project: evaluates 001's
 * DocumentFilterType (filter expressions, ids, parents, type, delete/hidden status, tags, sort and
 * paging) against the objects of the in-memory store.
 */
package net.torterex.gdf.store;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.torterex.exceptions.GoProException;
import net.torterex.gdf.data.ACLType;
import net.torterex.gdf.data.BaseRefType;
import net.torterex.gdf.data.BinaryFilterExpressionType;
import net.torterex.gdf.data.CaseType;
import net.torterex.gdf.data.ConjunctionListType;
import net.torterex.gdf.data.DisjunctionListType;
import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.DocumentType;
import net.torterex.gdf.data.FilterExpressionType;
import net.torterex.gdf.data.IDeleteable;
import net.torterex.gdf.data.ListType;
import net.torterex.gdf.data.ListValueType;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.ResponseDocumentType;
import net.torterex.gdf.data.UserGroupType;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.data.UserTagType;
import net.torterex.gdf.data.helpers.DocumentTypesMap;
import net.torterex.gdf.data.helpers.PojoAccessor;
import net.torterex.gdf.data.helpers.PropertyHelper;
import net.torterex.gdf.data.types.DeleteStatusType;
import net.torterex.gdf.data.types.FilterOperatorType;
import net.torterex.gdf.data.types.HiddenStatusType;
import net.torterex.gdf.data.types.TagType;
import net.torterex.gdf.query.helpers.PropertyNamingHelper;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;

/**
 * Property names are the mapped object names of the filter properties, e.g. "_subject",
 * "_createdBy[UserRefType]._ID" or "_status[ListValueRefType]._objData[ListValueType]._name":
 * each node is read through its getter, an "_objData" node follows the reference to the stored
 * object (or list value), and a node holding an array matches when any element matches.
 */
class StoreFilter {

	static final String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";

	private final GdfStore store;
	private final UserRefType caller;

	StoreFilter(GdfStore store, UserRefType caller) {
		this.store = store;
		this.caller = caller;
	}

	/** Objects matching the filter, sorted by its sort column and limited to its row window. */
	<T extends ReferenceableObjectType> List<T> select(DocumentFilterType filter, Class<T> base) throws GoProException {
		List<T> matches = selectAll(filter, base);
		sort(matches, filter);
		return page(matches, filter);
	}

	<T extends ReferenceableObjectType> List<T> selectAll(DocumentFilterType filter, Class<T> base) throws GoProException {
		Class<?> type = base;
		if (filter.getDocumentFormType() > 0) {
			type = DocumentTypesMap.getInstance().getDocumentClass(filter.getDocumentFormType());
			if (type == null)
				throw new GoProException("Unknown document form type " + filter.getDocumentFormType());
		}
		Set<String> tagged = filter.getDocumentUserTag() == null ? null : taggedIds(filter.getDocumentUserTag());
		List<T> matches = new ArrayList<T>();
		for (T object : store.list(base)) {
			if (type.isInstance(object) && matches(filter, object, tagged))
				matches.add(object);
		}
		return matches;
	}

	static <T> List<T> page(List<T> rows, DocumentFilterType filter) {
		int start = Math.max(0, filter.getStartRow());
		// no row count, or one below 1, leaves the window open
		int count = filter.hasRowsCount() && filter.getRowsCount() > 0 ? filter.getRowsCount() : Integer.MAX_VALUE;
		if (start >= rows.size())
			return new ArrayList<T>();
		int end = (int) Math.min((long) start + count, rows.size());
		return new ArrayList<T>(rows.subList(start, end));
	}

	void sort(List<? extends ReferenceableObjectType> rows, DocumentFilterType filter) throws GoProException {
		String column = filter.getSortColumn();
		// a single row is never compared, so its sort key is never read
		if (StringUtils.isBlank(column) || rows.size() < 2)
			return;
		final boolean descending = filter.getSortDescending();
		try {
			final Map<ReferenceableObjectType, Object> keys = new IdentityHashMap<ReferenceableObjectType, Object>();
			for (ReferenceableObjectType row : rows)
				keys.put(row, first(values(row, column)));
			Collections.sort(rows, new Comparator<ReferenceableObjectType>() {
				public int compare(ReferenceableObjectType a, ReferenceableObjectType b) {
					int result = compareValues(keys.get(a), keys.get(b));
					return descending ? -result : result;
				}
			});
		} catch (RuntimeException e) {
			throw new GoProException("Cannot sort by '" + column + "'", e);
		}
	}

	/** Tagged holds the IDs the caller tagged with the filter's user tag (null without one). */
	boolean matches(DocumentFilterType filter, ReferenceableObjectType object, Set<String> tagged) throws GoProException {
		int type = DocumentTypesMap.getInstance().getDocumentType(object.getClass());
		if (ArrayUtils.contains(filter.getExcludedDocumentTypes(), type))
			return false;
		if (filter.getFilterDocumentIDsCount() > 0 && !filter.getFilterDocumentIDsAsReference().contains(object.getID()))
			return false;
		if (filter.getFilterParentIDsCount() > 0 && !(object instanceof ResponseDocumentType
				&& filter.getFilterParentIDsAsReference().contains(((ResponseDocumentType) object).getParentID())))
			return false;
		if (object instanceof IDeleteable && !matches(filter.getDeleteStatus(), ((IDeleteable) object).getMarkedForDelete()))
			return false;
		if (object instanceof DocumentBaseType && !matches(filter.getHiddenStatus(), ((DocumentBaseType) object).getHidden()))
			return false;
		if (!isVisible(object))
			return false;
		if (tagged != null && !tagged.contains(object.getID()))
			return false;
		if (StringUtils.isNotBlank(filter.getFilterInvolvedPartyID())) {
			if (!(object instanceof CaseType) || ((CaseType) object).getInvolvedParty() == null
					|| !filter.getFilterInvolvedPartyID().equals(((CaseType) object).getInvolvedParty().getID()))
				return false;
		}
		if (StringUtils.isNotBlank(filter.getFullTextSearch()) && !containsText(object, filter.getFullTextSearch()))
			return false;
		return filter.getCustomFilter() == null || evaluate(filter.getCustomFilter(), object);
	}

	private static boolean matches(DeleteStatusType status, boolean deleted) {
		if (status == null || DeleteStatusType.NOTDELETED.equals(status))
			return !deleted;
		return DeleteStatusType.ALL.equals(status) || deleted;
	}

	private static boolean matches(HiddenStatusType status, boolean hidden) {
		if (status == null || HiddenStatusType.NOTHIDDEN.equals(status))
			return !hidden;
		return HiddenStatusType.ALL.equals(status) || hidden;
	}

	/**
	 * A document with access list entries is seen only by the users they name and by the members
	 * of the groups they name; a context without a caller sees everything.
	 */
	boolean isVisible(ReferenceableObjectType object) {
		if (!(object instanceof DocumentBaseType) || ((DocumentBaseType) object).getACLEntriesCount() == 0 || caller == null)
			return true;
		for (ACLType entry : ((DocumentBaseType) object).getACLEntries()) {
			String id = entry.getUser() == null ? null : entry.getUser().getID();
			if (caller.getID().equals(id))
				return true;
			ReferenceableObjectType named = store.get(id);
			if (named instanceof UserGroupType) {
				for (UserRefType member : ((UserGroupType) named).getUsers()) {
					if (caller.getID().equals(member.getID()))
						return true;
				}
			}
		}
		return false;
	}

	/** The IDs of the documents the caller tagged with the tag. */
	private Set<String> taggedIds(TagType tagName) {
		Set<String> ids = new HashSet<String>();
		for (UserTagType tag : store.list(UserTagType.class)) {
			if (!tag.getMarkedForDelete() && tagName.equals(tag.getTag()) && tag.getDocument() != null
					&& caller != null && tag.getUser() != null && StringUtils.equals(caller.getID(), tag.getUser().getID()))
				ids.add(tag.getDocument().getID());
		}
		return ids;
	}

	private static boolean containsText(ReferenceableObjectType object, String text) {
		String needle = text.toLowerCase();
		if (object instanceof DocumentBaseType && ((DocumentBaseType) object).getSubject() != null
				&& ((DocumentBaseType) object).getSubject().toLowerCase().contains(needle))
			return true;
		return object instanceof DocumentType && ((DocumentType) object).getBody() != null
				&& ((DocumentType) object).getBody().toLowerCase().contains(needle);
	}

	boolean evaluate(FilterExpressionType expression, ReferenceableObjectType object) throws GoProException {
		if (expression instanceof ConjunctionListType) {
			for (FilterExpressionType element : ((ConjunctionListType) expression).getElements()) {
				if (!evaluate(element, object))
					return false;
			}
			return true;
		}
		if (expression instanceof DisjunctionListType) {
			FilterExpressionType[] elements = ((DisjunctionListType) expression).getElements();
			for (FilterExpressionType element : elements) {
				if (evaluate(element, object))
					return true;
			}
			return elements.length == 0;
		}
		if (expression instanceof BinaryFilterExpressionType) {
			BinaryFilterExpressionType binary = (BinaryFilterExpressionType) expression;
			boolean result;
			try {
				result = evaluate(binary, values(object, binary.getPropertyName()));
			} catch (RuntimeException e) {
				throw new GoProException("Cannot evaluate filter on '" + binary.getPropertyName() + "': " + e.getMessage(), e);
			}
			return binary.getNegative() ? !result : result;
		}
		throw new GoProException("Unsupported filter expression " + expression.getClass().getName());
	}

	private boolean evaluate(BinaryFilterExpressionType expression, List<Object> values) {
		FilterOperatorType operator = expression.getOperator();
		Object expected = expression.getValue();
		Object[] inValues = expression.getInValues();
		if (FilterOperatorType.ISNULL.equals(operator))
			return values.isEmpty();
		if (FilterOperatorType.ISNOTNULL.equals(operator))
			return !values.isEmpty();
		if (FilterOperatorType.CONTAINSALL.equals(operator)) {
			for (Object in : inValues) {
				if (!containsEqual(values, in))
					return false;
			}
			return true;
		}
		for (Object value : values) {
			if (FilterOperatorType.EQUAL.equals(operator) && compareValues(value, expected) == 0)
				return true;
			if (FilterOperatorType.LESS.equals(operator) && compareValues(value, expected) < 0)
				return true;
			if (FilterOperatorType.GREATER.equals(operator) && compareValues(value, expected) > 0)
				return true;
			if (FilterOperatorType.LIKE.equals(operator) && like(format(value), format(expected)))
				return true;
			if ((FilterOperatorType.IN.equals(operator) || FilterOperatorType.CONTAINSONE.equals(operator))
					&& containsEqual(java.util.Arrays.asList(inValues), value))
				return true;
			if (FilterOperatorType.BETWEEN.equals(operator) && inValues.length == 2 && compareValues(value, inValues[0]) >= 0
					&& compareValues(value, inValues[1]) <= 0)
				return true;
		}
		return false;
	}

	private static boolean containsEqual(Collection<?> values, Object expected) {
		for (Object value : values) {
			if (compareValues(value, expected) == 0)
				return true;
		}
		return false;
	}

	/** SQL-style pattern: '%' any run of characters, '_' one character; case is ignored. */
	private static boolean like(String value, String pattern) {
		if (value == null || pattern == null)
			return false;
		StringBuilder regex = new StringBuilder();
		for (char c : pattern.toLowerCase().toCharArray()) {
			if (c == '%' || c == '*')
				regex.append(".*");
			else if (c == '_' || c == '?')
				regex.append('.');
			else
				regex.append(java.util.regex.Pattern.quote(String.valueOf(c)));
		}
		return value.toLowerCase().matches(regex.toString());
	}

	/**
	 * Compares a stored value with a filter value: numbers by value, dates by time, booleans and
	 * everything else by their string forms (a stored date against a string in the data set date
	 * format); a missing value sorts first.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static int compareValues(Object a, Object b) {
		if (a == null || b == null)
			return a == null ? (b == null ? 0 : -1) : 1;
		if (a instanceof BaseRefType)
			a = ((BaseRefType) a).getID();
		if (b instanceof BaseRefType)
			b = ((BaseRefType) b).getID();
		if (a instanceof Number && b instanceof Number)
			return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
		if (a instanceof Number && b instanceof String && org.apache.commons.lang.math.NumberUtils.isNumber((String) b))
			return Double.compare(((Number) a).doubleValue(), Double.parseDouble((String) b));
		if (a instanceof Date && b instanceof String)
			b = parseDate((String) b);
		if (b instanceof Date && a instanceof String)
			a = parseDate((String) a);
		if (a instanceof Date && b instanceof Date)
			return ((Date) a).compareTo((Date) b);
		if (a.getClass().equals(b.getClass()) && a instanceof Comparable)
			return ((Comparable) a).compareTo(b);
		return format(a).compareTo(format(b));
	}

	/** A date in one of the XML and data set forms; the string itself when it is none of them. */
	private static Object parseDate(String value) {
		try {
			return DateUtils.parseDate(value, new String[] { "yyyy-MM-dd'T'HH:mm:ss.SSSZ", "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
					"yyyy-MM-dd'T'HH:mm:ss.SSS", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd" });
		} catch (java.text.ParseException e) {
			return value;
		}
	}

	/** The string form of a value in a data set row. */
	static String format(Object value) {
		if (value == null)
			return null;
		if (value instanceof Date)
			return new SimpleDateFormat(DATE_FORMAT).format((Date) value);
		if (value instanceof BaseRefType)
			return ((BaseRefType) value).getName() != null ? ((BaseRefType) value).getName() : ((BaseRefType) value).getID();
		return String.valueOf(value);
	}

	static Object first(List<Object> values) {
		return values.isEmpty() ? null : values.get(0);
	}

	/** All non-null values the property path reaches from the object. */
	List<Object> values(Object object, String propertyPath) {
		List<Object> current = new ArrayList<Object>();
		current.add(object);
		for (String node : StringUtils.split(propertyPath, PropertyNamingHelper.FilterPathDivider)) {
			List<Object> next = new ArrayList<Object>();
			for (Object holder : current) {
				if (node.startsWith(PropertyNamingHelper.ObjectDataPrefix)) {
					if (holder instanceof BaseRefType)
						add(next, referenced(((BaseRefType) holder).getID()));
				} else {
					add(next, read(holder, getterName(node)));
				}
			}
			current = next;
		}
		return current;
	}

	/** The stored object with the ID, or the list value with the ID within a stored list. */
	private Object referenced(String id) {
		Object object = store.get(id);
		if (object == null && id != null) {
			for (ListType list : store.list(ListType.class)) {
				for (ListValueType value : list.getListEntries()) {
					if (id.equals(value.getID()))
						return value;
				}
			}
		}
		return object;
	}

	private static void add(List<Object> values, Object value) {
		if (value == null)
			return;
		if (value.getClass().isArray()) {
			for (int i = 0; i < Array.getLength(value); i++)
				add(values, Array.get(value, i));
		} else if (value instanceof Collection) {
			for (Object element : (Collection<?>) value)
				add(values, element);
		} else {
			values.add(value);
		}
	}

	/** "_createdBy[UserRefType]" gives "CreatedBy". */
	static String getterName(String node) {
		String name = node.indexOf(PropertyNamingHelper.EntityTypeOpenBrace) < 0 ? node
				: node.substring(0, node.indexOf(PropertyNamingHelper.EntityTypeOpenBrace));
		if (name.startsWith("_"))
			name = name.substring(1);
		return Character.toUpperCase(name.charAt(0)) + name.substring(1);
	}

	/** "_createdBy[UserRefType]._ID" gives the PojoAccessor path "CreatedBy.ID". */
	static String accessorPath(String propertyPath) {
		StringBuilder path = new StringBuilder();
		for (String node : StringUtils.split(propertyPath, PropertyNamingHelper.FilterPathDivider)) {
			if (node.startsWith(PropertyNamingHelper.ObjectDataPrefix))
				continue;
			path.append(path.length() > 0 ? "." : "").append(getterName(node));
		}
		return path.toString();
	}

	private static Object read(Object holder, String property) {
		if (PojoAccessor.hasProperty(holder.getClass(), property, false))
			return PojoAccessor.getPropertyValue(holder, property);
		Method is = PropertyHelper.findMethod(holder.getClass(), "is" + property, null);
		if (is == null)
			throw new RuntimeException("No property '" + property + "' on " + holder.getClass().getSimpleName());
		try {
			return is.invoke(holder);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
