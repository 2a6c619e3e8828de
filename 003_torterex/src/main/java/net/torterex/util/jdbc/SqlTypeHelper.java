/*
 * Maps a java.sql.Types code back to its constant name by reflection over the Types fields,
 * returning UNKNOWN when no field matches, and tells whether a code is one of six character types.
 */
package net.torterex.util.jdbc;

import java.lang.reflect.Field;
import java.sql.Types;

public class SqlTypeHelper {

	public static String getSqlTypeName(int type) {
		for (Field field : Types.class.getFields()) {
			try {
				if (field.getInt(null) != type) {
					continue;
				}
				return field.getName();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
		return "UNKNOWN";
	}

	public static final boolean isStringSqlType(int type) {
		return Types.CHAR == type || Types.VARCHAR == type || Types.LONGVARCHAR == type || Types.LONGNVARCHAR == type
				|| Types.NVARCHAR == type || Types.NCHAR == type;
	}

}
