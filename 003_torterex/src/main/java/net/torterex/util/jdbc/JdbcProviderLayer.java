package net.torterex.util.jdbc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;

/**
 * 
 *         This is an abstract JDBC production level tool class for
 *         establishing both JDBC connections and further interaction with
 *         database through SQL queries and calls. To use this one should
 *         create the successor of this class.
 * 
 */
public abstract class JdbcProviderLayer {
	protected String jdbcUrlBase;
	protected String driver;
	protected String pattern;
	protected String timestampPattern;
	protected String dbNameSeparator = "/"; // Can be really vary in some cases

	/**
	 * Basic constructor
	 * 
	 * @param jdbcUrlBase
	 * @param driver
	 * @param pattern
	 *            - connection URL pattern
	 * @param timestampPattern
	 *            - SimpleDateFormat-native pattern representation
	 */
	public JdbcProviderLayer(String jdbcUrlBase, String driver, String pattern, String timestampPattern) {
		this.jdbcUrlBase = jdbcUrlBase;
		this.driver = driver;
		this.pattern = pattern;
		this.timestampPattern = timestampPattern;
	}

	/**
	 * Creates JDBC connection URL according to pattern
	 * 
	 * @param serverName
	 * @param portNumber
	 * @param databaseName
	 * @param selectMethod
	 * @return connection URL
	 */
	public String produceConnectionURL(String serverName, String portNumber, String databaseName, String selectMethod) {
		String connectionUrl = pattern;
		connectionUrl = connectionUrl.replace("${jdbcUrlBase}", getJdbcUrlBase());
		connectionUrl = connectionUrl.replace("${serverName}", serverName);
		connectionUrl = connectionUrl.replace("${portNumber}", portNumber);
		connectionUrl = connectionUrl.replace("${databaseName}", databaseName);
		connectionUrl = connectionUrl.replace("${selectMethod}", selectMethod);
		return connectionUrl;
	}

	/**
	 * A method to parse full-scale JDBC URL to it's parts
	 * 
	 * @param completeJdbcURL
	 */
	public HashMap<String, String> parseCompleteConnectionURL(String completeJdbcURL) {
		int dblSlashIdx = completeJdbcURL.indexOf("//");
		String jdbcUrlBase = completeJdbcURL.substring(0, dblSlashIdx);
		int portSep = completeJdbcURL.indexOf(":", dblSlashIdx); // Some variations may exist
		int dbSep = completeJdbcURL.indexOf(dbNameSeparator, dblSlashIdx + 2);
		if (dbSep < 0) {
			dbSep = completeJdbcURL.length();
		}
		// A colon counts as a port separator only when it comes after "//" and before the database
		// separator. Otherwise dbportnumber is null.
		boolean hasPort = portSep > 0 && portSep < dbSep;
		String serverName = completeJdbcURL.substring(dblSlashIdx + 2, hasPort ? portSep : dbSep);
		String portNumber = null;
		if (hasPort) {
			portNumber = completeJdbcURL.substring(portSep + 1, dbSep);
		}
		// Anything after a second separator is left out of dbname.
		int optSep = completeJdbcURL.indexOf(dbNameSeparator, dbSep + 1);
		if (optSep < 0) {
			optSep = completeJdbcURL.length();
		}
		String dbName = completeJdbcURL.substring(Math.min(dbSep + 1, optSep), optSep);

		HashMap<String, String> cfg = new HashMap<String, String>();
		cfg.put("dburl", jdbcUrlBase);
		cfg.put("dbservername", serverName);
		cfg.put("dbportnumber", portNumber);
		cfg.put("dbname", dbName);
		return cfg;
	}

	public String getJdbcUrlBase() {
		return jdbcUrlBase;
	}

	public String getDriver() {
		return driver;
	}

	protected String getTimestampPattern() {
		return timestampPattern;
	}

	/**
	 * The default returns the name unchanged, so subclasses decide on any quoting.
	 */
	public String escapeEntityName(String name) {
		return name;
	}

	public abstract void alterConstraints(Connection connection, String[] tables, boolean checkContraints);

	public HashMap<String, ColumnMeta> getTablesMeta(Connection connection, String databaseName, String[] tables) {
		ResultSet tablesData = null;
		try {
			HashMap<String, ColumnMeta> columnsMetaInfo = new HashMap<String, ColumnMeta>();
			for (String table : tables) {
				// When auto-commit is off, the work is committed after each metadata query.
				tablesData = connection.getMetaData().getColumns(databaseName, null, table, null);
				if (!connection.getAutoCommit()) {
					connection.commit();
				}
				while (tablesData.next()) {
					String tableName = tablesData.getString("TABLE_NAME");
					// Only a lower-case "sys" prefix is matched, because the check is
					// case-sensitive.
					if (tableName.startsWith("sys")) {
						// Technical table or view - skipping
						continue;
					}
					String columnName = tablesData.getString("COLUMN_NAME");
					int sqlType = tablesData.getInt("DATA_TYPE");
					int sqlSize = tablesData.getInt("COLUMN_SIZE");
					int charOcetSize = tablesData.getInt("CHAR_OCTET_LENGTH");
					String serverSpecificTypeName = tablesData.getString("TYPE_NAME");
					sqlSize = fixSqlSize(sqlSize, charOcetSize, serverSpecificTypeName);
					ColumnMeta columnMeta = new ColumnMeta(tableName, columnName, sqlType, sqlSize);
					// The key is "TABLE.COLUMN" in upper case, so "orders" and "id" give
					// "ORDERS.ID". A later duplicate key replaces the earlier entry.
					columnsMetaInfo.put((tableName + "." + columnName).toUpperCase(), columnMeta);
				}
				// The result set is closed for each table and then nulled so the finally block
				// does not close it again.
				tablesData.close();
				tablesData = null;
			}
			return columnsMetaInfo;
		} catch (SQLException e) {
			// SQLException is rethrown unchecked, and failures while closing in finally are
			// ignored.
			throw new RuntimeException(e);
		} finally {
			try {
				if (tablesData != null) {
					tablesData.close();
				}
			} catch (Exception e) {
			}
		}
	}

	public HashMap<String, ColumnMeta> getTablesMetaSafe(Connection connection, String databaseName, String[] tables) {
		// Default approach is to use classical approach in any case
		return getTablesMeta(connection, databaseName, tables);
	}

	/**
	 * This is a hook for driver-specific size corrections. By default the reported size is kept.
	 */
	protected int fixSqlSize(int sqlSize, int charOcetSize, String serverSpecificTypeName) {
		return sqlSize;
	}

	public abstract String wrapGuidToHexID(String guid);

	public abstract String wrapDateReadable(Date date);

	public abstract String addQueryFetchRowsLimit(String query, String limitRowsNumberOrPlaceholder);

}
