/*
 * Both methods choose a conversion by pairing a Java class with an SQL column type.
 * setStatementValue checks the runtime class of the value against the column type held in
 * ColumnMeta. getStatementValue checks the result set column type against the requested target
 * class. Collections and object arrays are stored as comma-joined text in character columns and
 * split back on the same comma when read.
 */
package net.torterex.util.jdbc;

import java.lang.reflect.Constructor;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collection;
import java.util.Date;

import net.torterex.util.Util;

/**
 * Transfers values between Java objects and JDBC statements or result sets,
 * handling dates, collections and arrays.
 * 
 */
public class StatementHelper {

	/**
	 * The order of checks matters: Dates, including java.sql.Timestamp subclasses, are caught
	 * first, then collections; other non-array objects go to setObject, and arrays reach only the
	 * binary or character branches. columnMeta is read on every path, including null values.
	 */
	public static void setStatementValue(java.sql.PreparedStatement preparedStatement, int columnIndex, Object value,
			ColumnMeta columnMeta) throws SQLException {
		if (value != null) {
			if (Date.class.isAssignableFrom(value.getClass())) {
				if (columnMeta.getType() == Types.TIMESTAMP) {
					// Conversion goes through epoch milliseconds, so the driver gets the JDBC
					// temporal class that matches the column type.
					preparedStatement.setTimestamp(columnIndex, new Timestamp(((Date) value).getTime()));
				} else if (columnMeta.getType() == Types.DATE) {
					preparedStatement.setDate(columnIndex, new java.sql.Date(((Date) value).getTime()));
				} else {
					// Other column types get the date object as is
					preparedStatement.setObject(columnIndex, value, columnMeta.getType());
				}
			} else if (Collection.class.isAssignableFrom(value.getClass())) {
				// The elements are copied into an array of exactly the collection's size and given
				// to Util.joinObjects with a comma separator; the resulting string is bound as
				// text.
				preparedStatement.setString(columnIndex,
						Util.joinObjects(((Collection<?>) value).toArray(new Object[((Collection<?>) value).size()]), ","));
			} else if (value.getClass().getComponentType() == null) {
				// Strings, numbers and other non-array objects are left to the driver to convert
				// to the column's SQL type.
				preparedStatement.setObject(columnIndex, value, columnMeta.getType());
			} else if (byte[].class.equals(value.getClass()) && (columnMeta.getType() == Types.BINARY
					|| columnMeta.getType() == Types.VARBINARY || columnMeta.getType() == Types.LONGVARBINARY)) {
				preparedStatement.setObject(columnIndex, value, columnMeta.getType());
			} else if (SqlTypeHelper.isStringSqlType(columnMeta.getType())) {
				// Object arrays bound to character columns are comma-joined just like collections.
				preparedStatement.setString(columnIndex, Util.joinObjects((Object[]) value, ","));
			} else {
				// The size is added in parentheses only when it is positive, so unsized columns
				// show just the type name.
				throw new RuntimeException("Cannot transfer value of type '" + value.getClass() + "' to column "
						+ columnMeta.getTableName() + "." + columnMeta.getColumnName() + "["
						+ SqlTypeHelper.getSqlTypeName(columnMeta.getType())
						+ (columnMeta.getSize() > 0 ? "(" + columnMeta.getSize() + ")" : "") + "]");
			}
		} else {
			// NULL is bound with the column's type.
			preparedStatement.setNull(columnIndex, columnMeta.getType());
		}
	}

	/**
	 * The TIMESTAMP column type is checked before the target class, so timestamp columns never
	 * reach the collection or array branches.
	 */
	public static Object getStatementValue(java.sql.ResultSet resultSet, int columnIndex, Class<?> targetType)
			throws SQLException {
		ResultSetMetaData rsMeta = resultSet.getMetaData();
		int columnType = rsMeta.getColumnType(columnIndex);
		if (columnType == Types.TIMESTAMP) {
			Timestamp tmStamp = resultSet.getTimestamp(columnIndex);
			if (tmStamp == null) {
				// Preserving null in any cases
				return tmStamp;
			} else if (Date.class.equals(targetType)) {
				// Only an exact java.util.Date target gets a plain Date; any other target,
				// including Object, receives the Timestamp itself.
				return new Date(tmStamp.getTime());
			} else {
				return tmStamp;
			}
		} else if (Collection.class.isAssignableFrom(targetType)) {
			try {
				// The target must be a concrete class with a public constructor taking a
				// Collection, such as ArrayList; an interface target has none, so lookup fails and
				// is rethrown as RuntimeException.
				Constructor<?> collConstr = targetType.getConstructor(Collection.class);
				return collConstr.newInstance(Util.split(resultSet.getString(columnIndex), ","));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		} else if (targetType.getComponentType() == null) {
			// Non-array targets receive the driver's default object without any conversion to
			// targetType.
			return resultSet.getObject(columnIndex);
		} else if (byte[].class.equals(targetType) && (columnType == Types.BINARY
				|| columnType == Types.VARBINARY || columnType == Types.LONGVARBINARY)) {
			return resultSet.getBytes(columnIndex);
		} else if (SqlTypeHelper.isStringSqlType(columnType) && String.class.equals(targetType.getComponentType())) {
			// String arrays are read only from character columns, split on commas by
			// Util.splitArraySafe.
			return Util.splitArraySafe(resultSet.getString(columnIndex), ",");
		} else {
			throw new RuntimeException("Cannot extract value of type '" + targetType + "' from column "
					+ rsMeta.getTableName(columnIndex) + "." + rsMeta.getColumnName(columnIndex) + "["
					+ SqlTypeHelper.getSqlTypeName(columnType)
					+ (rsMeta.getPrecision(columnIndex) > 0 ? "(" + rsMeta.getPrecision(columnIndex) + ")" : "") + "]");
		}
	}

}
