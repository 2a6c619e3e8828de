package net.torterex.gdf.data.helpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import net.torterex.gdf.data.DocumentBaseType;
import net.torterex.gdf.data.MetaDataType;
import net.torterex.gdf.data.types.MetaValueType;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

/**
 * Provides helper methods for meta data access on document base objects.
 * 
 */
public class MetaDataHelper {

	/**
	 * Used for both parsing and formatting, always in GMT, so written values carry +0000 and read
	 * back as the same instant.
	 */
	private static final String PATTERN_FULL = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

	/**
	 * Direct access to the underlying meta data object.
	 * 
	 * @param document
	 *            source document object
	 * @param metaDataName
	 *            name of meta data to return
	 * @return Meta data object
	 */
	public static MetaDataType getMetaDataField(DocumentBaseType document, String metaDataName) {
		MetaDataType metaData;

		// Names match case-insensitively and the first match wins; a null entry list or a null
		// name yields null.
		if (document.getMetaDataEntries() != null && metaDataName != null) {
			for (MetaDataType md : document.getMetaDataEntries()) {
				if (md.getName() != null && md.getName().equalsIgnoreCase(metaDataName)) {
					metaData = md;
					return metaData;
				}
			}
		}

		return null;
	}

	/**
	 * Access meta data field of given name to provide contained value as
	 * string.
	 * 
	 * @see #getMetaDataValueAsObject(DocumentBaseType, String)
	 * 
	 * @param document
	 *            source document object
	 * @param metaDataName
	 *            name of meta data field of meta data field list
	 * @return Value of meta data field as string or null if it is not available
	 * @deprecated use #getMetaDataValueAsObject()
	 */
	@Deprecated
	public static Object getMetaDataValue(DocumentBaseType document, String metaDataName) {
		// Despite the Object return type, this is the raw stored string.
		return getMetaDataValueAsString(document, metaDataName);
	}

	/**
	 * Access meta data field of given name to provide contained value as
	 * string.
	 * 
	 * @param document
	 *            source document object
	 * @param metaDataName
	 *            name of meta data field of meta data field list
	 * @return Value of meta data field as string or null if it is not available
	 */
	public static String getMetaDataValueAsString(DocumentBaseType document, String metaDataName) {
		MetaDataType metaData = getMetaDataField(document, metaDataName);

		if (metaData != null) {

			return metaData.getValue();
		}

		return null;
	}

	/**
	 * Access meta data field of given name and converts it value to proper
	 * contained type.
	 * 
	 * @see #setMetaDataField(DocumentBaseType, String, MetaValueType, Object)
	 * @param document
	 *            source document object
	 * @param metaDataName
	 *            name of meta data field of meta data field list
	 * @return Value of meta data field in meta data type related Java data type
	 *         or null if meta data field is not available
	 */
	public static Object getMetaDataValueAsObject(DocumentBaseType document, String metaDataName) {

		MetaDataType metaData = getMetaDataField(document, metaDataName);

		if (metaData != null) {
			try {
				MetaValueType metaDataType = metaData.getValueType();
				String metaDataValue = metaData.getValue();

				// just return string value
				if (MetaValueType.GUID.equals(metaDataType) || MetaValueType.STRING.equals(metaDataType)
						|| MetaValueType.GDFTYPE.equals(metaDataType)) {
					return metaData.getValue();
				}

				// skip conversion if value is blank string
				if (StringUtils.isBlank(metaDataValue)) {
					return null;
				} else if (MetaValueType.DATE.equals(metaDataType)) {
					// convert into date object
					SimpleDateFormat simpleDateFormat = new SimpleDateFormat(PATTERN_FULL);
					simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

					return simpleDateFormat.parse(metaDataValue);
				} else if (MetaValueType.INT.equals(metaDataType)) {
					// convert into number object
					return NumberUtils.toInt(metaDataValue);
				} else if (MetaValueType.LONG.equals(metaDataType)) {
					// convert into number object
					return NumberUtils.toLong(metaDataValue);
				} else if (MetaValueType.FLOAT.equals(metaDataType)) {
					// convert into number object
					return NumberUtils.toFloat(metaDataValue);
				} else if (MetaValueType.BOOLEAN.equals(metaDataType)) {
					// convert into boolean object
					return Boolean.parseBoolean(metaData.getValue());
				} else {
					// unknown type, report it and return null
					System.err.println(String.format("Cannot convert type %s of meta data %s",
							(metaDataType == null) ? "null" : metaDataType.toString(), metaData.getName()));

					// A null or unlisted value type is logged to stderr and yields null.
					return null;
				}
			} catch (Exception e) {
				// A date parse failure lands here and returns the raw string. NumberUtils returns
				// 0 for unparsable numbers instead of throwing, so "abc" stored as INT reads back
				// as 0.
				return metaData.getValue();
			}
		} else {
			return null;
		}
	}

	/**
	 * Sets meta data value casted to meta data type. The conversion takes place
	 * without any further casting or sanity check.
	 * 
	 * @see #getMetaDataValueAsObject(DocumentBaseType, String)
	 * @param document
	 *            source document object
	 * @param metaDataName
	 *            name of meta data field of meta data field list
	 * @param metaDataType
	 *            type of the meta data
	 * @param metaDataValue
	 *            value of the meta data
	 * @return Meta data object
	 */
	public static MetaDataType setMetaDataField(DocumentBaseType document, String metaDataName, MetaValueType metaDataType,
			Object metaDataValue) {

		// An existing field keeps its stored value type; only a newly created field takes
		// metaDataType.
		MetaDataType metaData = getMetaDataField(document, metaDataName);

		if (metaData == null) {
			// create new meta data field
			metaData = new MetaDataType();
			metaData.setName(metaDataName);
			// The entry is attached before the value is converted, so a failing String cast leaves
			// it attached without a value.
			document.addMetaDataEntry(metaData);
			metaData.setValueType(metaDataType);
		}

		// This stays null for a DATE value that is not a Date, and for an unlisted type; null is
		// then stored.
		String serializedMetaDataValue = null;

		if (MetaValueType.DATE.equals(metaDataType)) {
			// convert date object into string
			if (metaDataValue instanceof Date) {
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat(PATTERN_FULL);
				simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
				serializedMetaDataValue = simpleDateFormat.format((Date) metaDataValue);
			}
		} else if (MetaValueType.GUID.equals(metaDataType)) {
			// take string value as is
			serializedMetaDataValue = (String) metaDataValue;
		} else if (MetaValueType.GDFTYPE.equals(metaDataType)) {
			// take string value as is
			serializedMetaDataValue = (String) metaDataValue;

		} else if (MetaValueType.STRING.equals(metaDataType)) {
			// take string value as is
			serializedMetaDataValue = (String) metaDataValue;
		} else if (MetaValueType.INT.equals(metaDataType)) {
			// convert number object into string
			serializedMetaDataValue = String.valueOf(metaDataValue);
		} else if (MetaValueType.LONG.equals(metaDataType)) {
			// convert number object into string
			serializedMetaDataValue = String.valueOf(metaDataValue);
		} else if (MetaValueType.FLOAT.equals(metaDataType)) {
			// convert number object into string
			serializedMetaDataValue = String.valueOf(metaDataValue);
		} else if (MetaValueType.BOOLEAN.equals(metaDataType)) {
			// convert boolean object into string
			serializedMetaDataValue = String.valueOf(metaDataValue);
		} else {
			// unknown type, report it and store null value
			System.err.println(String.format("Cannot convert type %s of meta data %s",
					(metaDataType == null) ? "null" : metaDataType.toString(), metaData.getName()));
		}

		// String.valueOf(null) gives "null" for the numeric and boolean types, and an INT "null"
		// reads back as 0.
		metaData.setValue(serializedMetaDataValue);

		return metaData;
	}

}
