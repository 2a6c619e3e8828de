/*
 * In-memory transaction record with a random uppercase UUID id, a creation time, optional tags and
 * a link to the transaction it is nested in. Depth counts the chain from the outermost
 * transaction, which has depth 1, and the constructor refuses to build one that is too deep.
 * Commit and rollback do nothing here, and the record always reports itself active and shallow.
 */
package net.torterex.gdf.services;

import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

import net.torterex.util.transactions.BaseTransaction;

/**
 * Non-persistent placeholder which exist only during the running GDF process
 */
public class Transaction extends BaseTransaction
{
	/**
	 * Static and mutable, so one value applies to all threads. A new transaction whose depth
	 * reaches it fails, so with 24 a child of a depth-23 transaction would get depth 24 and throw.
	 */
	static public int MaxTransactionDepth = 24;
	
	private final String id;
	private final Transaction parentTransaction;
	private final int depth;	
	private final Date creationDate;
	private Object[] tags;	
	
    public Transaction(Transaction parent)
    {
    	this.parentTransaction = parent;
        this.id = UUID.randomUUID().toString().toUpperCase();
        this.creationDate = new Date();
        
        if (parentTransaction != null) {
        	depth = parentTransaction.getDepth() + 1;
        }
        else {
        	depth = 1;
        }
        
        // Guard against unbounded nesting of transactions
        if (this.getDepth() >= MaxTransactionDepth) {
        	throw new RuntimeException(String.format("Maximum transaction depth reached (%d) in thread %s - possibly recursive function starts transactions without limit or there is memory leak due unclosed transactions. Parent Trans: \r\n%s", MaxTransactionDepth, Thread.currentThread().getName(), parentTransaction));        	
        }
    }
    
    public Transaction getParentTransaction() {
    	return parentTransaction;
    }
    
    public void commit(Object transactionManager) {    	
    	// do nothing for basic transaction class
    }

    public void rollback(Object transactionManager) {
    	// do nothing for basic transaction class
	}    
    
    public boolean isActive() {
    	return true;
    }    
    
    public boolean isShallow() {
    	return true;
    }
    
   /**
     * @return the id
     */
    public String getId() {
        return id;
    }    

   /**
     * @return the tags
     */
    public Object[] getTags() {
        return tags;
    }

    /**
     * @param tags the tags to set
     */
    public void setTags(Object[] tags) {
        this.tags = tags;
    }

	public int getDepth() {
		return depth;
	}

	public Date getCreationDate() {
		return creationDate;
	}	
	
    @Override
    public String toString()
    {
    	// The parent is formatted with its own toString, so the output lists the whole chain down
    	// to the outermost transaction, whose parent prints as null.
    	return String.format("Transaction: %s, Created: %s, Depth: %s, Shallow: %s, Tags: %s >>\r\n  %s", id, this.getCreationDate(), this.getDepth(), this.isShallow(), this.tags == null ? "NULL" : Arrays.toString(this.tags), this.parentTransaction);
    }
   
}
