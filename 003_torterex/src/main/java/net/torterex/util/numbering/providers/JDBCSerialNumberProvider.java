/*
 * Hands out serial numbers from a database table that holds one row per counter name, with its
 * last number and the time that number was issued. The first instance in the JVM loads the JDBC
 * settings into a static Properties, loads the driver and may run a table-creating statement;
 * every later instance reuses that configuration. getNextSerialNumber calls the private worker.
 * The worker reads the row through this class's own handle method, asks SerialNumberGenerator for
 * the next value and its formatted text, then inserts or updates the row in one serializable
 * transaction.
 */
package net.torterex.util.numbering.providers;

import java.io.File;
import java.io.FileInputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.util.AppProperties;
import net.torterex.util.numbering.ISerialNumberProvider;
import net.torterex.util.serialnumber.SerialNumberGenerator;

import org.apache.commons.dbutils.DbUtils;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;

/**
 * Serves as its own ResultSetHandler, so the worker's SELECT turns the matching row into the map
 * the worker reads.
 */
public class JDBCSerialNumberProvider implements ISerialNumberProvider, ResultSetHandler<Map<String, Object>> {

	/**
	 * Result set key for flag whether given counter identifier is not yet in DB
	 */
	public static final String NEW_FLAG = "isnew";

	/**
	 * Result set key for the counter name
	 */
	public static final String KEY_COLUMN = "serialKey";

	/**
	 * Result set key for last generated number 
	 */
	public static final String NUM_COLUMN = "lastNumber";

	/**
	 * Result set key for last generated date 
	 */
	public static final String DATE_COLUMN = "lastDate";

	/**
	 * JDBC properties filename 
	 */
	public static final String SERIAL_CONFIG_FILE = "goproserial.connect.properties";

	public static final String SQL_SELECT = "";
	public static final String SQL_INSERT = "";
	public static final String SQL_UPDATE = "";

	/**
	 * Shared by all instances and set by the first successful initialize; it stays null if loading
	 * fails, so a later construction tries again.
	 */
	private static volatile Properties dbConfig = null;

	/**
	 * Looks for the settings file in the directory from AppProperties.getMainConfigFilePath, and
	 * fails at once when no path is known.
	 */
	public JDBCSerialNumberProvider() {
		String mainConfigPath = AppProperties.getMainConfigFilePath();
		if (mainConfigPath == null) {
			throw new GoProRuntimeException("Could not get GoPro main config file path to initialize serial numbering.");
		}
		// The main config path is the configuration directory; the file lies beside config.xml.
		File configFile = new File(mainConfigPath, SERIAL_CONFIG_FILE);
		initialize(configFile.getAbsolutePath());
	}

	/**
	 * Takes the settings file path directly; it only takes effect when no instance has loaded the
	 * configuration yet.
	 */
	public JDBCSerialNumberProvider(String configFilePath) {
		initialize(configFilePath);
	}

	/**
	 * Double-checked locking on the class object, with dbConfig volatile, lets one thread load the
	 * file. Keys read are db.driver, db.jdbc.url, db.user, db.password, db.table and the optional
	 * db.table.create. Any failure, including a missing file or driver class, becomes a
	 * RuntimeException that names the path.
	 */
	private void initialize(String configFilePath) {
		if (dbConfig == null) {
			synchronized(this.getClass()) {
				if (dbConfig == null) {
					File f = new File(configFilePath);
					try {
						Properties config = new Properties();
						FileInputStream fis = new FileInputStream(f);
						config.load(fis);	
						fis.close();
						String driverClass = config.getProperty("db.driver");
						DbUtils.loadDriver(driverClass);
						// dbConfig must be assigned before initiateSchema, because that method
						// reads the connection settings from it.
						dbConfig = config;

						if (dbConfig.getProperty("db.table.create") != null) {
							initiateSchema(dbConfig.getProperty("db.table.create"));
						}
					}
					catch (Exception e) {
						throw new RuntimeException("Could not initiate numbering provider from config: "+configFilePath, e);
					}
				}
			}
		}
	}

	/**
	 * Runs the configured DDL on a fresh connection; errors are printed and swallowed, so
	 * construction still succeeds if the statement fails, for example because the table already
	 * exists.
	 */
	private void initiateSchema(String createString) {
		Connection conn = null;
		try {
			conn = DriverManager.getConnection(dbConfig.getProperty("db.jdbc.url"), dbConfig.getProperty("db.user"), dbConfig.getProperty("db.password"));
			QueryRunner qr = new QueryRunner();
			int cnt = qr.update(conn, createString);
			System.out.println("Created "+cnt);
			System.out.println("STMPT: "+createString);
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
		finally {
			DbUtils.closeQuietly(conn);
		}
	}

	@SuppressWarnings("unchecked")
	private String getNextSerialNumberPrivate(String counterName, String format, String type) throws SQLException {
		// Locking on the class object makes issues from every instance in this JVM run one at a
		// time. With autocommit off, the read and the write fall into one serializable
		// transaction.
		synchronized(this.getClass()) {
			Connection conn = null;
			try {
				conn = DriverManager.getConnection(dbConfig.getProperty("db.jdbc.url"), dbConfig.getProperty("db.user"), dbConfig.getProperty("db.password"));
				
				conn.setTransactionIsolation(Connection.TRANSACTION_SERIALIZABLE);
				conn.setAutoCommit(false);
				
				String querySelect = "SELECT * FROM " + dbConfig.getProperty("db.table") + " WHERE " + KEY_COLUMN + "=?";
		
				QueryRunner qr = new QueryRunner();
				// handle always sets NEW_FLAG, so the unboxing of isNew below never sees null.
				Map<String, Object> values = qr.query(conn, querySelect, this, counterName);
				Boolean isNew = (Boolean)values.get(NEW_FLAG);
				// A counter with no row reaches the generator with lastNum 0 and the current time
				// as lastDate.
				if (isNew) {
					values.put(KEY_COLUMN, counterName);
					values.put(NUM_COLUMN, 0);
					values.put(DATE_COLUMN, new Date());
				}
				int lastNum = (Integer)values.get(NUM_COLUMN);
				Date lastDate = (Date)values.get(DATE_COLUMN);
				
				int nextNum = SerialNumberGenerator.getNextSerialNumberInt(type, lastNum, lastDate, new Date());
				String formatedNumber = SerialNumberGenerator.formatSerialNumber(type, format, nextNum, lastDate, new Date());

				values.remove(NEW_FLAG);
				// The stored date is a java.sql.Timestamp of the current time, so the driver can
				// bind it.
				values.put(DATE_COLUMN, new java.sql.Timestamp(System.currentTimeMillis()));
				values.put(NUM_COLUMN, nextNum);
		
				// Parameters go in the order number, date, key; the INSERT names its columns in
				// that same order, so one array serves both statements.
				Object updateValues[] = new Object[] {
						values.get(NUM_COLUMN),
						values.get(DATE_COLUMN),
						values.get(KEY_COLUMN) };
		
				String updateString;
				if (isNew) {
					updateString = "INSERT INTO " + dbConfig.getProperty("db.table") + " (" + NUM_COLUMN + ", " + DATE_COLUMN + ", " + KEY_COLUMN + ") values(?,?,?)";
				}
				else {
					updateString = "UPDATE " + dbConfig.getProperty("db.table") + " SET " + NUM_COLUMN + "=?, " + DATE_COLUMN + "=? WHERE " + KEY_COLUMN + "=?";
				}
				qr.update(conn, updateString, updateValues);
				conn.commit();
		
				return formatedNumber;
			}
			catch (SQLException ex) {
				//We do not rollback, we throw and retry
				throw ex;
			}
			catch (Exception ex) {
				DbUtils.rollback(conn);
			}
			finally {
				DbUtils.closeQuietly(conn);
			}
			// Reached only after a non-SQL exception, because the try either returns or rethrows
			// the SQLException.
			throw new GoProRuntimeException("Could not assign number for counter "+counterName);
		}
	}
	
	@Override
	public String peekNextSerialNumber(String counterName, String format, String type) {
		throw new RuntimeException("not implemented");
	}

	/**
	 * Maps the first matching row to column-keyed values and turns the timestamp into a
	 * java.util.Date; with no row only NEW_FLAG=true is set. Example: a row with lastNumber 41
	 * yields isnew=false and lastNumber=41.
	 */
	@Override
	public Map<String, Object> handle(ResultSet results) throws SQLException {
		Map<String, Object> values = new HashMap<String, Object>();
		if (results.next()) {
			values.put(NEW_FLAG, false);			
			values.put(KEY_COLUMN, results.getString(KEY_COLUMN));
			values.put(NUM_COLUMN, results.getInt(NUM_COLUMN));
			values.put(DATE_COLUMN, new Date(results.getTimestamp(DATE_COLUMN).getTime()));
		}
		else {
			values.put(NEW_FLAG, true);
		}
		return values;
	}

	/**
	 * An SQLException is printed, and a random sleep of 0 to 3 ms follows before the loop checks
	 * again. Any other exception is wrapped and thrown at once. With allowedRetries at 1 the body
	 * runs once, so a failed attempt ends in the exception reporting 1 trial.
	 */
	@Override
	public String getNextSerialNumber(String counterName, String format, String type) {
		//Retries 
		int allowedRetries=1;
		int retriesRemaining=allowedRetries;
		int tries = 0;
		
		while (retriesRemaining > 0) {
			tries++;
			retriesRemaining--;
		
			try {
				return getNextSerialNumberPrivate(counterName, format, type);
			}
			catch (java.sql.SQLException ex) {
				try {
					Random random = new Random();
					Thread.sleep(random.nextInt(4));  //Sleep a few milliseconds
					//TODO: log
					ex.printStackTrace();
				}
				catch (InterruptedException e) {
					//TODO: log
					e.printStackTrace();
				}
			}	
			catch (Exception ex) {
				//Ends up for runtimexceptions - we do not retry those
				throw new GoProRuntimeException("Could not assign serial number for counter "+counterName, ex);
			}
		}
		
		throw new GoProRuntimeException("Could not assign serial number for counter "+counterName+" after "+tries+" trials!");
	}

}
