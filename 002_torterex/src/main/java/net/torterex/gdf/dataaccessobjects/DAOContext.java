/*
 * Wraps a service context and forwards caller, localization, current user and cache lookups to it,
 * while subclasses supply the transaction calls. Each forwarded getter returns null when the
 * wrapped context is null instead of throwing.
 */
package net.torterex.gdf.dataaccessobjects;

import net.torterex.framework.ICallerContext;
import net.torterex.framework.ILocalizationContext;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.services.IGenericServiceContext;
import net.torterex.gdf.services.ITransactionalContext;
import net.torterex.gdf.services.cache.IServiceCacheManager;

public abstract class DAOContext implements IGenericServiceContext, ITransactionalContext
{
	private final IGenericServiceContext serviceContext;

	/**
	 * DataAccessObjectFactory.getDAOContext creates subclasses by reflection through a public
	 * constructor taking IGenericServiceContext, so each subclass must keep that signature.
	 */
	public DAOContext(IGenericServiceContext serviceContext)
	{
		this.serviceContext = serviceContext;
	}

	public IGenericServiceContext getServiceContext()
	{
		return this.serviceContext;
	}

	public ICallerContext getCallerContext()
	{
		if (this.serviceContext != null)
			return this.serviceContext.getCallerContext();

		return null;
	}

	public ILocalizationContext getLocalizationContext()
	{
		if (this.serviceContext != null)
			return this.serviceContext.getLocalizationContext();

		return null;
	}

	public UserRefType getCurrentUserRef()
	{
		if (this.serviceContext != null)
			return this.serviceContext.getCurrentUserRef();

		return null;
	}

	public UserType getCurrentUserProfile()
	{
		if (this.serviceContext != null)
			return this.serviceContext.getCurrentUserProfile();

		return null;
	}

	public IServiceCacheManager getCacheManager()
	{
		if (this.serviceContext != null)
			return this.serviceContext.getCacheManager();

		return null;
	}

	/**
	 * Starting, committing and rolling back are left to subclasses, and nothing here enforces
	 * their order.
	 */
	public abstract void startTransaction(Object... transactionObjects);

	public abstract void startTransaction(boolean unique, Object...transactionObjects);
	
	public abstract String getTransactionID();
	
	public abstract void commitTransaction();

    public abstract void rollbackTransaction();
    
    public abstract boolean hasStartedTransaction();
}
