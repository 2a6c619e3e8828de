/*
 * Stand-in for the GDF server's database store, written for this project: the DAO context of the
 * in-memory store (AppProperties key "daoContext").
 */
package net.torterex.gdf.store;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import net.torterex.framework.ICallerContext;
import net.torterex.framework.IGoProUserPrincipal;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.services.IGenericServiceContext;
import net.torterex.gdf.services.Transaction;

/**
 * Transactions nest; a rollback undoes every store change made since its transaction started, a
 * commit of the outermost transaction makes them final.
 */
public class StoreDAOContext extends DAOContext {

	private final Deque<Transaction> transactions = new ArrayDeque<Transaction>();
	private final Deque<Integer> undoMarks = new ArrayDeque<Integer>();
	private final List<GdfStore.Undo> undoLog = new ArrayList<GdfStore.Undo>();

	public StoreDAOContext(IGenericServiceContext serviceContext) {
		super(serviceContext);
	}

	public GdfStore getStore() {
		return GdfStore.getInstance();
	}

	public synchronized void startTransaction(Object... transactionObjects) {
		startTransaction(true, transactionObjects);
	}

	public synchronized void startTransaction(boolean unique, Object... transactionObjects) {
		Transaction transaction = new Transaction(transactions.peek());
		transaction.setTags(transactionObjects);
		transactions.push(transaction);
		undoMarks.push(undoLog.size());
	}

	public synchronized String getTransactionID() {
		return transactions.isEmpty() ? null : transactions.peek().getId();
	}

	public synchronized void commitTransaction() {
		if (transactions.isEmpty())
			return;
		transactions.pop();
		undoMarks.pop();
		if (transactions.isEmpty())
			undoLog.clear();
	}

	public synchronized void rollbackTransaction() {
		if (transactions.isEmpty())
			return;
		transactions.pop();
		int mark = undoMarks.pop();
		for (int i = undoLog.size() - 1; i >= mark; i--)
			getStore().undo(undoLog.remove(i));
	}

	public synchronized boolean hasStartedTransaction() {
		return !transactions.isEmpty();
	}

	public synchronized boolean hasStartedTransaction(boolean isShallow) {
		return !transactions.isEmpty() && transactions.peek().isShallow() == isShallow;
	}

	public synchronized Transaction getCurrentTransaction() {
		return transactions.peek();
	}

	synchronized void recordUndo(GdfStore.Undo undo) {
		undoLog.add(undo);
	}

	/**
	 * The stored profile of the calling user: by the ID of the current user reference, else by the
	 * login name of the principal or the credentials. Null when the caller is not a stored user.
	 */
	public UserType getCallerUser() {
		UserRefType ref = getCurrentUserRef();
		if (ref != null && ref.getID() != null && getStore().get(ref.getID()) instanceof UserType)
			return (UserType) getStore().get(ref.getID());
		String login = null;
		ICallerContext caller = getCallerContext();
		if (caller != null) {
			IGoProUserPrincipal principal = caller.getUserPrincipal();
			if (principal != null)
				login = principal.getName();
			else if (caller.getCredentials() != null)
				login = caller.getCredentials().getUsername();
		}
		return login == null ? null : findUserByLogin(login);
	}

	/** A reference to the calling user, as stored documents name their creators and modifiers. */
	public UserRefType getCallerRef() {
		UserType user = getCallerUser();
		if (user == null)
			return getCurrentUserRef();
		UserRefType ref = new UserRefType();
		ref.setID(user.getID());
		ref.setName(user.getFullName());
		return ref;
	}

	public UserType findUserByLogin(String login) {
		for (UserType user : getStore().list(UserType.class)) {
			if (login.equalsIgnoreCase(user.getLoginName()))
				return user;
		}
		return null;
	}
}
