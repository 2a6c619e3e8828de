/*
 * Service context that gets everything from the caller context given at construction and holds no
 * other state. The cache manager is fetched from CacheManagerFactory for that caller on each call.
 * Each transaction method fetches the DAO context for this object from DataAccessObjectFactory and
 * forwards to it, so transaction state lives in what that factory returns. The current user's
 * profile is looked for in the cache first and got by re-authentication last.
 */
package net.torterex.gdf.services;

import net.torterex.framework.ICallerContext;
import net.torterex.framework.ILocalizationContext;
import net.torterex.gdf.data.UserCredentialsType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.cache.CacheManagerFactory;
import net.torterex.gdf.data.cache.DaoCacheManager;
import net.torterex.gdf.dataaccessobjects.DAOContext;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.security.helpers.CallerContextHelper;

public class ServiceContext implements IGenericServiceContext, IServiceContext, ITransactionalContext
{
	private ICallerContext callerContext;

	public ServiceContext(ICallerContext callerContext) {
		this.callerContext = callerContext;
	}

	public ICallerContext getCallerContext() {
		return callerContext;
	}

	/**
	 * Not stored, so getCurrentUserProfile may fetch it more than once in one lookup.
	 */
	public DaoCacheManager getCacheManager() {
		DaoCacheManager cacheManager = CacheManagerFactory
				.getCacheManager(callerContext);
		return cacheManager;
	}

	public ILocalizationContext getLocalizationContext() {
		if (callerContext instanceof ILocalizationContext) {
			return (ILocalizationContext)callerContext;
		}
		else {
			throw new RuntimeException("The caller context doesn't support localization.");
		}
	}

	public UserRefType getCurrentUserRef()
	{
		// Null when there is no caller or no authenticated principal.
		if (callerContext != null && callerContext.getUserPrincipal()!= null) {
			UserRefType ref = new UserRefType();
			ref.setID(callerContext.getUserPrincipal().getId());
			String name = callerContext.getUserPrincipal().getFullName();
			// A null or empty full name falls back to the login name.
			name = (name == null || "".equals(name)) ? callerContext.getUserPrincipal().getName() : name;   
			ref.setName(name);
			return ref;
		}
		else {
			return null;
		}
	}

	public UserType getCurrentUserProfile() {
		DaoCacheManager cacheManager = getCacheManager();
		// First step: the profile already stored as current in the cache.
		UserType profile = cacheManager.getCurrentUserProfile(); 

		if (profile != null) {
			return profile;
		}
		else if (getCallerContext() != null && 
			     getCallerContext().getUserPrincipal() != null) {

			String userId = getCallerContext().getUserPrincipal().getId();
			
			// Second step: the cached user with the principal's id, skipped when the id is null.
			if (userId != null) {
				profile = getCacheManager().getUser(userId, null);
			}
		}
			
		if (profile != null) {
			return profile;			
		}
		else if (getCallerContext() == null || getCallerContext().getUserPrincipal() == null) {
			// Without a principal there are no credentials to re-authenticate with, so the result
			// is null.
			return null;
		}
		else {
			// Third step: re-authenticate with the principal's stored username and password, then
			// store the profile as current so the first step finds it next time.
			try {
				UserPrincipal callerProfile = CallerContextHelper.convert(getCallerContext());
				ISecurityService secureService = ServiceFactory.getInstance().getSecurityService(callerProfile);
				UserCredentialsType creds = new UserCredentialsType();
				creds.setUsername(getCallerContext().getUserPrincipal().getCredentials().getUsername());
				creds.setPassword(getCallerContext().getUserPrincipal().getCredentials().getPassword());
				profile = secureService.authenticateUser(creds).getUserProfile();
				cacheManager.setCurrentUserProfile(profile);
				return profile;
			} catch (GdfServiceException gse) {
				// A failed authentication reaches callers as an unchecked exception.
				throw new RuntimeException("Could not authenticate user!");
			}
		}
	}


	// Transaction handling is delegated to the DAO context obtained for this service context
	public void startTransaction(Object... tags) {
	   // Each call looks the DAO context up anew for this instance.
	   DAOContext transContext = DataAccessObjectFactory.getDAOContext(this);
	   transContext.startTransaction(tags);
	}

	public void startTransaction(boolean shallow, Object... tags) {
    DAOContext transContext = DataAccessObjectFactory.getDAOContext(this);
    transContext.startTransaction(shallow, tags);
	}

	public String getTransactionID() {
		return DataAccessObjectFactory.getDAOContext(this).getTransactionID();
	}
	
	public void commitTransaction() {
    DAOContext transContext = DataAccessObjectFactory.getDAOContext(this);
    transContext.commitTransaction();
	}

	public void rollbackTransaction() {
    DAOContext transContext = DataAccessObjectFactory.getDAOContext(this);
    transContext.rollbackTransaction();
	}

	public boolean hasStartedTransaction() {
    DAOContext transContext = DataAccessObjectFactory.getDAOContext(this);
    return transContext.hasStartedTransaction();
	}

	public boolean hasStartedTransaction(boolean isShallow) {
    DAOContext transContext = DataAccessObjectFactory.getDAOContext(this);
    return transContext.hasStartedTransaction(isShallow);		
	}

	public Transaction getCurrentTransaction() {
    DAOContext transContext = DataAccessObjectFactory.getDAOContext(this);
    return transContext.getCurrentTransaction();	
	}	

}
