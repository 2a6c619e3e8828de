/*
 * Checks four serial number providers against the same rules: a counter per name starts at 1, peek
 * shows the next number without using it, and get uses it. The property file provider writes to a
 * file in the temp config folder, the JDBC one to a PostgreSQL table created from a settings file,
 * the servlet one calls a local HTTP server that answers from the property file provider, and the
 * RPC one asks its server over JGroups.
 */
package net.torterex.util.numbering.providers;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import net.torterex.util.TestConfig;
import net.torterex.util.numbering.ISerialNumberProvider;

import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

public class SerialNumberProvidersTest {

	/**
	 * Prefix of the provider class names used as config keys.
	 */
	private static final String P = "net.torterex.util.numbering.providers.";
	/**
	 * The JDBC table outlives test runs, so a name made from the current time starts at 1 every
	 * run.
	 */
	private static final String COUNTER = "case" + System.currentTimeMillis();

	@BeforeClass
	public static void setUp() throws Exception {
		// The numbering servlet's side: answers each call from the property file provider on this machine
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/serial", exchange -> {
			Map<String, String> query = new HashMap<String, String>();
			// The handler builds a parameter map from the query; a peek key selects
			// peekNextSerialNumber instead of getNextSerialNumber.
			for (String pair : exchange.getRequestURI().getRawQuery().split("&"))
				query.put(pair.split("=")[0], URLDecoder.decode(pair.split("=")[1], "UTF-8"));
			ISerialNumberProvider provider = new PropertyFileSerialNumberProvider();
			String number = query.containsKey("peek")
					? provider.peekNextSerialNumber(query.get("name"), query.get("format"), query.get("type"))
					: provider.getNextSerialNumber(query.get("name"), query.get("format"), query.get("type"));
			// The number sits on its own line after the SERVLETRESPONSE marker, the response form
			// this handler imitates for ServletSerialNumberProvider.
			byte[] body = ("<html>\n<SERVLETRESPONSE>\n" + number + "\n</html>\n").getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		// The provider fills in {NAME}, {FORMAT} and {TYPE}; the peek URL adds peek=1.
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/serial?name={NAME};format={FORMAT};type={TYPE}";

		// TestConfig replaces {dir} with the temp folder, so the numbers file lives beside
		// config.xml.
		File dir = TestConfig.use(P + "PropertyFileSerialNumberProvider.file", "{dir}/serialnumbers.properties",
				P + "ServletSerialNumberProvider.url", url, P + "ServletSerialNumberProvider.peekUrl", url + ";peek=1",
				TestConfig.JGROUPS, TestConfig.jgroupsStack());
		// The JDBC settings go into the same folder: driver, URL, user, password, table name and
		// the statement that creates the table.
		Files.write(new File(dir, JDBCSerialNumberProvider.SERIAL_CONFIG_FILE).toPath(), ("db.driver=org.postgresql.Driver\n"
				+ "db.jdbc.url=jdbc:postgresql://127.0.0.1:5432/gdftest\ndb.user=gdftest\ndb.password=gdftest\n"
				+ "db.table=serial_numbers\ndb.table.create=CREATE TABLE IF NOT EXISTS serial_numbers "
				+ "(serialKey VARCHAR(100) PRIMARY KEY, lastNumber INTEGER, lastDate TIMESTAMP)\n").getBytes("UTF-8"));
	}

	@Test
	public void propertyFileNumbersIncreaseAndSurviveRestart() {
		// %04N pads to four digits: the first get gives 0001, peek shows 0002 without using it,
		// and the next get gives 0002. Each call uses a new instance, so the count lives in the
		// file.
		assertEquals("0001", new PropertyFileSerialNumberProvider().getNextSerialNumber("doc", "%04N", "Simple"));
		assertEquals("0002", new PropertyFileSerialNumberProvider().peekNextSerialNumber("doc", "%04N", "Simple"));
		assertEquals("0002", new PropertyFileSerialNumberProvider().getNextSerialNumber("doc", "%04N", "Simple"));
	}

	@Test
	public void jdbcNumbersIncreaseAndSurviveRestart() {
		// N%N has no padding, giving N1 then N2 from two separate instances.
		assertEquals("N1", new JDBCSerialNumberProvider().getNextSerialNumber(COUNTER, "N%N", "Simple"));
		assertEquals("N2", new JDBCSerialNumberProvider().getNextSerialNumber(COUNTER, "N%N", "Simple"));
	}

	@Test
	public void servletProviderReadsTheServedNumber() {
		ISerialNumberProvider provider = new ServletSerialNumberProvider();
		// The served numbers come from the property file provider on the server side; the name
		// "web" keeps a counter apart from "doc".
		assertEquals("S-1", provider.getNextSerialNumber("web", "S-%N", "Simple"));
		assertEquals("S-2", provider.peekNextSerialNumber("web", "S-%N", "Simple"));
		assertEquals("S-2", provider.getNextSerialNumber("web", "S-%N", "Simple"));
	}

	@Test
	public void rpcProviderGetsNumbersFromItsServerOverJGroups() {
		RpcSerialNumberProviderServer server = new RpcSerialNumberProviderServer("SERVER");
		try {
			ISerialNumberProvider provider = new RpcSerialNumberProvider();
			assertEquals("R1", provider.getNextSerialNumber("rpc", "R%N", "Simple"));
			assertEquals("R2", provider.peekNextSerialNumber("rpc", "R%N", "Simple"));
			assertEquals("R2", provider.getNextSerialNumber("rpc", "R%N", "Simple"));
		} finally {
			// Stopped in finally, so the server is shut down even when an assertion fails.
			server.stop();
		}
	}
}
