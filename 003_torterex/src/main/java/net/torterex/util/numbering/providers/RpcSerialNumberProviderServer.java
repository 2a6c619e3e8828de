/*
 * Cluster node that serves serial numbers by delegating to a provider chosen by the Implementation
 * property, with the property-file provider as the default. The RPC client creates one named
 * CLIENT only to place calls. A node named SERVER checks for an existing server after starting and
 * stops itself if one is found.
 */
package net.torterex.util.numbering.providers;

import net.torterex.framework.cluster.rpc.RpcClusterNode;
import net.torterex.util.AppProperties;
import net.torterex.util.numbering.ISerialNumberProvider;

import org.jgroups.Address;

public class RpcSerialNumberProviderServer extends RpcClusterNode implements ISerialNumberProvider {

	public static final String ClusterName = "SERIAL_NUMBER_GEN";

	private ISerialNumberProvider internalProvider;

	public RpcSerialNumberProviderServer(String nodeName) {
		
		super(AppProperties.getProperty(
				"net.torterex.framework.cluster.Communication.Configuration",
				"c:/gopro/gopro-config/config-jgroups-default-udp.xml"), ClusterName, nodeName);

		String providerClass = AppProperties.getProperty(
				RpcSerialNumberProviderServer.class, "Implementation",
				PropertyFileSerialNumberProvider.class.getName());
		// Built through its public no-arg constructor; any failure aborts construction of the
		// node.
		try {
			internalProvider = (ISerialNumberProvider) Class.forName(
					providerClass).newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		start();

		if ("SERVER".equals(nodeName)) {
			Address address = ensureNodeConnectivity(null, "SERVER", 3, false,
					"Numbering server");
			if (address != null) {
				System.out
						.print("There is already running Numbering server - stopping the current...");
				stop();
				System.out.print("done.");
			}
			else {
				System.out
					.print("Numbering server started at " + channel.getLocalAddress().toString());
			}
		}

	}

	/**
	 * Called remotely by name through reflection from RpcSerialNumberProvider, so the name and
	 * parameter list must stay in step with that lookup.
	 */
	public String getNextSerialNumber(String counterName, String format,
			String type) {
		return internalProvider.getNextSerialNumber(counterName, format, type);
	}

	public String peekNextSerialNumber(String counterName, String format,
			String type) {
		return internalProvider.peekNextSerialNumber(counterName, format, type);
	}

}
