/*
 * Read-only view of a service call's context: localization, the current user as a reference or a
 * full profile, the caller context and a cache manager.
 */
package net.torterex.gdf.services;

import net.torterex.framework.ICallerContext;
import net.torterex.framework.ILocalizationContext;
import net.torterex.gdf.data.UserRefType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.services.cache.IServiceCacheManager;

/**
 * Basic (core) context within application(GoPro) scope
 *
 */
public interface IGenericServiceContext
{
	ILocalizationContext getLocalizationContext();
	
	UserRefType getCurrentUserRef();

	UserType getCurrentUserProfile();

	ICallerContext getCallerContext();

	IServiceCacheManager getCacheManager();
}
