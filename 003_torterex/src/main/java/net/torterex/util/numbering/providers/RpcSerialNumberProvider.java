/*
 * Client that forwards serial number requests to a numbering server node over the cluster RPC
 * layer. Every public instance delegates to one lazily built shared instance. That instance joins
 * the cluster as node CLIENT, resolves the address of the SERVER node and looks up the server
 * methods by reflection. Before each call the address is resolved again through
 * ensureServerConnectivity, and then the method is invoked remotely with the three arguments.
 */
package net.torterex.util.numbering.providers;

import java.lang.reflect.Method;

import net.torterex.util.numbering.ISerialNumberProvider;

import org.jgroups.Address;

public class RpcSerialNumberProvider implements ISerialNumberProvider {

	private static RpcSerialNumberProvider instance;

	private Method getSerialMethod;
	private Method peekSerialMethod;
	
	private RpcSerialNumberProviderServer serverObject;

	private Address serverAddress;

	/**
	 * The object built here keeps its fields null; all work goes through getInstance().
	 */
	public RpcSerialNumberProvider() {
		getInstance();
	}

	private RpcSerialNumberProvider(boolean internalCall) {

		serverObject = new RpcSerialNumberProviderServer("CLIENT");

		serverAddress = serverObject.ensureNodeConnectivity(null,
				"SERVER", -1, false, "Numbering server");

		System.out.println("Numbering server resolved at "
				+ serverAddress.toString());

		try {
			// Looked up by name and three String parameters, so these must match the methods of
			// RpcSerialNumberProviderServer exactly.
			getSerialMethod = RpcSerialNumberProviderServer.class.getMethod(
					"getNextSerialNumber", new Class[] { String.class,
							String.class, String.class });
			peekSerialMethod = RpcSerialNumberProviderServer.class.getMethod(
					"peekNextSerialNumber", new Class[] { String.class,
							String.class, String.class });

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	protected RpcSerialNumberProvider getInstance() {
		if (instance == null) {
			synchronized (RpcSerialNumberProvider.class) {
				if (instance == null) {
					instance = new RpcSerialNumberProvider(true);
				}
			}
		}
		return instance;
	}

	public String getNextSerialNumber(String counterName, String format,
			String type) {
		return getInstance().implGetNextSerialNumber(counterName, format, type);
	}

	protected String implGetNextSerialNumber(String counterName, String format, String type) {
		ensureServerConnectivity();
		
		String obj = (String) serverObject.callRemoteMethod(serverAddress,
				getSerialMethod, new Object[] { counterName, format, type });
		return obj;
	}
	
	public String peekNextSerialNumber(String counterName, String format, String type) {
		return getInstance().implPeekNextSerialNumber(counterName, format, type);
	}

	protected String implPeekNextSerialNumber(String counterName, String format, String type) {
		ensureServerConnectivity();

		String obj = (String) serverObject.callRemoteMethod(serverAddress,
				peekSerialMethod, new Object[] { counterName, format, type });
		return obj;
	}

	/**
	 * The address returned replaces the stored one, and the remote call that follows uses it.
	 */
	protected void ensureServerConnectivity() {
		serverAddress = serverObject.ensureNodeConnectivity(serverAddress,
				"SERVER", -1, true, "Numbering server");
	}
}
