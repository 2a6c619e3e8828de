/*
 * Stand-in for the GDF server's database store, written for this project: what every DAO of the
 * in-memory store shares (its context, the store, the calling user).
 */
package net.torterex.gdf.store;

import net.torterex.exceptions.GoProException;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.IBaseDAO;

public abstract class BaseStoreDAO implements IBaseDAO {

	private DAOContext context;

	protected BaseStoreDAO(DAOContext context) {
		this.context = context;
	}

	public void setDAOContext(DAOContext context) {
		this.context = context;
	}

	public DAOContext getDAOContext() {
		return context;
	}

	protected GdfStore store() {
		return GdfStore.getInstance();
	}

	/** The context as the store records changes for it; null for a context of another kind. */
	protected StoreDAOContext storeContext() {
		return context instanceof StoreDAOContext ? (StoreDAOContext) context : null;
	}

	protected UserRefType callerRef() {
		if (storeContext() != null)
			return storeContext().getCallerRef();
		return context == null ? null : context.getCurrentUserRef();
	}

	/** The stored object of the type with the ID; a fault names the kind of object wanted. */
	protected <T> T stored(Class<T> type, String id, String what) throws GoProException {
		Object stored = store().get(id);
		if (!type.isInstance(stored))
			throw new GoProException("No stored " + what + " with ID " + id);
		return type.cast(stored);
	}

	protected StoreFilter filter() {
		return new StoreFilter(store(), callerRef());
	}
}
