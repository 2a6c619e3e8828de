// Stand-in for JBoss Cache 3 (org.jboss.cache.transaction.BatchModeTransactionManager), written for this project.
package org.jboss.cache.transaction;

import java.util.ArrayList;
import java.util.List;

import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.Synchronization;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;
import javax.transaction.xa.XAResource;

/**
 * A local transaction manager: one transaction per thread, whose synchronizations are told of
 * its completion. It enlists no XA resources.
 */
public class BatchModeTransactionManager implements TransactionManager {
    private final ThreadLocal<LocalTransaction> current = new ThreadLocal<LocalTransaction>();

    public void begin() throws SystemException {
        if (current.get() != null) {
            // A thread that already has a transaction gets IllegalStateException here, where the
            // JTA standard has begin throw NotSupportedException.
            throw new IllegalStateException("A transaction is already associated with this thread");
        }
        current.set(new LocalTransaction());
    }

    public void commit() throws RollbackException, SystemException {
        LocalTransaction tx = required();
        current.remove();
        tx.commit();
    }

    public void rollback() throws SystemException {
        LocalTransaction tx = required();
        current.remove();
        tx.rollback();
    }

    public int getStatus() {
        LocalTransaction tx = current.get();
        return tx == null ? Status.STATUS_NO_TRANSACTION : tx.getStatus();
    }

    public Transaction getTransaction() {
        return current.get();
    }

    public void setRollbackOnly() {
        required().setRollbackOnly();
    }

    public void setTransactionTimeout(int seconds) {
        // transactions of this manager do not time out
    }

    public Transaction suspend() {
        LocalTransaction tx = current.get();
        current.remove();
        return tx;
    }

    public void resume(Transaction tx) {
        if (current.get() != null) {
            throw new IllegalStateException("A transaction is already associated with this thread");
        }
        current.set((LocalTransaction) tx);
    }

    private LocalTransaction required() {
        LocalTransaction tx = current.get();
        if (tx == null) {
            throw new IllegalStateException("No transaction is associated with this thread");
        }
        return tx;
    }

    static class LocalTransaction implements Transaction {
        private int status = Status.STATUS_ACTIVE;
        private final List<Synchronization> synchronizations = new ArrayList<Synchronization>();

        public void commit() throws RollbackException {
            if (status == Status.STATUS_MARKED_ROLLBACK) {
                rollback();
                throw new RollbackException("The transaction was marked for rollback");
            }
            for (Synchronization s : synchronizations) {
                s.beforeCompletion();
            }
            status = Status.STATUS_COMMITTED;
            for (Synchronization s : synchronizations) {
                s.afterCompletion(status);
            }
        }

        public void rollback() {
            status = Status.STATUS_ROLLEDBACK;
            for (Synchronization s : synchronizations) {
                s.afterCompletion(status);
            }
        }

        public int getStatus() {
            return status;
        }

        public void setRollbackOnly() {
            status = Status.STATUS_MARKED_ROLLBACK;
        }

        /**
         * Synchronizations are added whatever the status, unlike the JTA standard, which refuses
         * them with IllegalStateException once the transaction is no longer active.
         */
        public void registerSynchronization(Synchronization sync) {
            synchronizations.add(sync);
        }

        public boolean enlistResource(XAResource resource) throws SystemException {
            throw new SystemException("XA resources are not supported by this transaction manager");
        }

        public boolean delistResource(XAResource resource, int flag) {
            return false;
        }
    }
}
