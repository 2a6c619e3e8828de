/*
 * Hands out DaoCacheManager instances, either one built per caller or a shared one, from a class
 * named by the CacheImplementor property or else DaoCacheManager. Each public path first runs
 * initCacheImplementorAccessors, which looks up that class's String constructor and
 * getSharedCacheInstance method and keeps them in static fields. All public methods are
 * synchronized on the class, so this lazy setup never runs on two threads at once. Reflection
 * failures surface as RuntimeException.
 */
package net.torterex.gdf.data.cache;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import net.torterex.framework.ICallerContext;
import net.torterex.framework.ICallerCredentials;
import net.torterex.framework.IGoProUserPrincipal;
import net.torterex.util.AppProperties;

/**
 * This class is the primary access point to cache manager instances.
 * @see DaoCacheManager
 * 
 *
 */
public class CacheManagerFactory {
    private static final String ANONYMOUS_CALLER = "#AnonymousCaller#";
    private static Constructor cacheImplementorConstructor = null;
    private static Method cacheSharedInstanceAccessor = null;
    
    public static synchronized DaoCacheManager getCacheManager(ICallerCredentials callerCredentials)
    {
        // A null credential or a null username both map to the same anonymous identifier.
        String callerIdentifier = ANONYMOUS_CALLER;
        if(callerCredentials != null)
        {
            if(callerCredentials.getUsername() != null)
            {
                callerIdentifier = callerCredentials.getUsername();
            }
        }
        
        initCacheImplementorAccessors();

        try
        {
            // The identifier becomes the implementor's single String constructor argument.
            return (DaoCacheManager) cacheImplementorConstructor.newInstance(callerIdentifier);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public static synchronized DaoCacheManager getCacheManager(ICallerContext callerContext)
    {
        // callerContext itself must be non-null; a principal without credentials is treated as
        // anonymous.
        IGoProUserPrincipal principal = callerContext.getUserPrincipal();
        if(principal != null && principal.getCredentials() != null)
        {
            return getCacheManager(principal.getCredentials());
        }
        
        // The cast picks the credentials overload, since a bare null would be ambiguous.
        return getCacheManager((ICallerCredentials) null);
    }
    
    public static synchronized DaoCacheManager getSharedCacheManager()
    {
        initCacheImplementorAccessors();
        
        try
        {
            // A null target works only because getSharedCacheInstance is called as a static
            // method.
            return (DaoCacheManager) cacheSharedInstanceAccessor.invoke(null);
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    private static void initCacheImplementorAccessors()
    {
        // A non-null constructor means the lookup has already been done.
        if(cacheImplementorConstructor != null)
        {
            return;
        }
        
        try
        {
            Class cacheImplementorClass;

            String cacheImplementorClassName = AppProperties.getProperty(CacheManagerFactory.class, "CacheImplementor");
            if(cacheImplementorClassName != null)
            {
                cacheImplementorClass = Class.forName(cacheImplementorClassName);
            }
            else
            {
                cacheImplementorClass = DaoCacheManager.class;
            }
            
            // The implementor must declare a constructor taking exactly one String.
            cacheImplementorConstructor = cacheImplementorClass.getDeclaredConstructor(new Class[]{String.class});
            
            // getMethod finds only a public, parameterless getSharedCacheInstance.
            cacheSharedInstanceAccessor = cacheImplementorClass.getMethod("getSharedCacheInstance");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
