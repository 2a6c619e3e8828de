/*
 * Builds JDBC connections either from explicit server parameters or from a prefixed Properties
 * set, choosing a provider layer whose URL base prefixes the configured URL base or complete URL.
 * Construction stores the server fields, picks the layer (which may also supply the driver class),
 * derives the URL when none was given, and then sets the credentials and, if asked, a c3p0 pool.
 * Every connection handed out is stored in a static map with its layer until closeConnection
 * commits, closes and removes it. Named instances register in a static register for global lookup.
 * Table metadata is loaded through the layer and cached per catalog, with a marker per table so
 * later calls scan only the tables still missing.
 */
package net.torterex.util.jdbc;

import com.mchange.v2.c3p0.ComboPooledDataSource;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import net.torterex.util.jdbc.db2.Db2ProviderLayer;
import net.torterex.util.jdbc.mysql.MysqlServerProviderLayer;
import net.torterex.util.jdbc.postgresql.PostgreSQLProviderLayer;
import net.torterex.util.jdbc.sqlserver.SqlServerProviderLayer;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

public class ConnectionFactory {

	// JDBC related configuratons
	// DATA SOURCES

	/**
	 * Gives the data source a name (to access globally)
	 */
	public static final String CONFIG_DATA_SOURCE_NAME = "datasourcename";

	// JDBC CONNECTION PARAMETERS
	/**
	 * Used in case of complete JDBC connection string
	 */
	public static final String CONFIG_COMPLETE_JDBC_URL = "dbcompletejdbcurl";
	/**
	 * Used in case of separated info
	 */
	public static final String CONFIG_DB_DRIVER_CLASS = "dbdriverclass";
	/**
	 * I don't recommend not adding username/password parameters in the URL, so
	 * once you use one, the others are recommended as well
	 */
	public static final String CONFIG_DB_PASSWORD = "dbpassword";
	/**
	 * I don't recommend not adding username/password parameters in the URL, so
	 * once you use one, the others are recommended as well
	 */
	public static final String CONFIG_DB_USERNAME = "dbusername";
	/**
	 * Database name passed to the provider layer both when building a URL and when loading table
	 * metadata.
	 */
	public static final String CONFIG_DB_NAME = "dbname";

	public static final String CONFIG_DB_PORT_NUMBER = "dbportnumber";
	public static final String CONFIG_DB_SERVER_NAME = "dbservername";
	/**
	 * Read into jdbcUrlBase by the Properties constructor, so it drives the provider layer
	 * matching.
	 */
	public static final String CONFIG_DB_URL = "dburl";
	/**
	 * Read after init and only returned by getSchema.
	 */
	public static final String CONFIG_DB_SCHEMA = "dbschema";
	// JDBC CONNECTION POOLING
	public static final String CONFIG_DB_AUTO_COMMIT = "dbautocommit";
	public static final String CONFIG_DB_POOLING_ENABLED = "dbconnectionpoolenabled";
	public static final String CONFIG_DB_POOL_MIN_SIZE = "dbconnectionpoolminsize";
	public static final String CONFIG_DB_POOL_MAX_SIZE = "dbconnectionpoolmaxsize";
	/**
	 * Defaults to "0" in the Properties constructor, which leaves the pool's own per-connection
	 * statement cache setting untouched.
	 */
	public static final String CONFIG_DB_MAX_CACHED_STATEMENTS_PER_CONNECTION = "dbmaxcachedstatementsperconnection";

	public static final String DefaultJdbcDriverClass = "com.microsoft.sqlserver.jdbc.SQLServerDriver";
	public static final String DefaultJdbcUrlBase = "jdbc:sqlserver://";
	public static final boolean DefaultPoolingEnabled = false;
	public static final int DefaultPoolMinSize = 5;
	public static final int DefaultPoolMaxSize = 20;
	public static final boolean DefaultAutoCommit = true;

	/**
	 * The base of the JDBC URL, used to find the matching provider layer
	 */
	private String jdbcUrlBase;
	private String serverName;
	private String portNumber;
	private String databaseName;
	private String username;
	private String password;
	private String schema;
	/**
	 * Static, so every instance passes the same value to produceConnectionURL; changing it affects
	 * URLs derived afterwards by all factories.
	 */
	public static String selectMethod = "cursor";
	/**
	 * Whether or not the connection this factory gives is based on connection
	 * pool or is it a simple connection
	 */
	private boolean poolingEnabled;
	/**
	 * Created only when pooling is enabled and null otherwise, which is why each method that uses
	 * it checks poolingEnabled first.
	 */
	private ComboPooledDataSource pooledDataSource;
	/**
	 * Connections results from this data source auto committed or not
	 */
	private boolean autoCommit;
	private JdbcProviderLayer jdbcProviderLayer;
	/**
	 * Either the complete URL given by the caller or the one derived by the provider layer;
	 * getConnection and the pool both use this value.
	 */
	private String connectionUrl;
	/**
	 * Holds the driver class name, filled with the provider layer's driver when
	 * none was given
	 */
	private AtomicReference<String> jdbcDriverClassHolder = new AtomicReference<String>();
	// Each connection we provide, we associate with its provider layer in order
	// to use proper functions to deal with its
	// data
	private static Hashtable<Connection, JdbcProviderLayer> connectionLayersAssoc = new Hashtable<Connection, JdbcProviderLayer>();
	/**
	 * Keyed by data source name; the first factory registered under a name keeps it.
	 */
	private static HashMap<String, ConnectionFactory> dataSourcesRegister = new HashMap<String, ConnectionFactory>();
	private static Logger logger = Logger.getLogger(ConnectionFactory.class);
	/**
	 * In case no connection url was provided, then db parameters would be send
	 * to find one of these layers see if it can accept this connection
	 */
	public static JdbcProviderLayer[] ConnectionLayers = new JdbcProviderLayer[] { new SqlServerProviderLayer(),
			new Db2ProviderLayer(), new MysqlServerProviderLayer(), new PostgreSQLProviderLayer(), };

	/**
	 * Keyed by catalog name; each inner map holds the layer's column entries plus one
	 * "TABLE._META_INFO_LOADED" marker per scanned table.
	 */
	private HashMap<String, HashMap<String, ColumnMeta>> catalogsMeta = new HashMap<String, HashMap<String, ColumnMeta>>();

	public ConnectionFactory(String jdbcUrlBase, String serverName, String portNumber, String databaseName,
			String username, String password) {
		// Pool sizes of -1 have no effect, because only positive sizes are applied to the pool and
		// pooling is off by default here.
		this(null, jdbcUrlBase, serverName, portNumber, databaseName, username, password, DefaultPoolingEnabled, -1, -1);
	}

	public ConnectionFactory(String jdbcUrlBase, String serverName, String portNumber, String databaseName,
			String username, String password, boolean poolingEnabled, int minPoolSize, int maxPoolSize) {
		this(null, jdbcUrlBase, serverName, portNumber, databaseName, username, password, poolingEnabled, minPoolSize,
				maxPoolSize);
	}

	public ConnectionFactory(String jdbcDriverClass, String jdbcUrlBase, String serverName, String portNumber,
			String databaseName, String username, String password, boolean poolingEnabled, int minPoolSize,
			int maxPoolSize) {
		this(jdbcDriverClass, jdbcUrlBase, serverName, portNumber, databaseName, username, password, poolingEnabled,
				minPoolSize, maxPoolSize, DefaultAutoCommit);
	}

	public ConnectionFactory(Properties factoryConfiguration, String configElementsPrefix) {
		// A prefix is lowercased and given a trailing dot, so "Main" reads keys such as
		// "main.dbcompletejdbcurl"; a null prefix reads the bare keys.
		this(factoryConfiguration, configElementsPrefix != null ? configElementsPrefix.toLowerCase() + "." : "", true);
	}

	private ConnectionFactory(Properties factoryConfiguration, String configElementsPrefix, boolean internal) {
		String completeJdbcUrl = factoryConfiguration.getProperty(configElementsPrefix + CONFIG_COMPLETE_JDBC_URL);
		// Without a complete URL, init never runs and the instance is not registered, so it has no
		// provider layer, URL or pool.
		if (StringUtils.isBlank(completeJdbcUrl)) {
			logger.warn(String.format("Unable to initialize a connction for data source %s",
					factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DATA_SOURCE_NAME)));
			return;
		}

		// We can attempt immediate construction from the provided properties
		init(completeJdbcUrl, factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DB_DRIVER_CLASS),
				factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DB_URL),
				factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DB_SERVER_NAME),
				factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DB_PORT_NUMBER),
				factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DB_NAME),
				factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DB_USERNAME),
				factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DB_PASSWORD),
				Boolean.parseBoolean(factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DB_POOLING_ENABLED,
						String.valueOf(DefaultPoolingEnabled))),
				Integer.parseInt(factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DB_POOL_MIN_SIZE,
						String.valueOf(DefaultPoolMinSize))),
				Integer.parseInt(factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DB_POOL_MAX_SIZE,
						String.valueOf(DefaultPoolMaxSize))),
				Integer.parseInt(factoryConfiguration
						.getProperty(configElementsPrefix + CONFIG_DB_MAX_CACHED_STATEMENTS_PER_CONNECTION, "0")),
				Boolean.parseBoolean(factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DB_AUTO_COMMIT,
						String.valueOf(DefaultAutoCommit))));

		// Registration happens only after init has returned, so a failed layer lookup leaves the
		// name unregistered.
		String dataSourceName = factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DATA_SOURCE_NAME);
		if (dataSourceName != null) {
			// Time to propagate this data source into other users of same
			// config
			propagateAsDataSource(dataSourceName);
		}
		schema = factoryConfiguration.getProperty(configElementsPrefix + CONFIG_DB_SCHEMA);
	}

	public ConnectionFactory(String jdbcDriverClass, String jdbcUrlBase, String serverName, String portNumber,
			String databaseName, String username, String password, boolean poolingEnabled, int minPoolSize,
			int maxPoolSize, boolean autoCommit) {
		// A null complete URL makes init derive the URL from the provider layer and the server
		// fields.
		init(null, jdbcDriverClass, jdbcUrlBase, serverName, portNumber, databaseName, username, password,
				poolingEnabled, minPoolSize, maxPoolSize, 0, autoCommit);
	}

	private void init(String completeJdbcUrl, String jdbcDriverClass, String jdbcUrlBase, String serverName,
			String portNumber, String databaseName, String username, String password, boolean poolingEnabled,
			int minPoolSize, int maxPoolSize, int maxCachedStatementsPerConnection, boolean autoCommit) {
		this.jdbcUrlBase = jdbcUrlBase;
		this.serverName = serverName;
		this.portNumber = portNumber;
		this.databaseName = databaseName;
		// Must be set before association, so that the layer can be matched by the complete URL's
		// prefix when jdbcUrlBase is null.
		if (completeJdbcUrl != null) {
			connectionUrl = completeJdbcUrl;
		}
		// The holder carries the caller's driver class in; association fills it with the layer's
		// driver when it is null.
		jdbcDriverClassHolder.set(jdbcDriverClass);
		jdbcProviderLayer = associateJdbcProviderLayer(jdbcDriverClassHolder);
		if (completeJdbcUrl == null) {
			// getConnectionUrl falls back to the layer's produceConnectionURL with serverName,
			// portNumber, databaseName and selectMethod.
			completeJdbcUrl = getConnectionUrl();
		}
		// The raw driver argument is only reused when no layer was found yet; after init a layer
		// is always set, so the pool takes the driver from the holder.
		constructConnectionFactory(jdbcDriverClass, completeJdbcUrl, username, password, poolingEnabled, minPoolSize,
				maxPoolSize, maxCachedStatementsPerConnection, autoCommit);
	}

	/**
	 * Skips init, so server fields stay null and the layer is chosen inside
	 * constructConnectionFactory by matching completeJdbcUrl's prefix.
	 */
	public ConnectionFactory(String jdbcDriverClass, String completeJdbcUrl, String username, String password,
			boolean poolingEnabled, int minPoolSize, int maxPoolSize, boolean autoCommit) {
		constructConnectionFactory(jdbcDriverClass, completeJdbcUrl, username, password, poolingEnabled, minPoolSize,
				maxPoolSize, 0, autoCommit);
	}

	/**
	 * A second registration under an existing name keeps the first factory and only prints a
	 * warning to standard error.
	 */
	public synchronized void propagateAsDataSource(String dataSourceName) {
		synchronized (dataSourcesRegister) {
			ConnectionFactory dataSource = dataSourcesRegister.get(dataSourceName);
			if (dataSource == null) {
				dataSourcesRegister.put(dataSourceName, this);
			} else {
				System.err.println("WARNING: Attempt to register again data source '" + dataSourceName + "'");
			}
		}
	}

	/**
	 * Reads the register without taking its lock, unlike propagateAsDataSource.
	 */
	public static boolean isDataSourcePropagated(String dataSourceName) {
		ConnectionFactory dataSource = dataSourcesRegister.get(dataSourceName);
		return dataSource != null;
	}

	/**
	 * Retrieves an already propagated data source
	 */
	public static ConnectionFactory getDataSource(String dataSourceName) {
		ConnectionFactory dataSource = dataSourcesRegister.get(dataSourceName);
		if (dataSource != null) {
			return dataSource;
		}
		// Unregistered names throw rather than returning null; check with isDataSourcePropagated
		// first when absence is expected.
		throw new RuntimeException("Cannot find registered data source '" + dataSourceName + "'");
	}

	private void constructConnectionFactory(String jdbcDriverClass, String completeJdbcUrl, String username,
			String password, boolean poolingEnabled, int minPoolSize, int maxPoolSize,
			int maxCachedStatementsPerConnection, boolean autoCommit) {
		this.username = username;
		this.password = password;
		this.poolingEnabled = poolingEnabled;
		connectionUrl = completeJdbcUrl;
		// The layer is still null here only on the complete-URL constructor path, since init
		// either associates one or throws.
		if (jdbcProviderLayer == null) {
			// Earlier construction stage did not find suitable jdbc provider
			// layer, try now
			jdbcDriverClassHolder.set(jdbcDriverClass);
			jdbcProviderLayer = associateJdbcProviderLayer(jdbcDriverClassHolder);
		}
		this.autoCommit = autoCommit;
		if (poolingEnabled) {
			try {
				pooledDataSource = new ComboPooledDataSource();
				pooledDataSource.setDriverClass(jdbcDriverClassHolder.get());
				pooledDataSource.setJdbcUrl(connectionUrl);
				pooledDataSource.setUser(username);
				pooledDataSource.setPassword(password);
				// A zero or negative value keeps the pool's own per-connection statement cache
				// setting.
				if (maxCachedStatementsPerConnection > 0) {
					pooledDataSource.setMaxStatementsPerConnection(maxCachedStatementsPerConnection);
				}

				// The initial size equals the minimum, so the pool opens minPoolSize connections
				// on first use.
				if (minPoolSize > 0) {
					pooledDataSource.setMinPoolSize(minPoolSize);
					pooledDataSource.setInitialPoolSize(minPoolSize);
				}

				if (maxPoolSize > 0) {
					pooledDataSource.setMaxPoolSize(maxPoolSize);
				}

				if (maxPoolSize > 0) {
					// The increment is the larger of the minimum and a quarter of the gap: min 5,
					// max 20 gives max(5, 15/4 = 3) = 5; min 2, max 30 gives max(2, 7) = 7; min
					// -1, max 20 gives max(-1, 21/4 = 5) = 5.
					int incr = Math.max(minPoolSize, (maxPoolSize - minPoolSize) / 4);
					pooledDataSource.setAcquireIncrement(incr);
				}

				// In c3p0 the checkout timeout is in milliseconds, while the idle test period and
				// max idle time are in seconds (1000 s and 1800 s).
				pooledDataSource.setCheckoutTimeout(1000);
				pooledDataSource.setTestConnectionOnCheckout(true);
				pooledDataSource.setTestConnectionOnCheckin(false);
				pooledDataSource.setIdleConnectionTestPeriod(1000);
				pooledDataSource.setMaxIdleTime(30 * 60);
				pooledDataSource.setMaxStatements(100);

				// In case of DB2, the test query is restricted
				if (pooledDataSource.getJdbcUrl().startsWith("jdbc:db2")) {
					pooledDataSource.setPreferredTestQuery("SELECT 1 FROM SYSIBM.SYSDUMMY1");
				} else {
					pooledDataSource.setPreferredTestQuery("SELECT 1");
				}
			} catch (Exception e) {
				// Wraps the checked exception the pool's setDriverClass can raise, so construction
				// fails with an unchecked exception.
				throw new RuntimeException(e);
			}
		}
	}

	public Connection getConnection() {
		try {
			Connection connection;
			if (!poolingEnabled) {
				connection = DriverManager.getConnection(connectionUrl, username, password);
				// Auto-commit is applied to every connection handed out, so a pooled connection
				// returned with a different setting is reset to this factory's value.
				connection.setAutoCommit(autoCommit);
				if (connection == null) {
					throw new RuntimeException("Failed to connect '" + connectionUrl + "'");
				}
			} else {
				connection = pooledDataSource.getConnection();
				connection.setAutoCommit(autoCommit);
			}

			// The entry stays until closeConnection removes it; connections closed directly keep
			// their map entry and stay reachable from the static map.
			connectionLayersAssoc.put(connection, jdbcProviderLayer);
			return connection;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Closes the connection as well as stored state of the connection
	 */
	public void closeConnection(Connection connection) {
		// A commit failure is held back so that the connection is still closed and unmapped before
		// the failure is rethrown.
		Exception commitFailure = null;
		try {
			if (connection != null) {
				try {
					if (!connection.getAutoCommit()) {
						// Commit if auto commit is off
						connection.commit();
					}
				} catch (Exception e) {
					// Thrown once the connection is closed
					commitFailure = e;
				}
				try {
					connection.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Removal happens even when close threw, so the static map does not keep the
				// connection.
				connectionLayersAssoc.remove(connection);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (commitFailure != null) {
			throw new RuntimeException(commitFailure);
		}
	}

	/**
	 * Without a pool the value is discarded and only a message is printed.
	 */
	public void setMaxCachedStatementsPerConnection(int maxCachedStatements) {
		if (poolingEnabled) {
			pooledDataSource.setMaxStatementsPerConnection(maxCachedStatements);
		} else {
			System.err.println("The max cached statement setting " + maxCachedStatements
					+ " because pooling is not activated for connection factory '" + getConnectionUrl());
		}
	}

	public int getMaxCachedStatementsPerConnection() {
		if (poolingEnabled) {
			return pooledDataSource.getMaxStatementsPerConnection();
		} else {
			// With pooling off, 0 is returned because no statement caching is in place.
			return 0;
		}
	}

	public String[] getTableNames(Connection connection) {
		ResultSet tablesData = null;
		Set<String> tableNames = new HashSet<String>();
		try {
			// Lists base tables of the connection's current catalog across all schemas; the
			// HashSet drops duplicate names and keeps no order.
			tablesData = connection.getMetaData().getTables(connection.getCatalog(), null, null, new String[] { "TABLE" });
			while (tablesData.next()) {
				String tableName = tablesData.getString("TABLE_NAME");
				// The prefix check is case-sensitive, so "sysLog" is skipped but "SYSLOG" is kept.
				if (!tableName.startsWith("sys")) {
					tableNames.add(tableName);
				}
			}
		} catch (SQLException e) {
			throw new RuntimeException(e);
		} finally {
			try {
				if (tablesData != null)
					tablesData.close();
			} catch (Exception ignore) {
			}
		}
		return tableNames.toArray(new String[tableNames.size()]);
	}

	public HashMap<String, ColumnMeta> getTablesMeta(Connection connection, String[] tables) {
		return getTablesMetaImpl(connection, tables, false);
	}

	public HashMap<String, ColumnMeta> getTablesMetaSafe(Connection connection, String[] tables) {
		return getTablesMetaImpl(connection, tables, true);
	}

	/**
	 * Synchronized because catalogsMeta is a plain HashMap shared by every caller of this factory.
	 */
	private synchronized HashMap<String, ColumnMeta> getTablesMetaImpl(Connection connection, String[] tables, boolean safe) {
		try {
			HashMap<String, ColumnMeta> columnsMetaInfo = catalogsMeta.get(connection.getCatalog());

			boolean scanMeta = columnsMetaInfo == null;
			// With a cached catalog, only tables lacking a marker are rescanned; for tables
			// {"orders","items"} where only ORDERS has a marker, the scan covers just "items".
			if (!scanMeta && tables != null && tables.length > 0) {
				// Check for missing tables meta
				List<String> missingTables = null;
				for (String table : tables) {
					if (!columnsMetaInfo.containsKey(table.toUpperCase() + "._META_INFO_LOADED")) {
						if (missingTables == null) {
							missingTables = new ArrayList<String>();
						}
						missingTables.add(table);
					}
				}

				if (missingTables != null && missingTables.size() > 0) {
					scanMeta = true;
					tables = missingTables.toArray(new String[missingTables.size()]);
				}
			}

			if (scanMeta) {
				// A null table list means a full scan of every table name from getTableNames.
				if (tables == null) {
					// Extract only table names
					tables = getTableNames(connection);
				}
				if (tables != null) {
					// Load the meta of the tables through the provider layer
					HashMap<String, ColumnMeta> columnsMetaInfoAddon = null;
					if (safe) {
						columnsMetaInfoAddon = jdbcProviderLayer.getTablesMetaSafe(connection, databaseName, tables);
					} else {
						columnsMetaInfoAddon = jdbcProviderLayer.getTablesMeta(connection, databaseName, tables);
					}
					// New entries are merged into the existing cached map, so earlier tables'
					// metadata stays.
					if (columnsMetaInfo != null) {
						columnsMetaInfo.putAll(columnsMetaInfoAddon);
					} else {
						columnsMetaInfo = columnsMetaInfoAddon;
					}

					// Add marker about tables meta loaded
					for (int ac = 0; ac < tables.length; ac++) {
						String table = tables[ac];
						columnsMetaInfo.put(table.toUpperCase() + "._META_INFO_LOADED", new ColumnMeta(table,
								"_META_INFO_LOADED", 0, 0));
					}

					// Update column meta into catalogues metas
					catalogsMeta.put(connection.getCatalog(), columnsMetaInfo);
				}
			}
			return columnsMetaInfo;
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Enabling or disabling constraints is delegated entirely to the provider layer.
	 */
	public void setConstraintsEnabled(Connection connection, String[] tables, boolean enabled) {
		jdbcProviderLayer.alterConstraints(connection, tables, enabled);
	}

	/**
	 * Diagnostic output to standard output; any failure is printed and not rethrown.
	 */
	public void displayConnectionProperties(Connection connection) {
		DatabaseMetaData dm = null;
		ResultSet rs = null;
		try {
			dm = connection.getMetaData();
			System.out.println("Driver Information");
			System.out.println("\tDriver Name: " + dm.getDriverName());
			System.out.println("\tDriver Version: " + dm.getDriverVersion());
			System.out.println("\nDatabase Information ");
			System.out.println("\tDatabase Name: " + dm.getDatabaseProductName());
			System.out.println("\tDatabase Version: " + dm.getDatabaseProductVersion());
			System.out.println("\nAvalilable Catalogs");
			rs = dm.getCatalogs();
			while (rs.next()) {
				System.out.println("\tCatalog: " + rs.getString(1));
			}
			rs.close();
			System.out.println("\nAvalilable Schemas");
			rs = dm.getSchemas();
			while (rs.next()) {
				System.out.println("\tSchema: " + rs.getString(1));
			}
			rs.close();
			rs = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the first layer in ConnectionLayers order whose URL base prefixes jdbcUrlBase or the
	 * complete URL, and throws when none matches.
	 */
	private JdbcProviderLayer associateJdbcProviderLayer(AtomicReference<String> jdbcDriverClassHolder) {
		for (JdbcProviderLayer jdbcProviderLayer : ConnectionLayers) {
			if ((jdbcUrlBase != null && jdbcUrlBase.startsWith(jdbcProviderLayer.getJdbcUrlBase()))
					|| (connectionUrl != null && connectionUrl.startsWith(jdbcProviderLayer.getJdbcUrlBase()))) {
				// The local URL is used only in the error message when the driver class cannot be
				// loaded.
				String connectionUrl = this.connectionUrl;
				if (connectionUrl == null && serverName != null) {
					connectionUrl = jdbcProviderLayer.produceConnectionURL(serverName, portNumber, databaseName,
							selectMethod);
				}
				try {
					if (jdbcDriverClassHolder.get() != null) {
						Class.forName(jdbcDriverClassHolder.get());
					} else {
						Class.forName(jdbcProviderLayer.getDriver());
						jdbcDriverClassHolder.set(jdbcProviderLayer.getDriver());
					}
				} catch (Exception e) {
					// A missing driver is only reported; the layer is still returned, so the
					// failure surfaces later when connecting.
					System.err.println("The system was unable to locate driver '" + jdbcProviderLayer.getDriver()
							+ "' which is defined for connection type of target: '" + connectionUrl + "'");
				}
				return jdbcProviderLayer;
			}
		}

		throw new RuntimeException("No suitable connection provider layer/adapter found for " + jdbcUrlBase);
	}

	public JdbcProviderLayer getJdbcProviderLayer() {
		return jdbcProviderLayer;
	}

	/**
	 * Returns null for connections not issued by any factory or already passed to closeConnection.
	 */
	public static JdbcProviderLayer getJdbcProviderLayer(Connection connection) {
		return connectionLayersAssoc.get(connection);
	}

	public String getConnectionUrl() {
		if (connectionUrl != null) {
			return connectionUrl;
		} else if (jdbcProviderLayer != null) {
			// Without a stored URL, the URL is rebuilt from the server fields on each call.
			return jdbcProviderLayer.produceConnectionURL(serverName, portNumber, databaseName, selectMethod);
		}

		// Should not happen!
		return null;
	}

	@Override
	protected void finalize() throws Throwable {
		// Closes the pool and its connections when the factory is garbage-collected; there is no
		// explicit close method.
		if (poolingEnabled) {
			try {
				pooledDataSource.close();// Terminate all connections in this
				// pool
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		super.finalize();
	}

	public boolean isAutoCommit() {
		return autoCommit;
	}

	/**
	 * Affects only connections obtained afterwards; connections already handed out keep their
	 * setting.
	 */
	public void setAutoCommit(boolean autocomit) {
		this.autoCommit = autocomit;
	}

	public String getSchema() {
		return schema;
	}
}
