/*
 * Carries NodeMessage objects between cluster members over a JGroups channel and blocks callers
 * until replies arrive. sendMessage queues messages for a SENDER thread, while
 * sendInstantNodeMessage writes to the channel on the caller's thread. Both register a ThreadBlock
 * under a thread id that replies carry back. receive, called by JGroups, counts each reply against
 * its block and wakes the waiter; other messages are queued for a RECEIVER thread, which processes
 * them with handlers from the factory. viewAccepted registers new members and raises a flag, so
 * the next send first calls the consumer's validateState.
 */
package net.torterex.util.locking.cluster.jgroups.obsolete;

import java.io.IOException;
import java.util.Hashtable;
import java.util.LinkedList;

import net.torterex.framework.cluster.ClusterNodeHelper;
import net.torterex.framework.cluster.ClusterNodeInstruction;
import net.torterex.framework.cluster.IMessageHandler;
import net.torterex.framework.cluster.NodeMessage;
import net.torterex.logging.LoggingFactory;
import net.torterex.util.locking.cluster.ThreadBlock;
import net.torterex.util.locking.cluster.jgroups.ClusterNodeRegister;
import net.torterex.util.locking.cluster.jgroups.entities.ClusterNode;

import org.apache.log4j.Logger;
import org.jgroups.Address;
import org.jgroups.JChannel;
import org.jgroups.Message;
import org.jgroups.ReceiverAdapter;
import org.jgroups.View;

/**
 * Node message communicator for jgroups. 
 * Responsible for sending and receiving messages within cluster group.
 * 
 *
 */
public class ClusterNodeMessageCommunicator extends ReceiverAdapter implements Runnable {

	protected static Logger logger = LoggingFactory.getInstance().getLogger(ClusterNodeMessageCommunicator.class);
	
	/**
	 * Pause in milliseconds that connect takes after joining the cluster.
	 */
	public static final long StartupWait = 1000;
	public static int NumberOfResendAttempts = 3;
	
	/**
	 * The queue's own monitor guards it and is also what the SENDER thread waits on.
	 */
	private LinkedList<NodeMessage> sendNodeMessages;
	private LinkedList<NodeMessage> dispatchedNodeMessages;
	
	private LinkedList<Message> receiveNodeMessages;
	
	private ClusterNodeRegister clusterNodeRegister;
	
    private IMessageHandlerFactory messageHandlerFactory;

    private IConsumer consumer;
	
    /**
     * Maps the thread id of each caller still waiting for replies to its block. An entry is
     * present only while its caller should keep waiting; receive removes it before waking the
     * caller.
     */
    protected Hashtable<String,ThreadBlock> suspendedThreadsStorage;
    
	private Thread senderThread;
	
	private Thread receiveThread;
	
	private JChannel channel;
	
	/**
	 * Set by viewAccepted and cleared by the next send, which then runs consumer validation.
	 */
	private volatile boolean stateChanged = false;
	
	private final String StateUpdateLock="StateUpdateLock";
	
	/**
	 * Constructor. Constructs ClusterNodeMessageCommunicator, starts the sender/receiver
	 * communication threads and creates the communication channel.
	 * 
	 *
	 */
	public ClusterNodeMessageCommunicator(ClusterNodeRegister  clusterNodeRegister,
		IMessageHandlerFactory messageHandlerFactory, IConsumer consumer){
		
		this.clusterNodeRegister = clusterNodeRegister;
		
		sendNodeMessages = new LinkedList<NodeMessage>();
		receiveNodeMessages = new LinkedList<Message>();
		dispatchedNodeMessages = new LinkedList<NodeMessage>();
		// Both threads run this same Runnable, and run() chooses each thread's loop by its name,
		// so these names must match the strings checked there.
		senderThread = new Thread(this,"SENDER");
		receiveThread = new Thread(this,"RECEIVER");
		suspendedThreadsStorage = new Hashtable<String,ThreadBlock>();
		
		this.messageHandlerFactory = messageHandlerFactory;
		this.consumer = consumer;
		
        receiveThread.start();
        senderThread.start();
        
        try {
	        channel = new JChannel();
	        // Makes JGroups deliver messages and view changes to receive and viewAccepted on this
	        // object.
	        channel.setReceiver(this);
        } catch (Exception exc) {
        	throw new RuntimeException(exc);
        }

	}
	
	/**
	 * Joins the cluster named by the register, then pauses for StartupWait (1000 ms) before
	 * returning. An interruption during the pause is swallowed.
	 */
	public void connect() {
        try {
            channel.connect(this.clusterNodeRegister.getClusterName());
        } catch (Exception e) {
        	throw new RuntimeException(e);
		}
        try {
        	Thread.sleep(StartupWait);
        } catch (Exception e) {
        }
	}


    /**
     * Sends asynchronous message and waits for response if expected.
     * 
     * @param nodeMessage node message to be sent.
     * @param targetNode the destination node or null for message to be sent to all cluster nodes.
     * @param responseHandler the handler to process thread block
     * @param timeout the timeout after which thread block is released
     */
    public Object sendMessage(
    		NodeMessage nodeMessage, 
    		ClusterNode targetNode, 
    		MessageHandler responseHandler,
    		long timeout) {

		ThreadBlock threadBlock=null;
		
		if (targetNode!=null) {
			nodeMessage.setTargetNodeId( targetNode.getNodeId() );
		}
		
		// Only calls that want a reply get a block. The message carries the block's thread id so
		// the reply's response thread identifier finds it again. The message also becomes the
		// block's subscriber, so receive can count replies and reach the response handler.
		if (responseHandler!=null) {
			threadBlock = constructThreadBlock();
			nodeMessage.setOwnerThreadIdentifier(threadBlock.threadId);
			threadBlock.blockSubscriber=nodeMessage;
	    	nodeMessage.setResponseHandler(responseHandler);
		}
    	// Queues the message and wakes the SENDER thread if it is waiting on an empty queue.
    	synchronized (sendNodeMessages) {
    		sendNodeMessages.add(nodeMessage);
    		sendNodeMessages.notify();
    	}
		if (threadBlock!=null) {
			synchronized(threadBlock) {
				try {
					// Waits only if the block is still registered. A reply may already have
					// arrived and unregistered it; waiting then would miss that notify and sleep
					// for the full timeout.
					if (suspendedThreadsStorage.get(threadBlock.threadId)==threadBlock) threadBlock.wait(timeout);
				} catch (Exception exc) {
					exc.printStackTrace();
				}
			}
			// a response that arrived releases and unregisters the block; one that timed out is dropped here
			unregisterThreadBlock(threadBlock);
		}
		// A timeout raises no exception here; the handler's current result is returned as is.
		if (responseHandler!=null) {
			return responseHandler.getResult();
		}
		return null;
    }
    
    /**
     * Sends message instantly. No message queue.
     * 
     * @param nodeMessage node message to be sent
     * @param targetNode the destination node or null for message to be sent to all cluster nodes
     * @param responseHandler the message response handler
     * @param timeout the time after which response is abandoned
     * 
     * @return the response data
     * @throws Exception
     */
    public Object sendInstantNodeMessage(NodeMessage nodeMessage, ClusterNode targetNode, MessageHandler responseHandler, long timeout) throws Exception {
    	

    	// The flag is cleared before validateState runs, so sends made by the validation itself
    	// don't start it again. A view change arriving meanwhile sets the flag anew.
    	if (stateChanged == true) {
    		synchronized (StateUpdateLock) {
    			stateChanged = false;
    		}
   			if (consumer!=null) {
   				consumer.validateState();
   			}
    		
    	}
    	
    	if (ClusterNodeHelper.isDebugging()) {
            if (targetNode!=null) {
            	System.out.println("Sending instant message from "+channel.getLocalAddress()+" to "+targetNode.getAddress()+": "+nodeMessage.toString());
            } else {
            	System.out.println("Sending instant message from "+channel.getLocalAddress()+" to all cluster nodes: "+nodeMessage.toString());
            }
    	}
    	
		ThreadBlock threadBlock=null;
		
		// The block is created and registered before the channel send, so a fast reply already
		// finds it in the storage.
		if (nodeMessage.getExpectedResponses()!=0) {
			threadBlock = constructThreadBlock();
		}
		
        synchronized (sendNodeMessages) {
		    Message message = new Message();
		    if (targetNode!=null) {
		    	nodeMessage.setTargetNodeId( targetNode.getNodeId() );
		    	message.setDest(targetNode.getAddress());
			}
		    // An undefined count defaults to every other node for a broadcast and to 1 for a
		    // targeted message; receive uses this count to decide when to release the waiter.
		    if (nodeMessage.getExpectedResponses()==NodeMessage.RESPONSES_NOT_DEFINED) {
		    	if (targetNode==null) {
		    		nodeMessage.setExpectedResponses(NodeMessage.RESPONSES_ALL_OTHER_NODES);
		    	} else {
		    		nodeMessage.setExpectedResponses(1);
		    	}
		    }
			if (nodeMessage.getExpectedResponses()!=0) {
		    	nodeMessage.setOwnerThreadIdentifier(threadBlock.threadId);
				threadBlock.blockSubscriber=nodeMessage;
	    		nodeMessage.setResponseHandler(responseHandler);
			}
		    if (targetNode!=null) {
		    	message.setDest(targetNode.getAddress());
			}
		    // The send happens under the queue's monitor, so instant sends don't interleave with
		    // each other or with queueing.
		    message.setObject(nodeMessage);
		    channel.send(message);
        }
		if (nodeMessage.getExpectedResponses()!=0) {
	    	synchronized(threadBlock) {
			    long start = System.currentTimeMillis();
				System.out.println("THREAD BLOCK: "+threadBlock.threadId);
			    try {
			    	if (suspendedThreadsStorage.get(threadBlock.threadId)==threadBlock) threadBlock.wait(timeout);
			    } catch (InterruptedException exc) {
			    	Thread.currentThread().interrupt();
			    	throw exc;
			    }
			    long executionPeriod = System.currentTimeMillis()-start;
			    
			    // Elapsed time shows whether the wait ended by timeout. With a timeout of 5000,
			    // waking at 120 ms means receive already released and unregistered the block, and
			    // the result is returned. Waking at 5000 ms instead unregisters the block and
			    // throws.
			    if (executionPeriod >= timeout) {
			    	unregisterThreadBlock(threadBlock);
			    	throw new RuntimeException ("No response retrieved for instant message: "+ nodeMessage.toString());
			    }
			    if (ClusterNodeHelper.isDebugging()) {
				    System.out.println ("Execution period: "+executionPeriod);
			    }
	    	}
        }
		if (responseHandler!=null) {
			return responseHandler.getResult();
		}
		return null;
    }
    
    
    /**
     * Builds the waiter's id from the local node's name and start time through ClusterNodeHelper.
     * Registering it replaces any earlier block stored under the same id.
     */
    protected ThreadBlock constructThreadBlock() {
  		ClusterNode ownerNode = this.getOwnerNode();
		String threadId = ClusterNodeHelper.constructCurrentThreadId(ownerNode.nodeName,ownerNode.nodeStartTime);
    	ThreadBlock threadBlock = new ThreadBlock(threadId);
		suspendedThreadsStorage.put(threadId, threadBlock);
		return threadBlock;
    }
    /**
     * Once removed, any later reply carrying this id finds no block and is dropped by receive.
     */
    protected void unregisterThreadBlock(ThreadBlock threadBlock) {
    	suspendedThreadsStorage.remove(threadBlock.threadId);
    }
    
    /**
     * Sends a node message through the channel to its target node,
     * or to all cluster nodes if no target node is set.
     * 
     * @param nodeMessage node message to be sent.
     *  
     * @throws Exception
     */
	private void sendNodeMessage(NodeMessage nodeMessage) throws Exception {
    	
    	if (stateChanged == true) {
    		synchronized (StateUpdateLock) {
    			stateChanged = false;
    		}
   			if (consumer!=null) {
   				consumer.validateState();
   			}
    	}
    	
    	
    	
		Message message = new Message();
		String targetNodeId = nodeMessage.getTargetNodeId();
		if (targetNodeId!=null) {
    		// The target id set by sendMessage is resolved to an address through the register only
    		// when the SENDER thread sends.
    		ClusterNode targetNode = clusterNodeRegister.getNodeById(targetNodeId);
            if (ClusterNodeHelper.isDebugging()) {
            	System.out.println("Sending async message to "+targetNode.getAddress().toString()+": "+nodeMessage.toString());
            }
	        message.setDest(targetNode.getAddress());
		}
		
	    if (nodeMessage.getExpectedResponses()==NodeMessage.RESPONSES_NOT_DEFINED) {
	    	if (targetNodeId==null) {
	    		nodeMessage.setExpectedResponses(NodeMessage.RESPONSES_ALL_OTHER_NODES);
	    	} else {
	    		nodeMessage.setExpectedResponses(1);
	    	}
	    }
	    message.setObject(nodeMessage);
        channel.send(message);
   
	}
    
    @Override
    public void receive(Message message) {
    	
		// Called by JGroups for each delivered message. A reply is matched to its waiting block by
		// response thread identifier; a reply whose block is gone (released or timed out) is
		// dropped.
		Object messageData = message.getObject();
		if 
			((messageData instanceof NodeMessage)
				&&
			(((NodeMessage)messageData).getIsResponse())) {
			NodeMessage nodeMessage = (NodeMessage)messageData;
			
			String ownerThreadId = nodeMessage.getResponseThreadIdentifier();
			ThreadBlock threadBlock = suspendedThreadsStorage.get(ownerThreadId);
			
			if (threadBlock!=null) {
				boolean releaseBlock = true;
				// If the subscriber is not a NodeMessage, the first reply releases the block.
				if (threadBlock.blockSubscriber instanceof NodeMessage) {
					NodeMessage requestMessage = 
						(NodeMessage)threadBlock.blockSubscriber;
						IMessageHandler respHandler = ((NodeMessage)threadBlock.blockSubscriber).getResponseHandler();
						if (respHandler!=null) {
							try {
								// The response handler runs on the JGroups delivery thread. A
								// failure is logged, and the reply still counts toward release.
								respHandler.process(message, nodeMessage);
							} catch (Exception exc) {
								if (nodeMessage!=null) {
									logger.error("Problem on processing response " + 
										ClusterNodeInstruction.toString(nodeMessage.getInstruction()), exc);
								} else {
									logger.error("Problem on processing response ", exc);
								}
							}
						}
					requestMessage.setRetrievedResponses(requestMessage.getRetrievedResponses()+1);

					if (requestMessage.getExpectedResponses()==NodeMessage.RESPONSES_ALL_OTHER_NODES) {
						// release the thread only if all the other active nodes have responded.
						releaseBlock = (requestMessage.getRetrievedResponses()>=this.clusterNodeRegister.getActiveNodes()-1); 
					} else {
						// For example, with 1 expected reply the first one releases the caller.
						releaseBlock = requestMessage.getRetrievedResponses()>=requestMessage.getExpectedResponses();
					}
				}
				if (releaseBlock) {
					// The block is unregistered before notify, so a caller that has not yet
					// reached wait sees it gone and skips waiting.
					unregisterThreadBlock(threadBlock);
					synchronized(threadBlock) {
						threadBlock.notify();
					}
				}
			}
		} else {
			// Requests and other non-replies are handled later on the RECEIVER thread rather than
			// in this callback.
			synchronized (receiveNodeMessages) {
				receiveNodeMessages.add(message);
				receiveNodeMessages.notify();	
			}
		}
		
    }
    
    @Override
	public void run() {
		if ("SENDER".equals(Thread.currentThread().getName())) {
			processSend();
		} else if ("RECEIVER".equals(Thread.currentThread().getName())) {
			processReceive();
		} else {
			throw new RuntimeException("Unexpected thread name: "+Thread.currentThread().getName());
		}
	}
    /**
     * Processes outcoming message queue.
     *
     */
	private void processSend() {
        // Drains the queue until it is empty, then waits. Emptiness is rechecked under the
        // monitor, so a message queued between the drain and the wait wakes the thread instead of
        // waiting for the next one.
        while (!Thread.currentThread().isInterrupted()) {
        	NodeMessage nodeMessage = null;
        	do {
        		nodeMessage = null;
	    		synchronized (sendNodeMessages) {
	    			if (sendNodeMessages.size()>0) {
	    				nodeMessage = sendNodeMessages.poll();
	    			}
	    		}
	    		if (nodeMessage!=null) {
	    			try {
	    				// A failed send is logged and the loop moves on; the message is not queued
	    				// again.
	    				sendNodeMessage(nodeMessage);
	    			} catch (IOException ioe) {
	    				logger.error(ioe);
	    				if (ClusterNodeHelper.isDebugging()) {
	    					ioe.printStackTrace();
	    				}
	    			} catch (Exception exc) {
	    				logger.error(exc);
	    				if (ClusterNodeHelper.isDebugging()) {
	    					exc.printStackTrace();
	    				}	    				
	    			}
	    		}
        	} while (nodeMessage!=null);
    		synchronized (sendNodeMessages) {
    			try {
    				if (sendNodeMessages.isEmpty()) sendNodeMessages.wait();
    			} catch (Exception exc) {
    			}
    		}
        }
	
	}

    /**
     * Processes incoming message queue.
     * 
     */
    private void processReceive() {
        // Same drain-then-wait pattern as processSend, handing each queued message to a handler
        // chosen by the factory.
        while (!Thread.interrupted()) {
        	Message message = null;
        	do {
        		message = null;
            	synchronized (receiveNodeMessages) {
            		if (receiveNodeMessages.size()>0) {
            			message = receiveNodeMessages.poll();
            		}
            	}
            	if (message!=null) {
            		// Stays null when the payload is not a NodeMessage, and the factory receives
            		// that null.
            		NodeMessage nodeMessage=null;
            		if (message.getObject() instanceof NodeMessage) {
            			nodeMessage = (NodeMessage)message.getObject();
            		}
            		IMessageHandler handler = messageHandlerFactory.construcMessageHandler(message, nodeMessage);
            		try {
            			handler.process(message, nodeMessage);
            		} catch (Exception exc) {
            			if (nodeMessage!=null) {
							logger.error("Problem on processing request message " + 
									ClusterNodeInstruction.toString(nodeMessage.getInstruction()), exc);
            			} else {
							logger.error("Problem on processing request message", exc);
            			}
            		}
            	}
        	} while (message!=null);
            synchronized (receiveNodeMessages) {
                try {
	                if (receiveNodeMessages.isEmpty()) receiveNodeMessages.wait();
                } catch (Exception exc) {
                }
            }
        }
    }


	protected IMessageHandlerFactory getMessageHandlerFactory() {
		return messageHandlerFactory;
	}


	protected void setMessageHandlerFactory(
			IMessageHandlerFactory messageHandlerFactory) {
		this.messageHandlerFactory = messageHandlerFactory;
	}
	
	/**
	 * Finds this member's own register entry by the channel's local address; viewAccepted adds
	 * that entry when a view lists this member.
	 */
	protected ClusterNode getOwnerNode() {
		return clusterNodeRegister.findNodeByAddress(channel.getLocalAddress());
	}

	
	@Override
	public void block() {
		super.block();
	}

	@Override
	public void suspect(Address suspectedMember) {
		super.suspect(suspectedMember);
	}

	@Override
	public void viewAccepted(View newView) {
		
		// Holds StateUpdateLock, the same lock the send paths take to clear the flag. Each member
		// missing from the register is added with only its address, unidentified. Members that
		// left are not removed here. Identification is left to the consumer on the next send.
		synchronized (StateUpdateLock) {
			
			super.viewAccepted(newView);
			System.out.println("####VIEW ACCEPTED at "+channel.getLocalAddress());
			
			for (Address member: newView.getMembers() ) {
			
				ClusterNode clusterNode = this.clusterNodeRegister.findNodeByAddress(member);
				if (clusterNode==null) {
					clusterNode = new ClusterNode();
					clusterNode.setAddress(member);
					clusterNodeRegister.registerNode(clusterNode);
				}
			}
			
			stateChanged = true;
		}
		
		
	}
	

}
