/*
 * Exercises ConnectionFactory against a local PostgreSQL database: building the URL from parts,
 * choosing a provider layer, reading column metadata, reporting a failed commit while still
 * closing, and registering a pooled factory under a data source name taken from properties. The
 * SQL Server test opens no connection and only checks row-limit rewriting.
 */
package net.torterex.util.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.HashMap;
import java.util.Properties;

import net.torterex.util.jdbc.postgresql.PostgreSQLProviderLayer;

import org.junit.Test;

/** Needs the PostgreSQL that .ci/run starts: database and role gdftest on localhost:5432. */
public class ConnectionFactoryTest {

	@Test
	public void connectsFromPartsAndListsColumns() throws Exception {
		ConnectionFactory factory = new ConnectionFactory("jdbc:postgresql:", "localhost", "5432", "gdftest", "gdftest", "gdftest");
		// The parts join as prefix, then "//" and host, ":" and port, "/" and database.
		assertEquals("jdbc:postgresql://localhost:5432/gdftest", factory.getConnectionUrl());
		Connection con = factory.getConnection();
		con.createStatement().execute("DROP TABLE IF EXISTS cf_orders");
		con.createStatement().execute("CREATE TABLE cf_orders (id INTEGER PRIMARY KEY, title VARCHAR(40))");
		assertTrue(ConnectionFactory.getJdbcProviderLayer(con) instanceof PostgreSQLProviderLayer);

		// Table names are passed in upper case and the map keys come back as TABLE.COLUMN in upper
		// case, though PostgreSQL stores unquoted names in lower case.
		HashMap<String, ColumnMeta> meta = factory.getTablesMeta(con, new String[] { "CF_ORDERS" });
		assertEquals(Types.INTEGER, meta.get("CF_ORDERS.ID").getType());
		// The size is the 40 from VARCHAR(40).
		assertEquals(40, meta.get("CF_ORDERS.TITLE").getSize());
		factory.closeConnection(con);
	}

	@Test
	public void sqlServerRowLimitIsSkippedOnlyWhereTheSelectHasTop() {
		// The layer is taken from the factory alone, so no SQL Server has to be running.
		JdbcProviderLayer layer = new ConnectionFactory("jdbc:sqlserver:", "localhost", "1433", "gdf", "u", "p").getJdbcProviderLayer();
		// A TOP clause goes in after "select" only when the query has none; "stop_date" contains
		// "top" yet is still rewritten, while the real "top 5", even in lower case, leaves the
		// second query unchanged.
		assertEquals("select  TOP 10 stop_date from laptops", layer.addQueryFetchRowsLimit("select stop_date from laptops", "10"));
		assertEquals("select top 5 a from t", layer.addQueryFetchRowsLimit("select top 5 a from t", "10"));
	}

	@Test
	public void closeReportsAFailedCommitAndStillCloses() throws Exception {
		ConnectionFactory factory = new ConnectionFactory("jdbc:postgresql:", "localhost", "5432", "gdftest", "gdftest", "gdftest");
		// With autocommit off, the insert stays pending until closeConnection commits it.
		factory.setAutoCommit(false);
		Connection con = factory.getConnection();
		con.createStatement().execute("DROP TABLE IF EXISTS cf_codes");
		// The unique check is deferred, so the duplicate insert itself succeeds and only the
		// commit inside closeConnection fails.
		con.createStatement().execute("CREATE TABLE cf_codes (code INTEGER UNIQUE DEFERRABLE INITIALLY DEFERRED)");
		con.commit();
		con.createStatement().execute("INSERT INTO cf_codes VALUES (1), (1)");
		try {
			factory.closeConnection(con);
			fail("the failed commit was not reported");
		} catch (RuntimeException expected) {
		}
		// The connection must be closed even though the commit threw.
		assertTrue(con.isClosed());
	}

	@Test
	public void pooledFromConfigIsRegisteredAsDataSource() throws Exception {
		Properties config = new Properties();
		config.setProperty("main.dbcompletejdbcurl", "jdbc:postgresql://127.0.0.1:5432/gdftest");
		config.setProperty("main.dbusername", "gdftest");
		config.setProperty("main.dbpassword", "gdftest");
		config.setProperty("main.dbconnectionpoolenabled", "true");
		config.setProperty("main.dbconnectionpoolminsize", "1");
		config.setProperty("main.datasourcename", "main");
		// The new instance is not kept; the test relies on the constructor registering it under
		// the name in main.datasourcename.
		new ConnectionFactory(config, "Main");

		ConnectionFactory factory = ConnectionFactory.getDataSource("main");
		Connection con = factory.getConnection();
		ResultSet rs = con.createStatement().executeQuery("SELECT current_user");
		rs.next();
		// The current user shows that the user name and password from the properties were used.
		assertEquals("gdftest", rs.getString(1));
		factory.closeConnection(con);
	}
}
