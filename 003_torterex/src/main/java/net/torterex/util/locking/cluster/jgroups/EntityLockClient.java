/*
 * Sends lock, unlock and update-registration calls to cluster members as JGroups remote method
 * calls, using Method handles that the constructor resolves once from EntityLockServer. Lock and
 * unlock requests go to the group and are retried after a pause while any member is reported as
 * suspected. Update registrations go to one target node and are retried on any error. A member's
 * reply is either a recognised result, a Throwable rethrown to the caller, or an unexpected value
 * that aborts the call. Channel lifecycle events are only printed.
 */
package net.torterex.util.locking.cluster.jgroups;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Vector;

import net.torterex.util.locking.UpdateInfo;
import net.torterex.util.locking.cluster.EntitiesLockRequest;
import net.torterex.util.locking.cluster.jgroups.entities.ClusterNode;
import net.torterex.util.locking.cluster.jgroups.entities.EntitiesLockResponse;
import net.torterex.util.locking.cluster.jgroups.entities.EntitiesUnlockResponse;

import org.jgroups.Address;
import org.jgroups.Channel;
import org.jgroups.ChannelListener;
import org.jgroups.blocks.GroupRequest;
import org.jgroups.blocks.MethodCall;
import org.jgroups.blocks.RpcDispatcher;
import org.jgroups.util.Rsp;
import org.jgroups.util.RspList;

public class EntityLockClient implements  ChannelListener {

	private RpcDispatcher rpcDispatcher;
	
	private int retryAttemptsNumber;
	
	private long retryPause;
	
	private long callTimeout;

	private Method requestLocksMethod;

	private Method releaseLocksMethod;
	
	private Method registerEntityUpdateMethod;
	
	private EntityLockServer localServer;
	

	/**
	 * retryAttemptsNumber counts retries after the first call, so at most retryAttemptsNumber + 1
	 * calls are made. retryPause and callTimeout are milliseconds.
	 */
	public EntityLockClient(RpcDispatcher rpcDispatcher, EntityLockServer localServer, int retryAttemptsNumber, long retryPause, long callTimeout) {

		this.rpcDispatcher = rpcDispatcher;
		
		this.retryAttemptsNumber = retryAttemptsNumber;
		
		this.retryPause = retryPause;
		
		this.callTimeout = callTimeout;
		
		this.rpcDispatcher.addChannelListener(this);;
		
		System.out.println("#Locking client attached to: " + rpcDispatcher.getChannel().getLocalAddress());
		
	    // The methods are looked up by exact parameter types, so changing EntityLockServer's
	    // signatures makes construction fail with a RuntimeException.
	    try {
            this.requestLocksMethod = EntityLockServer.class.getMethod("requestLocks", new Class[]{EntitiesLockRequest.class});
            this.releaseLocksMethod = EntityLockServer.class.getMethod("releaseLocks", new Class[]{String.class, String[].class, boolean.class});
            this.registerEntityUpdateMethod = EntityLockServer.class.getMethod("registerEntityUpdate", new Class[]{UpdateInfo.class});
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }		
	}

	

	/**
	 * Returns true only if every member of the current view voted yes in the final attempt,
	 * because that attempt's positive count is compared with the view size. With 5 retries, a
	 * member that stays suspected causes 6 calls and 5 pauses, then an exception.
	 */
	public boolean requestLocks(EntitiesLockRequest lockRequest) throws Throwable {
		
		Vector<Address> dests = null;
		EntitiesLockResponse response = null;
		
		int attempts = 0;
		
		int positiveResponses = 0;
		
		rpcDispatcher.getChannel().getView().size();
		
		boolean localApproval = true;
		
		positiveResponses++;
			
		do {
			
			response = requestLocks(lockRequest, dests);
			
			positiveResponses += response.positiveResponses;
			
			dests = response.suspectedResponseAddresses;
			
			attempts++;
			
			// The pause is skipped once no member is suspected or the retry budget is spent, so
			// the loop never sleeps just before it exits.
			if (response.suspectedResponses > 0 && attempts <= this.retryAttemptsNumber) {
				Thread.sleep(retryPause);
			}
			
		} while (response.suspectedResponses > 0 && attempts <= this.retryAttemptsNumber);

		
		if (response.suspectedResponses > 0) {
			throw new Exception("Unable to request locks at " + response.suspectedResponses + " cluster nodes");
		}
		
		return (response.positiveResponses == response.totalExpectedResponses);
	}
	
	
	
	
	/**
	 * Sends to every view member (a null destination list) and waits up to callTimeout for all
	 * replies. A member that neither answered nor was suspected, such as one that timed out, is
	 * counted in neither receivedResponses nor suspectedResponses.
	 */
	public EntitiesLockResponse requestLocks(EntitiesLockRequest lockRequest, Vector<Address> dests) throws Throwable {

		MethodCall methodCall = new MethodCall(this.requestLocksMethod);
		methodCall.setArgs(new Object[]{lockRequest});

		RspList rspList = rpcDispatcher.callRemoteMethods(
									null, 
									methodCall, 
									GroupRequest.GET_ALL,
									callTimeout
								);
				
		EntitiesLockResponse response = new EntitiesLockResponse();
		// The view is read after the call returns, so a membership change during the call shows up
		// in the expected count.
		response.totalExpectedResponses = rpcDispatcher.getChannel().getView().size();
		
		
		for (Rsp rsp : rspList.values()) {

            if (rsp.wasReceived()) {
                response.receivedResponses++;
                Object resultValue = rsp.getValue();
                
                if (resultValue instanceof Boolean) {
                	response.positiveResponses += (((Boolean) resultValue) ? 1 : 0);
                }
                else if (resultValue instanceof Throwable) {
                	// A remote exception from any one member ends the tally and propagates, even
                	// if other members approved.
                	throw ((Throwable) resultValue);
                }
                else {
                	throw new RuntimeException("Unexpected result: " + resultValue);
                }
            }
            else if (rsp.wasSuspected()) {
            	if (response.suspectedResponseAddresses == null) {
            		response.suspectedResponseAddresses = new Vector<Address>();
            	}
            	response.suspectedResponseAddresses.add(rsp.getSender());;
            	response.suspectedResponses++;
            }        
        }
		
		return response;
	}

	
	
	
	
	
	/**
	 * Sends to the single target address. Any Throwable counts as a failure, is kept, and is
	 * followed by a pause. After retryAttemptsNumber + 1 failed attempts, the last exception is
	 * rethrown.
	 */
	public void registerEntityUpdate(UpdateInfo updateInfo, ClusterNode target) throws Throwable {
		
		boolean failure = false;
		int attempts = 0;
		Throwable exception = null;
		
		do {

			try {

				attempts++;
				failure = false;

				MethodCall methodCall = new MethodCall(this.registerEntityUpdateMethod);
				methodCall.setArgs(new Object[] {updateInfo});

				rpcDispatcher.callRemoteMethod(target.getAddress(), methodCall, GroupRequest.GET_ALL, callTimeout);
			}
			catch (Throwable t) {
				exception = t;
				failure = true;
				Thread.sleep(this.retryPause);
			}
			
		} while (failure && attempts <= this.retryAttemptsNumber);
				
		//Throw exception if all attempts were unsuccessful
		if (failure && attempts > this.retryAttemptsNumber) {
			throw exception;
		}		
		
	}
	
	
	/**
	 * The first call goes to all members. Each retry goes only to the members suspected in the
	 * previous round. If any are still suspected when the retries run out, an exception names
	 * their count.
	 */
	public void releaseLocks(String lockingThreadId, String[] entityIdentifiers, boolean allowExternalUnlock) throws Throwable {

		Vector<Address> dests = null;
		EntitiesUnlockResponse response = null;
		
		int attempts = 0;
		
		do {
			response = releaseLocks(lockingThreadId, entityIdentifiers, allowExternalUnlock, dests);
			dests = response.suspectedResponseAddresses;
			
			attempts++;
			
			if (response.suspectedResponses > 0 && attempts <= this.retryAttemptsNumber) {
				Thread.sleep(this.retryPause);
			}
			
		} while (response.suspectedResponses > 0 && attempts <= this.retryAttemptsNumber);

		
		if (response.suspectedResponses > 0) {
			throw new Exception("Unable to release locks at " + response.suspectedResponses + " cluster nodes");
		}
		
	}
	
	
	private EntitiesUnlockResponse releaseLocks(String lockingThreadId, String[] entityIdentifiers, boolean allowExternalUnlock, Vector<Address> dests) throws Throwable {

		MethodCall methodCall = new MethodCall(this.releaseLocksMethod);
		methodCall.setArgs(new Object[]{lockingThreadId, entityIdentifiers, allowExternalUnlock});

		RspList rspList = rpcDispatcher.callRemoteMethods(
									dests, 
									methodCall, 
									GroupRequest.GET_ALL,
									callTimeout
								);
				
		EntitiesUnlockResponse response = new EntitiesUnlockResponse();
		
		response.totalExpectedResponses = rpcDispatcher.getChannel().getView().size();
		
		for (Rsp rsp : rspList.values()) {
            if (rsp.wasReceived()) {
            	
                response.receivedResponses++;
                Object resultValue = rsp.getValue();
                
                // An unlock reply carries no vote: null or a List is accepted and not inspected.
                if (resultValue == null || resultValue instanceof List) {
                }
                else if (resultValue instanceof Throwable) {
                	throw ((Throwable) resultValue);
                }
                else {
                	throw new RuntimeException("Unexpected result: " + resultValue);
                }
            }
            else if (rsp.wasSuspected()) {
            	if (response.suspectedResponseAddresses == null) {
            		response.suspectedResponseAddresses = new Vector<Address>();
            	}
            	response.suspectedResponseAddresses.add(rsp.getSender());;
            	response.suspectedResponses++;
            }        
        }
		
		return response;
	}



	
	public long getCallTimeout() {
		return this.callTimeout;
	}
	
	public void setCallTimeout(long callTimeout) {
		this.callTimeout = callTimeout;
	} 
	
	
	
	/**
	 * These channel callbacks only print to standard output and change no state.
	 */
	@Override
	public void channelClosed(Channel channel) {
		System.out.println("###Channel Closed: " + channel.getLocalAddress());
	}


	@Override
	public void channelConnected(Channel channel) {
		System.out.println("###Channel Connected: " + channel.getLocalAddress());
	}


	@Override
	public void channelDisconnected(Channel channel) {
		System.out.println("###Channel Disconnected: " + channel.getLocalAddress());
	}
	

	@Override
	public void channelReconnected(Address addr) {
		System.out.println("###Channel Re-connected: " + addr);
	}
	

	@Override
	public void channelShunned() {
		System.out.println("###Channel stunned: " + rpcDispatcher.getChannel().getLocalAddress());
	}


	
}
