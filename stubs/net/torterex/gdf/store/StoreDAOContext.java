/*
 * Stand-in for the GDF server's database store, written for this project: the DAO context of the
 * in-memory store (AppProperties key "daoContext").
 */
package net.torterex.gdf.store;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.torterex.framework.ICallerContext;
import net.torterex.framework.IGoProUserPrincipal;
import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.services.IGenericServiceContext;
import net.torterex.gdf.services.Transaction;

/**
 * Transactions nest; a rollback undoes every store change made since its transaction started, a
 * commit of the outermost transaction makes them final. The factory builds a new context on every
 * call, so the transactions belong to the service context: every DAO context built for one
 * service context works on the same ones.
 */
public class StoreDAOContext extends DAOContext {

	/** The transactions of each service context (a context built without one keeps its own). */
	private static final Map<Object, State> STATES = new WeakHashMap<Object, State>();

	private static final class State {
		final Deque<Transaction> transactions = new ArrayDeque<Transaction>();
		final Deque<Integer> undoMarks = new ArrayDeque<Integer>();
		final List<GdfStore.Undo> undoLog = new ArrayList<GdfStore.Undo>();
	}

	private final State state;

	public StoreDAOContext(IGenericServiceContext serviceContext) {
		super(serviceContext);
		synchronized (STATES) {
			State shared = serviceContext == null ? null : STATES.get(serviceContext);
			if (shared == null) {
				shared = new State();
				if (serviceContext != null)
					STATES.put(serviceContext, shared);
			}
			state = shared;
		}
	}

	public GdfStore getStore() {
		return GdfStore.getInstance();
	}

	public void startTransaction(Object... transactionObjects) {
		startTransaction(true, transactionObjects);
	}

	public void startTransaction(boolean unique, Object... transactionObjects) {
		synchronized (state) {
			Transaction transaction = new Transaction(state.transactions.peek());
			transaction.setTags(transactionObjects);
			state.transactions.push(transaction);
			state.undoMarks.push(state.undoLog.size());
		}
	}

	public String getTransactionID() {
		synchronized (state) {
			return state.transactions.isEmpty() ? null : state.transactions.peek().getId();
		}
	}

	public void commitTransaction() {
		synchronized (state) {
			if (state.transactions.isEmpty())
				return;
			state.transactions.pop();
			state.undoMarks.pop();
			if (state.transactions.isEmpty())
				state.undoLog.clear();
		}
	}

	public void rollbackTransaction() {
		synchronized (state) {
			if (state.transactions.isEmpty())
				return;
			state.transactions.pop();
			int mark = state.undoMarks.pop();
			for (int i = state.undoLog.size() - 1; i >= mark; i--)
				getStore().undo(state.undoLog.remove(i));
		}
	}

	public boolean hasStartedTransaction() {
		synchronized (state) {
			return !state.transactions.isEmpty();
		}
	}

	public boolean hasStartedTransaction(boolean isShallow) {
		synchronized (state) {
			return !state.transactions.isEmpty() && state.transactions.peek().isShallow() == isShallow;
		}
	}

	public Transaction getCurrentTransaction() {
		synchronized (state) {
			return state.transactions.peek();
		}
	}

	void recordUndo(GdfStore.Undo undo) {
		synchronized (state) {
			state.undoLog.add(undo);
		}
	}

	/**
	 * The stored profile of the calling user: by the ID of the current user reference, else by the
	 * login name of the principal or the credentials. Null when the caller is not a stored user.
	 */
	public UserType getCallerUser() {
		UserRefType ref = getCurrentUserRef();
		ReferenceableObjectType stored = ref != null && ref.getID() != null ? getStore().get(ref.getID()) : null;
		if (stored instanceof UserType)
			return (UserType) stored;
		String login = null;
		ICallerContext caller = getCallerContext();
		if (caller != null) {
			IGoProUserPrincipal principal = caller.getUserPrincipal();
			if (principal != null)
				login = principal.getName();
			else if (caller.getCredentials() != null)
				login = caller.getCredentials().getUsername();
		}
		return login == null ? null : getStore().findUserByLogin(login);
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
}
