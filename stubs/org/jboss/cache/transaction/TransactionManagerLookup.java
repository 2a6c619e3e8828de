// Stand-in for JBoss Cache 3 (org.jboss.cache.transaction.TransactionManagerLookup), written for this project.
package org.jboss.cache.transaction;

import javax.transaction.TransactionManager;

/** Gives the cache the transaction manager it is to use. */
public interface TransactionManagerLookup {
    TransactionManager getTransactionManager() throws Exception;
}
