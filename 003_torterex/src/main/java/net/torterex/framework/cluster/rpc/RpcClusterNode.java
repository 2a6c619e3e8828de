package net.torterex.framework.cluster.rpc;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.torterex.logging.LoggingFactory;
import net.torterex.util.AppProperties;

import org.apache.log4j.Logger;
import org.jgroups.Address;
import org.jgroups.JChannel;
import org.jgroups.MembershipListener;
import org.jgroups.View;
import org.jgroups.blocks.GroupRequest;
import org.jgroups.blocks.MethodCall;
import org.jgroups.blocks.RpcDispatcher;
import org.jgroups.util.Rsp;
import org.jgroups.util.RspList;

/**
 * Basic implementation of a distributed node. This is the implementation of base clustering RPC.
 */
public class RpcClusterNode implements MembershipListener
{
    
protected static Logger logger = LoggingFactory.getInstance().getLogger(RpcClusterNode.class);

/**
 * Activity states stored in nodesActivity under the address string. They are compared with equals,
 * so the boxed values need not be the same instances.
 */
protected static final Integer NODE_ACTIVE = new Integer(1);
protected static final Integer NODE_SUSPECTED = new Integer(2);
protected static final Integer NODE_DISCONNECTED = new Integer(3);

/**
 * callRemoteMethod returns this instead of throwing when a call fails. Being a String, it survives
 * the cast in pingNode, so callers compare the result with "PING" rather than testing for null.
 */
protected static final String RESPONSE_FAILURE = "__FAILURE__";

/** Timeout for successful reconnect attempt of a disconnected node */
public static long NodeReconnectTimeout = 60*1000; //60 seconds
/** Timeout for a single remote RPC call */
public static long RpcCallTimeout = 45*1000; //45 seconds


/** Communication channel */
protected JChannel channel;

/** RPC dispatcher */
protected RpcDispatcher rpcDispatcher;

private Method identifyMethod;

private Method pingMethod;

/** Cluster name */
private String clusterName;

/** Cluster node name */
private String nodeName;

/** THe list of activity status for all cluster nodes */
public HashMap<String,Integer> nodesActivity;

/** 
 * Mappings between node addresses. This table maps previous node addresses (changed because of e.g. node restart) 
 * with the current node address. 
 */
public HashMap<String,Address> addressRemapping;


/**
 * RPC node constructor. 
 * @param configurationFile alternate communication configuration file. It is relative to the configuration files location.
 * @param clusterName the name of the cluster we join
 * @param nodeName the node name.
 */
public RpcClusterNode(String configurationFile, String clusterName, String nodeName) 
{
   try
   {
      System.out.println("Starting cluster node " + clusterName + "." + nodeName);
      this.clusterName = clusterName;
      this.nodeName = nodeName;

      nodesActivity = new HashMap<String,Integer>();
      addressRemapping = new HashMap<String,Address>();
      
      // The name is resolved against the configuration location. If no file is there, the channel
      // falls back to the JGroups default stack instead of failing.
      configurationFile = AppProperties.getConfigFilePath(configurationFile);
      if (new File(configurationFile).exists())
      {
         //Override default UDP protocol stack configuration
         this.channel = new JChannel(configurationFile);
      }
      else
      {
         System.err.println("ERROR: " + this.getClass().getSimpleName() + " default communication settings since configuration file '" 
         		             + configurationFile + "' is not found");
   	   this.channel = new JChannel();
      }
      
      // These assignments overwrite the static timeouts for every instance each time a node is
      // built. A non-numeric value makes parseLong throw, and the catch below rethrows it as
      // RuntimeException.
      NodeReconnectTimeout = Long.parseLong(AppProperties.getProperty("net.torterex.framework.cluster.Communication.ReconnectTimeout", "60000"));
      RpcCallTimeout = Long.parseLong(AppProperties.getProperty("net.torterex.framework.cluster.Communication.OperationTimeout", "45000"));

      // Looked up once so every remote call can reuse these Method objects. The names and
      // parameter lists must match identify(String) and ping(), or getMethod throws and
      // construction fails.
      identifyMethod = RpcClusterNode.class.getMethod("identify", new Class[] {String.class});
      pingMethod = RpcClusterNode.class.getMethod("ping", (Class[]) null);
   }
   catch (Exception ex)
   {
   	throw new RuntimeException(ex);
   }
}


/**
 * Start the channel and establish connection to the given cluster.
 */
public void start()
{
	// start may run only once. stop never clears rpcDispatcher, so a later start still throws.
	if (this.rpcDispatcher == null)
	{
		try
		{
			// No message listener is given. This node is both the membership listener, so suspect
			// and viewAccepted keep nodesActivity current, and the server object whose public
			// methods are invoked remotely.
			this.rpcDispatcher = new RpcDispatcher(this.channel, null, this, this);
			this.rpcDispatcher.setConcurrentProcessing(true);
			
         // The dispatcher is created before connect, so the first view already reaches
         // viewAccepted.
         this.channel.connect(this.clusterName);
   
         //Wait for the channel to initialize
         Thread.sleep(2*1000);
		}
		catch (Exception ex)
		{
		   throw new RuntimeException(ex);
		}
	}
	else
	{
	   throw new RuntimeException("The cluster node is already started");
	}
}


/**
 * Stop the channel and free allocated resources
 */
public void stop()
{
	// The guard is on channel, not rpcDispatcher. The dispatcher is stopped before the channel is
	// disconnected and closed, and a second call throws.
	if (this.channel != null)
	{
		if (this.rpcDispatcher != null) this.rpcDispatcher.stop();
		this.channel.disconnect();
		this.channel.close();
		this.channel.shutdown();
		this.channel = null;
	}
	else
	{
      throw new RuntimeException("The cluster node is already stopped");
	}
}


/**
 * Check if the node is connected to the cluster or not. This method does not remote ping the node, thus
 * disconnections might be left unknown, but is is optimized to return really quick.
 * @return true if the node is connected to the cluster.
 */
public boolean isRunning()
{
   //TODO: Maybe addional check channel.getView() != null
	return (this.channel != null && this.channel.isOpen() && this.channel.isConnected());
}


/**
 * Identification method called remotely by other nodes.
 * @return the node name.
 */
public String identify(String callerNode)
{
	// A node also answers its own broadcast, so the message is printed only for other callers.
	if (!this.nodeName.equals(callerNode))
	{
		System.out.println("Caller '" + callerNode + "' asks for identification...");
	}
	
	return this.nodeName;
}


/**
 * Echo method to show successful RPC calls.
 * @return "PING" string
 */
public String ping()
{
   return "PING";	
}


/**
 * Ping (i.e. send a "ping" message) a remote node at the given address.
 */
public String pingNode(Address nodeAddress)
{
   return (String) callRemoteMethod(nodeAddress, this.pingMethod, null);
}


/**
 * Identify a remote node address by locating (querying) the nodes in the cluster with the given node name. 
 * @param nodeName the node name to be identified.
 * @return the (latest) address of the requested node, or null if a node with the given name cannot be located.
 */
public Address identifyNodeAddress(String nodeName)
{
	MethodCall methodCall = new MethodCall(identifyMethod);
	methodCall.setArgs(new Object[]{this.getNodeName()});
	
	// Every current member is queried, this node included, with response mode GET_ALL and RpcCallTimeout
	// as the wait. Any exception is logged and ends as null, the same as finding no match.
	try
	{
		//This call might return multiple responses, one for each responding node in the cluster
		RspList responses = this.rpcDispatcher.callRemoteMethods(
				this.channel.getView().getMembers(), methodCall, GroupRequest.GET_ALL, RpcClusterNode.RpcCallTimeout);	
		
		//Search responses for a valid response
		for (Iterator iterator = responses.entrySet().iterator(); iterator.hasNext();)
		{
			// This node's own reply is skipped by comparing with the local address. The first
			// other member answering with the wanted name wins, so with duplicate names the result
			// depends on RspList iteration order.
			Map.Entry<Address,Rsp> entry = (Map.Entry<Address,Rsp>) iterator.next();
			if (entry.getValue() != null && 
					!entry.getKey().equals(this.channel.getLocalAddress()) && 
					nodeName.equals(entry.getValue().getValue()))
			{
				return entry.getKey();
			}
		}
	}
	catch (Throwable ex)
	{  
	   logger.error("ERROR: " + this.getClass().getSimpleName() + ".identifyNodeAddress: " + ex.getMessage(), ex);
	}
	
	return null;
}


/**
 * Invoke a remote method located at the given remote node using RPC. 
 * @param nodeAddress the remote node address.
 * @param method the remote method
 * @param args RPC parameters
 * @return the RPC response, or RESPONSE_FAILURE if the call failed.
 */
public Object callRemoteMethod(Address nodeAddress, Method method, Object[] args)
{
   MethodCall nodeCall = new MethodCall(method);
	nodeCall.setArgs(args);
	
	// Any Throwable is logged and RESPONSE_FAILURE returned. A remote method that itself returns
	// that string is therefore indistinguishable from a failure.
	try
	{
		Object result = this.rpcDispatcher.callRemoteMethod(
		      nodeAddress, nodeCall, 1, RpcClusterNode.RpcCallTimeout);
   	
      return result;
	}
	catch (Throwable ex)
	{
	   logger.error("ERROR: " + this.getClass().getSimpleName() + "." + method.getName() + ": " + ex.getMessage(), ex);
	}

	return RESPONSE_FAILURE;
}


/**
 * Get ensured connectivity with a remote node, located by address or node identification info.
 * This tries to ping the remote node by the given address and if this ping fails it will try to locate a node
 * with the given node name, thus it will track the node after an address change.
 * @param nodeAddress the remote node address.
 * @param nodeName the remote node name.
 * @param attemptsLimit maximum number of attempts to resolve remote address by node name. Use -1 for unlimited attempts.
 * @param trace if set to true it will print in the output some (e.g. log) messages during the lookup stage.
 * @param serverDescription the remote node (server) description.
 * @return the nodeAddress argument if connectivity to the remote node is confirmed at the given address, or the resolved
 * node address if the location is confirmed. It will return null if remote node cannot be found.
 */
public Address ensureNodeConnectivity(Address nodeAddress, String nodeName, 
		                                int attemptsLimit, boolean trace, String serverDescription)
{
	// A pingsLimit of -1 means the ping stage is bounded only by NodeReconnectTimeout.
	return ensureNodeConnectivity(nodeAddress, nodeName, -1, attemptsLimit, trace, serverDescription);		
}


/**
 * Get ensured connectivity with a remote node, located by address or node identification info.
 * This tries to ping the remote node by the given address and if this ping fails it will try to locate a node
 * with the given node name, thus it will track the node after an address change.
 * @param nodeAddress the remote node address.
 * @param nodeName the remote node name.
 * @param pingsLimit maximum number of ping attempts to ping the node at the given address until it is confirmed that the node 
 * is disconnected. Use -1 for unlimited ping attemps. Use 0 to skip ping. Use at least 1 to ensure always initial ping at the given
 * node address is forced.
 * @param attemptsLimit maximum number of attempts to resolve remote address by node name. Use -1 for unlimited attempts.
 * @param trace if set to true it will print in the output some (e.g. log) messages during the lookup stage.
 * @param serverDescription the remote node (server) description.
 * @return the nodeAddress argument if connectivity to the remote node is confirmed at the given address, or the resolved
 * node address if the location is confirmed. It will return null if remote node cannot be found.
 */
public Address ensureNodeConnectivity(Address nodeAddress, String nodeName, 
		                                int pingsLimit, int attemptsLimit, boolean trace, String serverDescription)
{
	//Remember the original node address
	Address initialNodeAddress = nodeAddress;

	//Check if the node address has changed
	nodeAddress = this.resolveAddressRemapping(initialNodeAddress, nodeAddress);
	
	//Check if the node is (dis)connected by its previous address
	Integer state;
	synchronized (this.nodesActivity)
	{
		state = (nodeAddress != null) ? RpcClusterNode.this.nodesActivity.get(nodeAddress.toString()) : NODE_DISCONNECTED;
	}
	if (state == null) state = NODE_DISCONNECTED;
	// An active node is returned at once, already followed through addressRemapping. A null
	// address counts as disconnected and goes straight to discovery by name.
	if (state.equals(NODE_SUSPECTED) || state.equals(NODE_DISCONNECTED))
	{
		logger.error("Missing connectivity to " + serverDescription + ". It is either stopped or there is network problem.");
		// With both limits at 0 nothing is tried and null is returned, even for a node that is
		// only suspected. Otherwise the whole lookup holds the class lock, so concurrent callers,
		// across all instances, wait for each other's retries.
		if (pingsLimit != 0 || attemptsLimit != 0)
		{
			//Enter synchronized section
			synchronized (RpcClusterNode.class)
			{
				//Mark the timeout for the attempts
				long waitingStart = System.currentTimeMillis();

				//Try to ping the node by the previous address first if we don't know it is disconnected
				if (state.equals(NODE_SUSPECTED) && pingsLimit != 0)
				{
					// Only a suspected node is pinged. The loop runs until a reply,
					// NodeReconnectTimeout after waitingStart, or pingsLimit pings. A pingsLimit
					// of 0 skips this stage.
					boolean nodeResponding = false;
					int pingAttempt = 1;
					while (!nodeResponding && (System.currentTimeMillis() - waitingStart) < NodeReconnectTimeout)
					{
						if (trace)
						{
							System.out.println("Attempt (" + pingAttempt + ") to (re)connect " + serverDescription + "...");
						}

						//Ping the server
						String pingResult = pingNode(nodeAddress);

						//Check if we received response or not
						nodeResponding = pingResult.equals("PING");

						//Increase attempt number
						pingAttempt++;

						//Check if the node address was re-mapped in the mean time
						if (initialNodeAddress != null)
						{
							// The current address is its own fallback, so a remapping recorded
							// meanwhile redirects the next ping to the newest address.
							nodeAddress = this.resolveAddressRemapping(nodeAddress, nodeAddress);
						}

						//Check if the number of attempts exceeds the expected limit
						if (pingsLimit > 0 && pingAttempt > pingsLimit)
						{
							break;
						}
					}

					if (nodeResponding)
					{
						if (trace)
						{
							String msg = "Cluster node is (re)connected to " + serverDescription;
							logger.info(msg);
							System.out.println(msg);
						}

						return nodeAddress;
					}
				}


				//Discover by name if we get no response
				nodeAddress = null;
				// Discovery is not bounded by NodeReconnectTimeout. It ends on a match, a
				// remapping, interruption or attemptsLimit tries; with -1 or 0 only the first
				// three end it.
				int discoverAttempt = 1;
				while (nodeAddress == null && !Thread.currentThread().isInterrupted())
				{
					// Progress is printed for attempts 1 to 29, every 5th below 100, every 25th
					// after that, and the last allowed one. For example, 30, 35, 100 and 125
					// print, but 31 does not.
					if (trace && (discoverAttempt<30 || discoverAttempt == attemptsLimit || 
							          (discoverAttempt<100 && (discoverAttempt % 5 == 0)) || (discoverAttempt % 25 == 0)))
					{
						System.out.println(String.format("Attempt (%d%s) to resolve %s...", 
								discoverAttempt, ((attemptsLimit==-1) ? "" : "/" + String.valueOf(attemptsLimit)), serverDescription));
					}

					//Mark the timeout for the attempts
					waitingStart = System.currentTimeMillis();

					//Discover the node
					nodeAddress = this.identifyNodeAddress(nodeName);

					//If the node was not resolved - wait a while and try again. Count the execution time also.
					if ((nodeAddress == null) && ((System.currentTimeMillis() - waitingStart) < 100))
					{
						try 
						{
							// Backoff grows with the log of the attempt: attempt 1 sleeps 1000 ms,
							// attempt 10 3302 ms, attempt 100 5605 ms. It applies only when the
							// lookup returned within 100 ms, since a slower lookup has already
							// waited.
							int sleepTime = 1000 + new Double(1000*Math.log(discoverAttempt)).intValue();
							Thread.sleep(sleepTime);
						}
						catch (Exception ex)
						{
							// An interrupt during the sleep surfaces as a RuntimeException rather
							// than ending the loop quietly.
							throw new RuntimeException(ex);
						}
					}

					//Increase attempt number
					discoverAttempt++;

					//Check if the node address was re-mapped in the mean time
					if (nodeAddress == null && initialNodeAddress != null)
					{
						// Another caller may have recorded a new address for the original one.
						// Taking it ends the loop without a name match.
						nodeAddress = this.resolveAddressRemapping(initialNodeAddress, nodeAddress);
					}

					//Check if the number of attempts exceeds the expected limit
					if (attemptsLimit > 0 && discoverAttempt > attemptsLimit)
					{
						break;
					}
				}

				//Map the latest changed address
				if (nodeAddress != null)
				{
					//Set the address remapping
					if (initialNodeAddress != null && 
							!nodeAddress.toString().equalsIgnoreCase(initialNodeAddress.toString())
					)
					{
						// The key is the original address's string, so later calls with that
						// address jump straight to the found one. The comparison uses string forms
						// and ignores case.
						synchronized (this.addressRemapping)
						{
							this.addressRemapping.put(initialNodeAddress.toString(), nodeAddress);
						}
					}

					//Inform the administrator for the address change
					if (trace)
					{
						String msg = serverDescription + " resolved at " + nodeAddress.toString();
						logger.info(msg);
						System.out.println(msg);
					}
				}

			} //synchronized
		}
		else
		{
			//Neither pinging nor resolving is allowed
			return null;
		}
	}
	
	// The still-active address, or, after the lookup, the address found or null.
	return nodeAddress;
}


/**
 * Check if a given node address is remapped that is it has different address. 
 * @param nodeAddress the node address to be checked for remapping.
 * @param fallbackNodeAddress the value to be returned if the address is not remapped.
 * @return either the (latest) remapped address or the fallbackNodeAddress argument, or null if the 
 * node address is null.
 */
private Address resolveAddressRemapping(Address nodeAddress, Address fallbackNodeAddress)
{
	if (nodeAddress != null)
	{
		//Serve to last recorded address - recursively
		synchronized (this.addressRemapping)
		{
		Address newAddress = this.addressRemapping.get(nodeAddress.toString());	
		// The chain is followed to its end: with A mapped to B and B to C, A resolves to C.
		// Entries must not form a cycle, or the recursion never ends.
		if (newAddress != null) return resolveAddressRemapping(newAddress, newAddress);
		else return fallbackNodeAddress;
		}
	}
	else
	{
	   return null;
	}
}


/**
 * Cluster event callback
 */
public void block() {}


/**
 * Cluster event callback.
 */
public void suspect(Address suspectedAddress)
{
	//Mark the node suspected
	synchronized (this.nodesActivity)
	{
		this.nodesActivity.put(suspectedAddress.toString(), NODE_SUSPECTED);
	}
}


/**
 * Cluster event callback
 */
public void viewAccepted(View view) 
{
	synchronized (this.nodesActivity)
	{
	//Foreach node the connectivity is established
	for (Address address : view.getMembers())
	{
		// Keys are address strings, matching the lookups in ensureNodeConnectivity.
		this.nodesActivity.put(address.toString(), NODE_ACTIVE);
	}

	//Determine the nodes that became disconnected
	for (String registeredNode : this.nodesActivity.keySet())
	{
		// Entries are never removed, so every address ever seen stays, marked disconnected once it
		// leaves the view. Replacing the value of an existing key is not a structural change, so
		// the put inside this keySet loop is allowed.
		boolean found = false;
		for (Address address : view.getMembers())
		{
			if (registeredNode.equals(address.toString()))
			{
				found = true;
				break;
			}
		}
		if (!found)
		{
			this.nodesActivity.put(registeredNode, NODE_DISCONNECTED);
		}
	}
	}
}


/**
 * @return the cluster name
 */
public String getClusterName()
{
	return clusterName;
}


/**
 * @return the nodeName
 */
public String getNodeName()
{
	return nodeName;
}

	
} //RpcClusterNode
