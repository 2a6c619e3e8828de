package net.torterex.gdf.services;

import net.torterex.framework.ICallerContext;
import net.torterex.framework.ILocalizationContext;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.services.cache.IServiceCacheManager;

/**
 * Simple implementation of context that is intended to be used when the caller has no cache manager
 * (for example it is Session EJB but not Stateful object with cache manager facility
 * or it is some simple console program) 
 * since it provides simple implementation, but not backed one
 *
 */
public class BasicServiceContext implements IGenericServiceContext, IServiceContext
{
	private ICallerContext callerContext;
	private UserType currentUserProfile;
	private IServiceCacheManager serviceCacheManager;	
	
	public BasicServiceContext(ICallerContext callerContext) {
		this.callerContext = callerContext;
	}
	
	public ICallerContext getCallerContext()
	{
		return callerContext;
	}
	
	/**
	 * Never creates a cache manager itself. It returns the one assigned to serviceCacheManager and
	 * throws while that is still null.
	 */
	public IServiceCacheManager getCacheManager() {
		if (this.serviceCacheManager != null) {
			return this.serviceCacheManager;
		}
		else {
			throw new RuntimeException("The basic service context supports only externally set cache manager, but such not set so far!");
		}
	}

	public void setCacheManager(IServiceCacheManager serviceCacheManager) {
		this.serviceCacheManager = serviceCacheManager;
	}

	/**
	 * Localization works only when the caller context itself implements ILocalizationContext. Any
	 * other caller context throws.
	 */
	public ILocalizationContext getLocalizationContext() {
		if (callerContext instanceof ILocalizationContext) {
			return (ILocalizationContext)callerContext;
		}
		else {
			throw new RuntimeException("The caller context doesn't support localization.");
		}
	}
	
	/**
	 * Returns null when there is no caller context or it has no principal. The name comes from
	 * getName only, while ServiceContext prefers the full name.
	 */
	public UserRefType getCurrentUserRef()
	{
		if (callerContext != null && callerContext.getUserPrincipal()!= null) {
			UserRefType ref = new UserRefType();
			ref.setID(callerContext.getUserPrincipal().getId());
			ref.setName(callerContext.getUserPrincipal().getName());
			return ref;
		}
		else {
			return null;
		}
	}	
	
	public void setCurrentUserProfile(UserType userProfile) {
		this.currentUserProfile = userProfile;
	}

	/**
	 * Returns only what setCurrentUserProfile stored, so it is null until that is called.
	 */
	public UserType getCurrentUserProfile() {
		return this.currentUserProfile;
	}	
}
