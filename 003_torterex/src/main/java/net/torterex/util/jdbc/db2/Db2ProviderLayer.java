/*
 * DB2 specialisation that fixes the driver class, URL pattern and timestamp pattern. Constraints
 * are toggled through a stored procedure call. Column metadata comes either from the driver
 * catalog with no catalog filter or from a one-row probe query. SQL fragments are built for GUID
 * hex literals, quoted timestamps and row limits, using a per-thread date formatter.
 */
package net.torterex.util.jdbc.db2;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import net.torterex.util.Util;
import net.torterex.util.jdbc.ColumnMeta;
import net.torterex.util.jdbc.JdbcProviderLayer;

public class Db2ProviderLayer extends JdbcProviderLayer {
	
	/**
	 * Static and per thread, so each thread lazily builds one formatter and reuses it for every
	 * instance of this class.
	 */
	static final ThreadLocal<SimpleDateFormat> dateFormat = new ThreadLocal<SimpleDateFormat>();
	
	public Db2ProviderLayer() {
		super("jdbc:db2:", "COM.ibm.db2.jdbc.net.DB2Driver", "${jdbcUrlBase}//${serverName}:${portNumber}/${databaseName}", 
				"yyyy-MM-dd-HH.mm.ss.SSS");
	}

	/**
	 * Table names are wrapped in doubled quotes so they survive inside the outer literal: tables A
	 * and B with checkContraints false give call GOPRO_SET_CONSTRAINTS('''A'',''B''','NO').
	 */
	public void alterConstraints(Connection connection, String[] tables, boolean checkContraints) {
		boolean autoCommit = true;
		StringBuffer tablesPack = new StringBuffer();
		for (String table : tables) {
			if (tablesPack.length() > 0) {
				tablesPack.append(',');
			}
			tablesPack.append("''");
			tablesPack.append(table);
			tablesPack.append("''");
		}
		String state = checkContraints ? "YES" : "NO";
		Statement stat = null;
		try {
			// The caller's auto-commit setting is saved, forced on for the call and restored in
			// finally; errors while restoring or closing are swallowed.
			autoCommit = connection.getAutoCommit();
			connection.setAutoCommit(true);
			stat = connection.createStatement();
			stat.execute("call GOPRO_SET_CONSTRAINTS('" + tablesPack.toString() + "','" + state + "')");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			try {
				connection.setAutoCommit(autoCommit);
				if (stat != null) {
					stat.close();
				}
			} catch (Exception e) {
			}
		}
	}
	
	@Override
	public HashMap<String, ColumnMeta> getTablesMeta(Connection connection, String databaseName, String[] tables) {
		// A null catalog is passed, so databaseName has no effect on DB2.
		return super.getTablesMeta(connection, null, tables);
	}
	
	/**
	 * Reads types from the result set metadata of a one-row probe query per table, with keys as
	 * the upper-cased TABLE.COLUMN built from the given name; a null array yields an empty map.
	 */
	public HashMap<String, ColumnMeta> getTablesMetaSafe(Connection connection, String databaseName, String[] tables) {
		HashMap<String, ColumnMeta> columnsMetaInfo = new HashMap<String, ColumnMeta>();
		if (tables == null) {
			return columnsMetaInfo;
		}
		Statement stat = null;
		ResultSet rs = null;
		try {
			stat = connection.createStatement();
			for (String tableName : tables) {
				stat.execute("SELECT * FROM " + tableName + "  FETCH FIRST 1 ROWS ONLY");
				rs = stat.getResultSet();
				ResultSetMetaData tablesData = rs.getMetaData();
				try {
					if (!connection.getAutoCommit()) {
						connection.commit();
					}
					// The bound is count plus one, so the loop visits the 1-based columns 1
					// through count.
					int colsCount = tablesData.getColumnCount() + 1;
					for (int ac = 1; ac < colsCount; ac++) {
						String columnName = tablesData.getColumnName(ac);
						int sqlType = tablesData.getColumnType(ac);
						int sqlSize = tablesData.getPrecision(ac);
						// Scale, not octet length, is passed to fixSqlSize here.
						int charOcetSize = tablesData.getScale(ac);
						String serverSpecificTypeName = tablesData.getColumnTypeName(ac);
						sqlSize = fixSqlSize(sqlSize, charOcetSize, serverSpecificTypeName);
						ColumnMeta columnMeta = new ColumnMeta(tableName, columnName, sqlType, sqlSize);
						columnsMetaInfo.put((tableName + "." + columnName).toUpperCase(), columnMeta);
					}
				} finally {
					// Each result set is closed before the next table; nulling it keeps the outer
					// finally from closing it twice.
					rs.close();
					rs = null;
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			try {
				if (rs != null) {
					rs.close();
				}
				if (stat != null) {
					stat.close();
				}
			} catch (Exception e) {
			}
		}
		return columnsMetaInfo;
	}

	protected int fixSqlSize(int sqlSize, int charOcetSize, String serverSpecificTypeName) {
		// For example, a VARGRAPHIC size of 40 with a matching second value of 40 becomes 20;
		// other types keep the base size.
		if ("VARGRAPHIC".equalsIgnoreCase(serverSpecificTypeName) && sqlSize == charOcetSize) {
			/*
			 * VARGRAPHIC size reported equal to the octet length - halve it
			 */
			return sqlSize / 2;
		} else {
			return super.fixSqlSize(sqlSize, charOcetSize, serverSpecificTypeName);
		}
	}

	public String wrapGuidToHexID(String guid) {
		// Builds a DB2 hex string literal of the form X'...' from the Util.guid2hex output.
		return "X'" + Util.guid2hex(guid) + "'"; 
	}

	public String wrapDateReadable(Date date) {
		SimpleDateFormat dateFormatter = dateFormat.get();
		if (dateFormatter == null) {
			dateFormatter = new SimpleDateFormat(timestampPattern);
			dateFormat.set(dateFormatter);
		}
		return "'" + dateFormatter.format(date) + "'";
	}

	public String addQueryFetchRowsLimit(String query, String limitRowsNumberOrPlaceholder) {
		// The check for an existing FETCH FIRST ignores case and scans the whole query; otherwise
		// "SELECT * FROM T" with "10" becomes "SELECT * FROM T FETCH FIRST 10 ROWS ONLY " with a
		// trailing space.
		if (query.toUpperCase().indexOf("FETCH FIRST") < 0) {				
			return query + " FETCH FIRST "+limitRowsNumberOrPlaceholder+" ROWS ONLY ";
		} else {
			return query;
		}
	}
	
}
