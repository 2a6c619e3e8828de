package net.torterex.framework.cluster;

import java.net.BindException;
import java.util.LinkedList;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.torterex.logging.LoggingFactory;

import org.apache.log4j.Logger;
import org.jgroups.Address;
import org.jgroups.JChannel;
import org.jgroups.Message;
import org.jgroups.ReceiverAdapter;
import org.jgroups.View;

/**
 * Cluster node communication message receiver
 */
public class ClusterNodeMessageReceiver extends ReceiverAdapter {
	public boolean DEBUG = false;
	
	protected static Logger logger = LoggingFactory.getInstance().getLogger(ClusterNodeMessageReceiver.class);
	
	private final ExecutorService lockExecThreadPool;
	
	private IMessageHandlerFactory messageHandlerFactory;

	@SuppressWarnings("unused")
	private boolean running;
	
	// <repsonseId; ResponseHandler>
	private ConcurrentHashMap<String, ResponseHandler> responseSubscriptions;
	
	private JChannel channel;
	private ClusterNodeRegister clusterNodeRegister;
	
	private ISignalListener signalListener;
	
	// signalName:data
	private LinkedList<String> signals;

	public ClusterNodeMessageReceiver(JChannel channel, ClusterNodeRegister clusterNodeRegister, int maxConnectionsAccepted, int processingThreadPoolSize, IMessageHandlerFactory messageHandlerFactory) throws BindException {
		try {
			this.responseSubscriptions = new ConcurrentHashMap<String, ResponseHandler>();
			this.signals = new LinkedList<String>();
			
			this.clusterNodeRegister = clusterNodeRegister;
			
			this.channel = channel;
			this.channel.setReceiver(this);
			
			lockExecThreadPool = Executors.newFixedThreadPool(processingThreadPoolSize);

			this.messageHandlerFactory = messageHandlerFactory;
			
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stop() {
		lockExecThreadPool.shutdownNow();
	}
	
	@Override
	public void receive(Message msg) {
		if (msg.getSrc().equals(channel.getLocalAddress())) {
			return;
		}
		
		Object dataObject = msg.getObject();
		if (dataObject instanceof String) {
			String signal = (String)dataObject;
			if (!signal.startsWith("SIGNAL")) {
				// unknown signal type
				return;
			}
			
			// place the signal into the signal pool
			synchronized (signals) {
				signals.add(signal);
				signals.notifyAll();
			}
			
			if (signalListener != null) {
				// pass signal to the listener
				String[] signalElements = signal.split(":");
				
				signalListener.receiveSignal(msg.getSrc(), signalElements[0], signalElements[1]);
				
				// wake up possibly waiting threads
				synchronized (signals) {
					signals.notifyAll();
				}
			}
			
			// a signal is not a transport message
			return;
		}
		
		TransportMessage transportMessage = (TransportMessage)dataObject;
	
		if (ClusterNodeHelper.isDebugging()) {
			System.out.println("Receiving " + transportMessage.toString() + " from " + msg.getSrc().toString());
		}
		
		transportMessage.sender = msg.getSrc();
		
		if (!transportMessage.isResponse) {
			// assign new handler from factory
			BaseRequestHandler messageHandler = messageHandlerFactory.construcMessageHandler();
			messageHandler.setMessage(transportMessage);
			
			// assign job to be executed
			lockExecThreadPool.execute(messageHandler);
		
		} else {
			// handle response
			
			ResponseHandler responseHandler = responseSubscriptions.get(String.valueOf(transportMessage.responseId));
			if (responseHandler != null) {
				
				if (responseHandler.handler != null) {
					// if associated handler exist
					// then execute it
					responseHandler.handler.setMessage(transportMessage);
					responseHandler.handler.run();
				}
				
				synchronized (responseHandler) {
					// mark subscription as processed
					responseHandler.responseMessage = transportMessage;
					responseHandler.isProcessed = true;
					responseHandler.notify();
				}
				
			} else {
				if (ClusterNodeHelper.isDebugging()) {
					System.out.println("No response handler set for instruction [" + ClusterNodeInstruction.toString(transportMessage.instruction) + "] from " + msg.getSrc().toString());
				}
			}
		}
	}
	
	@Override
	public void suspect(Address suspectedMember) {
		super.suspect(suspectedMember);
		
		if (ClusterNodeHelper.isDebugging()) {
			System.out.println("Cluster node (" + suspectedMember.toString() + ") stop/crash suspected ");
		}
		
		ClusterNode suspectedNode = clusterNodeRegister.getNodeByAddress(suspectedMember);
		if (suspectedNode != null && suspectedNode.primary) {
			suspectedNode.suspected = true;
			suspectedNode.inactivityDetectionMoment = System.currentTimeMillis();
		}
	}

	// the view accepted method used to detect leaves/stops/crashes
	@Override
	public void viewAccepted(View newView) {
		super.viewAccepted(newView);
		
		for (ClusterNode node : clusterNodeRegister.getNodes()) {
			boolean found=false;
			for (Address viewAddress : newView.getMembers()) {
				if (viewAddress.equals(node.jgAddress)) {
					found=true;
					break;
				}
			}
			
			if (!found) {
				node.stopped = true;
				node.inactivityDetectionMoment = System.currentTimeMillis();
			}
		}
	}
	
	/**
	 * Wait to receive a particular signal for the target node
	 * (and to be distinguished by corresponding signal identifier)
	 * from any node in the grid.
	 * 
	 * @param signal
	 * @param data
	 * @param timeout
	 * @return
	 */
	public boolean waitForSignal(String signal, String data, long timeout) {
		// signal identifier
		String signalPack = signal + ":" + data;
		
		// check against already received signals
		boolean found;
		synchronized (signals) {
			found = signals.remove(signalPack);
		}
		
		if (!found) {
			// wait for the signal
			long waitingStart = System.currentTimeMillis();
			
			while (!found && System.currentTimeMillis() - waitingStart < timeout) {
				
				synchronized (signals) {
					long remaining = timeout - (System.currentTimeMillis() - waitingStart);
					if (remaining > 0) {
						try {
							signals.wait(remaining);
						} catch (InterruptedException e) {
							throw new RuntimeException(e);
						}
					}
					
					found = signals.remove(signalPack);
				}
			}
		}
		
		return found;
	}

	/**
	 * The waiting is done for particular response and for particular node
	 * 
	 * @param nodeMessage
	 * @param timeout
	 * @return
	 */
	protected TransportMessage waitForResponse(NodeMessage nodeMessage, long timeout) {
		String handlerKey = String.valueOf(nodeMessage.getMessageId());
		ResponseHandler responseHandler = responseSubscriptions.get(handlerKey);
		
		if (responseHandler != null) {
			
			if (responseHandler.isProcessed) {
				// if the response has already arrived
				// remove subscription
				responseSubscriptions.remove(handlerKey);
				
				return responseHandler.responseMessage;
			}

			try {
				synchronized (responseHandler) {
					// waiting for the response
					long deadline = System.currentTimeMillis() + timeout;
					while (!responseHandler.isProcessed) {
						long remaining = deadline - System.currentTimeMillis();
						if (timeout != 0 && remaining <= 0) {
							break;
						}
						responseHandler.wait(timeout == 0 ? 0 : remaining);
					}
					
					responseSubscriptions.remove(handlerKey);
				}
				
			} catch (InterruptedException e) {
				responseSubscriptions.remove(handlerKey);
				
				throw new RuntimeException(e);
			}
			
			return responseHandler.responseMessage;
		}
		
		return null;
	}
	
	/**
	 * Set response handler
	 * 
	 * @param nodeMessage
	 * @param handler
	 */
	protected void subscribeForResponse(NodeMessage nodeMessage, BaseRequestHandler handler) {
		ResponseHandler responseHandler = new ResponseHandler(handler);
		responseSubscriptions.put(String.valueOf(nodeMessage.getMessageId()), responseHandler);
	}
	
	/**
	 * Remove response subscription
	 * 
	 * @param nodeMessage
	 */
	protected void unsubscribeForResponse(NodeMessage nodeMessage) {
		responseSubscriptions.remove(String.valueOf(nodeMessage.getMessageId()));
	}
}
