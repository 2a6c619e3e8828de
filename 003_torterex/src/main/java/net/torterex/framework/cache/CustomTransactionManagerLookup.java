package net.torterex.framework.cache;

import javax.transaction.TransactionManager;

import org.jboss.cache.transaction.BatchModeTransactionManager;
import org.jboss.cache.transaction.TransactionManagerLookup;

/**
 * A quick and dirty implementation of transaction manager lookup for the transactional
 * POJO cache, basically utilizes jboss Cache batch functionality to force batching
 * and object locks for a given transaction scope, it is not a transaction per se, but it is a sort of a
 * poor man transaction...
 *
 */
public class CustomTransactionManagerLookup implements TransactionManagerLookup {
    // quick and dirty - the holder will always be the same transaction manager within a single JVM
    private static TransactionManager transactionManagerInstance;

    public TransactionManager getTransactionManager() throws Exception {
        // Created on the first call, then returned to every caller in this JVM, whichever lookup
        // instance asks.
        if (transactionManagerInstance == null) {
            transactionManagerInstance = new BatchModeTransactionManager();
        }

        return transactionManagerInstance;
    }
}
