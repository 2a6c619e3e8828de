package net.torterex.gdf.selfservice;

import java.net.InetSocketAddress;

import net.torterex.util.AppProperties;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts 004's webapp once per JVM in an embedded Jetty on a free loopback port, with the compiled
 * classes of the test classpath, and points the client's base endpoint at it.
 */
public final class TestServer {

	private static Server server;

	public static synchronized void start() throws Exception {
		if (server == null) {
			server = new Server(new InetSocketAddress("127.0.0.1", 0));
			WebAppContext webapp = new WebAppContext("004_gdf/src/main/webapp", "/");
			webapp.setParentLoaderPriority(true);
			server.setHandler(webapp);
			server.start();
			int port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
			AppProperties.getAppProperties().setProperty("net.torterex.gdf.services.Base.Endpoint", "http://127.0.0.1:" + port + "/services");
		}
	}
}
