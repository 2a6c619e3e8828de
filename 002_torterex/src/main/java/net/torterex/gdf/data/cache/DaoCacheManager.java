/*
 * Stores and reads domain objects in two shared cache backends from CacheFactory, a persistable
 * cache and an in-memory cache, addressed by a root-node string plus an object id. Each write
 * wraps the object in an ObjectCachableWrapper after running any registered update interceptors,
 * and each read unwraps it again. An instance built with a caller identifier gets its own private
 * root under PRIVATE_ROOT; the lazily created shared singleton has none, and its guarded methods
 * reject any path under PRIVATE_ROOT. List documents, config settings, user roles and flags are
 * built on these get, put and remove primitives. Batching calls are passed to the persistable
 * cache only when it supports ICacheBatchingExtension.
 */
package net.torterex.gdf.data.cache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.torterex.data.locking.LockingHelper;
import net.torterex.exceptions.GoProRuntimeException;
import net.torterex.framework.ICachable;
import net.torterex.framework.ICache;
import net.torterex.framework.ICacheBatchingExtension;
import net.torterex.framework.ICallerContext;
import net.torterex.framework.cache.CacheFactory;
import net.torterex.framework.cache.CacheUtil;
import net.torterex.framework.cache.FqnWrapper;
import net.torterex.framework.cache.ObjectCachableWrapper;
import net.torterex.gdf.data.ConfigSettingType;
import net.torterex.gdf.data.DocumentFilterType;
import net.torterex.gdf.data.ListType;
import net.torterex.gdf.data.ListValueRefType;
import net.torterex.gdf.data.ListValueType;
import net.torterex.gdf.data.OrganizationUnitType;
import net.torterex.gdf.data.UserRoleType;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.services.cache.ICacheUpdateInterceptor;
import net.torterex.gdf.services.cache.IServiceCacheManager;
import net.torterex.util.AppProperties;

import org.apache.log4j.Logger;

/**
 * Needed for the raw List and Iterator used when unwrapping children in getChildrenObjects.
 */
@SuppressWarnings( { "unchecked" })
public class DaoCacheManager implements IServiceCacheManager {

    // Read from application properties when each instance is created, defaulting to false when the
    // property is absent; only isPersistenceCacheServerRunning reports it, and it does not change
    // which cache a call uses.
    protected boolean isPersistenceCacheEnabled = Boolean.parseBoolean(AppProperties.getProperty("net.torterex.framework.cache.persistence.enabled", "false"));

    Logger logger = Logger.getLogger(DaoCacheManager.class);

    // Every guard tests paths against this prefix with startsWith, so any root string that begins
    // with it counts as private.
    protected static final String PRIVATE_ROOT = "/DEFAULT_NODE/PRIVATE_ROOT/";

    public static final String SHARED_ROOT = "/DEFAULT_NODE/SHARED_ROOT/";

    // Lies under SHARED_ROOT; the static initializer turns batching off for this region, so flag
    // writes are not held back in a batch.
    public static final String SHARED_FLAGS_ROOT = "/DEFAULT_NODE/SHARED_ROOT/FLAGS/";

    public static final String SHARED_SESSIONS_STORE_ROOT = "/DEFAULT_NODE/SHARED_ROOT/SESSIONS_STORE_ROOT/";

    public static final String LIST_VALUES = "/DEFAULT_NODE/SHARED_ROOT/LIST_VALUES/";

    // Root prefixes whose entries removeCachedObject deletes as children of the root rather than
    // as plain objects. The array is empty here, so every removal takes the plain-object path
    // unless it is replaced.
    protected static String[] CHILD_HOLDERS = new String[0];

    // Static, so every instance, shared or per-user, works against the same two backends; both
    // stay null if the static initializer fails.
    protected static ICache persistableCache = null;

    protected static ICache memoryCache = null;

    /**
     * List of interceptors that should be notified before objects are put into the cache
     */
    static List<ICacheUpdateInterceptor> updateInterceptors = null;

    // Compared with this in every guard, so the private-path check applies only to this one
    // instance and not to per-user instances.
    private static DaoCacheManager sharedInstance = null;

    static {
        // Runs once at class load; exceptions are printed and swallowed so the class still loads.
        try {
            persistableCache = CacheFactory.getInstance().getPersistableCacheManager();
            memoryCache = CacheFactory.getInstance().getInMemoryCacheManager();
            // Only batching-capable caches get per-region settings: the flags region and the two
            // principal regions under SHARED_ROOT are excluded from batching.
            if (persistableCache instanceof ICacheBatchingExtension) {
                ICacheBatchingExtension batchedPersCache = (ICacheBatchingExtension) persistableCache;
                batchedPersCache.setBatchingEnabledForRegion(new FqnWrapper(SHARED_FLAGS_ROOT), false);
                batchedPersCache.setBatchingEnabledForRegion(new FqnWrapper(SHARED_ROOT, "USER_PRINCIPALS"), false);
                batchedPersCache.setBatchingEnabledForRegion(new FqnWrapper(SHARED_ROOT, "JAAS_USER_PRINCIPALS"), false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected DaoCacheManager() {
        //private root node stays null, so the user scope is not set. System scoped operations are still available
    }

    // The identifier is appended with no separator, e.g. "u42" gives
    // "/DEFAULT_NODE/PRIVATE_ROOT/u42".
    protected DaoCacheManager(String callerIdentifier) {
        privateSpaceRoot = PRIVATE_ROOT + callerIdentifier;
    }

    /**
     * This returns singleton instance of DaoCacheManager that contains only shared data and no private preferences. RootNode for this instance is set to null.
     */  
    public static IServiceCacheManager getSharedCacheInstance() {
        // The unlocked check skips locking once the instance exists; the second check inside the
        // lock stops two threads that both saw null from each creating one.
        if (sharedInstance == null) {
            synchronized (DaoCacheManager.class) {
                if (sharedInstance == null) {
                    sharedInstance = new DaoCacheManager();
                }
            }
        }
        return sharedInstance;
    }

    public String getCacheManagerId() {
        return persistableCache.getId();
    }

    // Null on the shared instance and set by the identifier constructor; the current-user methods
    // use it as their root node.
    protected String privateSpaceRoot = null;

    protected static final String CURRENT_USER = "CURRENT_USER";

    protected static final String USER_ROLES = "USER_ROLES";

    /**
     * Returns associated user profile for the current user from cache
     */
    public UserType getCurrentUserProfile() {
        // Reads from the in-memory cache, not the persistable one, at the caller's private root
        // under the fixed key CURRENT_USER.
        return (UserType) getMemoryCachedObject(UserType.class, CURRENT_USER, privateSpaceRoot);
    }

    /**
     * Adds user profile to in memory cache.
     */
    public void setCurrentUserProfile(UserType userProfile) {
        putMemoryCacheObject(userProfile, CURRENT_USER, privateSpaceRoot);
    }

    public UserType getUser(String id, String parentId) {
        // This class always throws here; the same holds for the other user, organization and
        // document-count lookups that throw the same message.
        throw new RuntimeException("This operation is valid only if higher cache layer implementation presents");
    }
    
    public UserType[] getUsers() {
        throw new RuntimeException("This operation is valid only if higher cache layer implementation presents");
    }
    
    public UserType[] getUsers(String orgUnitId) {
        throw new RuntimeException("This operation is valid only if higher cache layer implementation presents");
    }
    
    public OrganizationUnitType getOrganization(String id, String parentId) {
        throw new RuntimeException("This operation is valid only if higher cache layer implementation presents");
    }

    /**
     * Removes current user profile
     */
    public void removeCurrentUserProfile() {
        removeMemoryCachedObject(UserType.class, CURRENT_USER, privateSpaceRoot);
    }

    // Config settings live in the persistable cache directly under SHARED_ROOT, keyed by the
    // setting key.
    public ConfigSettingType getConfigSetting(String settingKey) {
        return (ConfigSettingType) getCachedObject(ConfigSettingType.class, settingKey, SHARED_ROOT);
    }

    public void putConfigSetting(String setingKey, ConfigSettingType configSetting) {
        putCacheObject(configSetting, setingKey, SHARED_ROOT);
    }

    public void removeConfigSetting(String setingKey) {
        removeCachedObject(ConfigSettingType.class, setingKey, SHARED_ROOT);
    }

    // The whole role array is one cache entry under the fixed key USER_ROLES, so each put replaces
    // all roles at once.
    public void putUserRoles(UserRoleType[] roles) {
        putCacheObject(roles, USER_ROLES, SHARED_ROOT);
    }

    public UserRoleType[] getUserRoles() {
        return (UserRoleType[]) getCachedObject(UserRoleType[].class, USER_ROLES, SHARED_ROOT);
    }

    public ListValueType getListValue(String listValueId) {
        return (ListValueType) getCachedObject(ListValueType.class, listValueId, LIST_VALUES);
    }

    // Null values are ignored; otherwise each value is keyed by its own ID under LIST_VALUES.
    public void putListValue(ListValueType listValue) {
        if (listValue != null) {
            putCacheObject(listValue, listValue.getID(), LIST_VALUES);
        }
    }

    // A list is stored under both its key and its ID, so removing by key first loads it to learn
    // the ID and then deletes both entries. If nothing is cached under the key, nothing is
    // removed.
    public void removeListDocument(String listKey) {
        ListType list = (ListType) getCachedObject(ListType.class, listKey, SHARED_ROOT);
        if (list != null) {
            String ID = list.getID();
            removeCachedObject(ListType.class, ID, SHARED_ROOT);
            removeCachedObject(ListType.class, listKey, SHARED_ROOT);
        }
    }

    // Returns a copy so callers can change it without altering the cached entry; null when the key
    // is not cached.
    public ListType getListDocument(String listKey) {
        return cloneList((ListType) getCachedObject(ListType.class, listKey, SHARED_ROOT));
    }

    // Stores the same list under its ID and under the given key, then each entry separately under
    // LIST_VALUES so getListValue can find it; a null list fails on getID.
    public void putListDocument(String listKey, ListType list) {
        putCacheObject(list, list.getID(), SHARED_ROOT);
        putCacheObject(list, listKey, SHARED_ROOT);
        for (ListValueType lvt : list.getListEntries()) {
            putListValue(lvt);
        }
    }

    // Mirror of removeListDocument: loads by ID to find the key, then deletes both entries.
    public void removeListDocumentByID(String listID) {
        ListType list = (ListType) getCachedObject(ListType.class, listID, SHARED_ROOT);
        if (list != null) {
            String key = list.getKey();
            removeCachedObject(ListType.class, listID, SHARED_ROOT);
            removeCachedObject(ListType.class, key, SHARED_ROOT);
        }
    }

    public ListType getListDocumentByID(String listID) {
        return cloneList((ListType) getCachedObject(ListType.class, listID, SHARED_ROOT));
    }

    // After clone, the default value is rebuilt as a new ListValueRefType carrying only ID and
    // name, so the copy does not hold the cached default-value object. When the original has no
    // default, the copy keeps whatever clone produced.
    private ListType cloneList(ListType list) {
        if (list != null) {
            //clone this guy not to affect cached version
            ListType clonedList = (ListType) list.clone();
            ListValueRefType defaultValue = new ListValueRefType();
            if (list.getDefaultValue() != null) {
                defaultValue.setID(list.getDefaultValue().getID());
                defaultValue.setName(list.getDefaultValue().getName());
                clonedList.setDefaultValue(defaultValue);
            }
            return clonedList;
        } else {
            return null;
        }
    }

    // Unlike putListDocument, this takes the key from the list itself and does not store the
    // entries under LIST_VALUES.
    public void putListDocumentByID(ListType list) {
        putCacheObject(list, list.getID(), SHARED_ROOT);
        putCacheObject(list, list.getKey(), SHARED_ROOT);
    }

    public String getPrivateSpaceRoot() {
        return privateSpaceRoot;
    }

    // Values not wrapped in ObjectCachableWrapper are returned unchanged; backend exceptions come
    // back wrapped in a runtime exception.
    protected Object getCachedObject(FqnWrapper fqn) {
        if (sharedInstance != null && sharedInstance.equals(this) && fqn.toString().startsWith(PRIVATE_ROOT)) {
            throw new RuntimeException("Private (per-user) node is not available for shared cache instance");
        }
        try {
            Object obj = persistableCache.getObject(fqn);
            if (obj instanceof ObjectCachableWrapper) {
                return ((ObjectCachableWrapper) obj).getObject();
            }
            return obj;
        } catch (Exception e) {
            throw new GoProRuntimeException(e);
        }
    }

    // Returns the raw ICachable set without unwrapping; use getChildrenObjects for the stored
    // objects.
    protected Set<ICachable> getChildren(FqnWrapper parentFqn) {
        if (sharedInstance != null && sharedInstance.equals(this) && parentFqn.toString().startsWith(PRIVATE_ROOT)) {
            throw new RuntimeException("Private (per-user) node is not available for shared cache instance");
        }
        try {
            return persistableCache.getChildren(parentFqn);
        } catch (Exception e) {
            throw new GoProRuntimeException(e);
        }
    }

    // Unwraps each child into a list sized to the set; the order follows the set's iterator.
    public List<Object> getChildrenObjects(FqnWrapper parentFqn) {
        if (sharedInstance != null && sharedInstance.equals(this) && parentFqn.toString().startsWith(PRIVATE_ROOT)) {
            throw new RuntimeException("Private (per-user) node is not available for shared cache instance");
        }
        try {
            Set<ICachable> cacheEntities = persistableCache.getChildren(parentFqn);
            List result = new ArrayList(cacheEntities.size());
            for (Iterator entities = cacheEntities.iterator(); entities.hasNext();) {
                // Any child that is not an ObjectCachableWrapper causes a ClassCastException,
                // which the catch below wraps.
                ObjectCachableWrapper entity = (ObjectCachableWrapper) entities.next();
                result.add(entity.getObject());
            }
            return result;
        } catch (Exception e) {
            throw new GoProRuntimeException(e);
        }
    }

    /**
     * Removes specified object from cache
     * 
     * @param objectClass
     *                 Class of the object
     * @param uniqueObjectId
     *                 Unique identifier of object instance
     * @param rootNode
     *                 Name of the root node for object storage. e.g. /Provider/Planes/
     */
    public void removeCachedObject(Class<?> objectClass, String uniqueObjectId, String rootNode) {
        // Outside any try block, so backend exceptions reach the caller unwrapped, unlike the get
        // methods.
        if (sharedInstance != null && sharedInstance.equals(this) && rootNode.startsWith(PRIVATE_ROOT)) {
            throw new RuntimeException("Private (per-user) node is not available for shared cache instance");
        }
        boolean isChild = false;
        // No break: the result is the same either way, true when rootNode starts with any listed
        // prefix.
        for (String childHolder : CHILD_HOLDERS) {
            if (rootNode.startsWith(childHolder)) {
                isChild = true;
            }
        }
        if (!isChild) {
            FqnWrapper fqn = CacheUtil.getObjectFqn(objectClass, uniqueObjectId, rootNode);
            persistableCache.removeObject(fqn);
        } else {
            FqnWrapper childFqn = CacheUtil.getObjectChildFqn(uniqueObjectId, rootNode);
            FqnWrapper parentFqn = new FqnWrapper(rootNode);
            persistableCache.removeChild(parentFqn, childFqn);
        }

    }

    /**
     * Returns specific object from cache with object class and unique object id of provided object.
     * 
     * @param objectClass
     *                 Class of the object
     * @param uniqueObjectId
     *                 Unique identifier of object instance
     * @param rootNode
     *                 Name of the root node for object storage. e.g. /Provider/Planes/
     * @return the cached object, or null if it is not in the cache
     */
    public Object getCachedObject(Class<?> objectClass, String uniqueObjectId, String rootNode) {
        if (sharedInstance != null && sharedInstance.equals(this) && rootNode.startsWith(PRIVATE_ROOT)) {
            throw new RuntimeException("Private (per-user) node is not available for shared cache instance");
        }
        try {
            // The object's class, id and root together build the path, so a read must pass the
            // class that matches the stored entry.
            FqnWrapper fqn = CacheUtil.getObjectFqn(objectClass, uniqueObjectId, rootNode);
            Object obj = persistableCache.getObject(fqn);
            if (obj != null && (obj instanceof ObjectCachableWrapper)) {
                return ((ObjectCachableWrapper) obj).getObject();
            }
            return obj;
        } catch (Exception e) {
            throw new GoProRuntimeException(e);
        }
    }

    /**
     * Returns specific object from cache by looking only in the direct children of the rootNode specified. This method can be used to retrieve a child of an
     * object from cache when a reference to the original object is not available.
     * 
     * @param objectClass
     *                 Class of the object
     * @param uniqueObjectId
     *                 Unique identifier of object instance
     * @param rootNode
     *                 Name of the root node for object storage. e.g. /Provider/Planes/
     * @return return the obj instance
     */
    public Object getCachedObjectChild(Class<?> objectClass, String uniqueObjectId, String rootNode) {
        if (sharedInstance != null && sharedInstance.equals(this) && rootNode.startsWith(PRIVATE_ROOT)) {
            throw new RuntimeException("Private (per-user) node is not available for shared cache instance");
        }
        try {
            // Looks only among the direct children of rootNode, matching entries stored with
            // putCacheObjectAsChild.
            FqnWrapper childFqn = CacheUtil.getObjectChildFqn(uniqueObjectId, rootNode);
            Object obj = persistableCache.getChild(new FqnWrapper(rootNode), childFqn);
            if (obj instanceof ObjectCachableWrapper) {
                return ((ObjectCachableWrapper) obj).getObject();
            }
            return obj;
        } catch (Exception e) {
            throw new GoProRuntimeException(e);
        }
    }

    /**
     * Removes the cache object child.
     * 
     * @param objectClass
     *                 the object class
     * @param uniqueObjectId
     *                 the unique object id
     * @param rootNode
     *                 the root node
     */
    public void removeCacheObjectChild(Class<?> objectClass, String uniqueObjectId, String rootNode) {
        if (sharedInstance != null && sharedInstance.equals(this) && rootNode.startsWith(PRIVATE_ROOT)) {
            throw new RuntimeException("Private (per-user) node is not available for shared cache instance");
        }
        try {
            FqnWrapper childFqn = CacheUtil.getObjectChildFqn(uniqueObjectId, rootNode);
            persistableCache.removeChild(new FqnWrapper(rootNode), childFqn);
        } catch (Exception e) {
            throw new GoProRuntimeException(e);
        }
    }

    /**
     * Puts an object into the persistable cache under the specified root node.
     * 
     * @param object
     * @param uniqueObjectId
     * @param rootNode
     */
    public void putCacheObject(Object object, String uniqueObjectId, String rootNode) {
        // Interceptors run before the wrapper is built and stored, with childEntry and memoryCache
        // both false; if one throws, nothing is stored.
        if (sharedInstance != null && sharedInstance.equals(this) && rootNode.startsWith(PRIVATE_ROOT)) {
            throw new RuntimeException("Private (per-user) node is not available for shared cache instance");
        }
        if (updateInterceptors != null) {
            invokeUpdateInterceptors(object, uniqueObjectId, rootNode, false, false);
        }
        ObjectCachableWrapper wrapper = new ObjectCachableWrapper(object, uniqueObjectId, rootNode);
        persistableCache.putObject(wrapper);
    }

    // Stored as a child of the rootNode node, not as a plain object, and interceptors are told
    // this with childEntry true.
    public void putCacheObjectAsChild(Object object, String uniqueObjectId, String rootNode) {
        if (sharedInstance != null && sharedInstance.equals(this) && rootNode.startsWith(PRIVATE_ROOT)) {
            throw new RuntimeException("Private (per-user) node is not available for shared cache instance");
        }
        if (updateInterceptors != null) {
            invokeUpdateInterceptors(object, uniqueObjectId, rootNode, true, false);
        }
        ObjectCachableWrapper wrapper = new ObjectCachableWrapper(object, uniqueObjectId, rootNode);
        persistableCache.addChild(new FqnWrapper(rootNode), wrapper);
    }

    // Same as the three-argument put, but the wrapper also records the given class.
    public void putCacheObject(Class<?> objectClass, Object object, String uniqueObjectId, String rootNode) {
        if (sharedInstance != null && sharedInstance.equals(this) && rootNode.startsWith(PRIVATE_ROOT)) {
            throw new RuntimeException("Private (per-user) node is not available for shared cache instance");
        }
        if (updateInterceptors != null) {
            invokeUpdateInterceptors(object, uniqueObjectId, rootNode, false, false);
        }
        ObjectCachableWrapper wrapper = new ObjectCachableWrapper(objectClass, object, uniqueObjectId, rootNode);
        persistableCache.putObject(wrapper);
    }

    protected Object getMemoryCachedObject(FqnWrapper fqn) {
        if (sharedInstance != null && sharedInstance.equals(this) && fqn.toString().startsWith(PRIVATE_ROOT)) {
            throw new RuntimeException("Private (per-user) node is not available for shared cache instance");
        }
        try {
            Object obj = memoryCache.getObject(fqn);
            if (obj instanceof ObjectCachableWrapper) {
                return ((ObjectCachableWrapper) obj).getObject();
            }
            return obj;
        } catch (Exception e) {
            throw new GoProRuntimeException(e);
        }
    }

    // Always removes by the plain-object path; CHILD_HOLDERS is not checked for the in-memory
    // cache.
    public void removeMemoryCachedObject(Class<?> objectClass, String uniqueObjectId, String rootNode) {
        if (sharedInstance != null && sharedInstance.equals(this) && rootNode.startsWith(PRIVATE_ROOT)) {
            throw new RuntimeException("Private (per-user) node is not available for shared cache instance");
        }
        FqnWrapper fqn = CacheUtil.getObjectFqn(objectClass, uniqueObjectId, rootNode);
        memoryCache.removeObject(fqn);
    }

    public Object getMemoryCachedObject(Class<?> objectClass, String uniqueObjectId, String rootNode) {
        if (sharedInstance != null && sharedInstance.equals(this) && rootNode.startsWith(PRIVATE_ROOT)) {
            throw new RuntimeException("Private (per-user) node is not available for shared cache instance");
        }
        try {
            FqnWrapper fqn = CacheUtil.getObjectFqn(objectClass, uniqueObjectId, rootNode);
            Object obj = memoryCache.getObject(fqn);
            if (obj instanceof ObjectCachableWrapper) {
                return ((ObjectCachableWrapper) obj).getObject();
            }
            return obj;
        } catch (Exception e) {
            throw new GoProRuntimeException(e);
        }
    }

    // Interceptors are told memoryCache is true, so they can tell in-memory writes apart from
    // persistable ones.
    public void putMemoryCacheObject(Object object, String uniqueObjectId, String rootNode) {
        if (updateInterceptors != null) {
            invokeUpdateInterceptors(object, uniqueObjectId, rootNode, false, true);
        }
        ObjectCachableWrapper wrapper = new ObjectCachableWrapper(object, uniqueObjectId, rootNode);
        memoryCache.putObject(wrapper);
    }

    public void putMemoryCacheObject(Class<?> objectClass, Object object, String uniqueObjectId, String rootNode) {
        if (updateInterceptors != null) {
            invokeUpdateInterceptors(object, uniqueObjectId, rootNode, false, true);
        }
        ObjectCachableWrapper wrapper = new ObjectCachableWrapper(objectClass, object, uniqueObjectId, rootNode);
        memoryCache.putObject(wrapper);
    }

    // Reports only the property read at construction; it does not check whether any server is
    // reachable.
    public boolean isPersistenceCacheServerRunning() {
        return isPersistenceCacheEnabled;
    }

    public void putDelayedDocumentsCount(String filterId, long count) {
        throw new RuntimeException("This operation is valid only if higher cache layer implementation presents");
    }

    public void putFilteredDocumentsCount(DocumentFilterType filter, long count, ICallerContext context) {
        throw new RuntimeException("This operation is valid only if higher cache layer implementation presents");
    }

    // A null value removes the flag, so getFlag returns null both for a flag never set and for one
    // cleared.
    public void setFlag(String flagName, String flagValue) {
        if (flagValue != null) {
            putCacheObject(flagValue, flagName, SHARED_FLAGS_ROOT);
        } else {
            removeCachedObject(String.class, flagName, SHARED_FLAGS_ROOT);
        }
    }

    public String getFlag(String flagName) {
        return (String) getCachedObject(String.class, flagName, SHARED_FLAGS_ROOT);
    }

    // Compare-and-set under a lock named after the flag. It returns the value seen before any
    // change, so the caller learns whether it won by comparing that with matchValue. Example:
    // current "A", match "A", new "B" sets "B" and returns "A"; current "C" leaves "C" and returns
    // "C". A null match only matches an absent flag.
    public String setSyncFlagIfMatching(String flagName, String flagValue, String matchValue) {
        String lockIdentifier = "FLAG-SET-LOCK-" + flagName;
        try {
            LockingHelper.requestDocumentLock(lockIdentifier, true);
            String currentValue = getFlag(flagName);
            if ((matchValue == null && currentValue == null) || (matchValue != null && matchValue.equals(currentValue))) {
                setFlag(flagName, flagValue); //if matching values (current flag null and match value null or current flag value equals match value set flag as new value)
            }
            return currentValue;
        } catch (Exception e) {
            // Any failure, including in taking the lock, is rethrown as a RuntimeException; the
            // finally still releases the lock.
            throw new RuntimeException(e);
        } finally {
            LockingHelper.releaseDocumentLock(lockIdentifier);
        }
    }

    public void removeDelayedDocumentsCount(String filterId) {
        throw new RuntimeException("This operation is valid only if higher cache layer implementation presents");
    }

    // This and the batch methods below do nothing when the persistable cache does not support
    // batching.
    public void startBatch() {
        if (persistableCache instanceof ICacheBatchingExtension) {
            ((ICacheBatchingExtension) persistableCache).startBatch();
        }
    }

    public void startSegmentedBatch(int segmentSize) {
        if (persistableCache instanceof ICacheBatchingExtension) {
            ((ICacheBatchingExtension) persistableCache).startSegmentedBatch(segmentSize);
        }
    }

    public void commitBatch() {
        if (persistableCache instanceof ICacheBatchingExtension) {
            ((ICacheBatchingExtension) persistableCache).commitBatch();
        }
    }

    // Rollback failures are logged, not thrown, so callers' error handling is not interrupted by a
    // second exception.
    public void rollbackBatch() {
        if (persistableCache instanceof ICacheBatchingExtension) {
            try {
                ((ICacheBatchingExtension) persistableCache).rollbackBatch();
            } catch (Exception e) {
                logger.error("Failed to rollback cache batch in thread ", e);
            }
        }
    }

    // False whenever the persistable cache cannot batch, even if startBatch was called.
    public boolean isBatchStarted() {
        if (persistableCache instanceof ICacheBatchingExtension) {
            return ((ICacheBatchingExtension) persistableCache).isBatchStarted();
        }
        return false;
    }

    public void setBatchingEnabledForRegion(FqnWrapper regionFqn, boolean enabled) {
        if (persistableCache instanceof ICacheBatchingExtension) {
            ((ICacheBatchingExtension) persistableCache).setBatchingEnabledForRegion(regionFqn, enabled);
        }
    }

    // Calls interceptors in the order they were added, passing this manager and both flags
    // unchanged; an interceptor exception stops the later ones and the store that follows.
    protected void invokeUpdateInterceptors(Object object, String uniqueObjectId, String rootNode, boolean childEntry, boolean memoryCache) {
        if (updateInterceptors != null) {
            for (ICacheUpdateInterceptor interceptor : updateInterceptors) {
                interceptor.onBeforeUpdateCacheObject(this, object, uniqueObjectId, rootNode, childEntry, memoryCache);
            }
        }
    }

    // Synchronized on the class; the list is created on the first add. Duplicates are kept, so an
    // interceptor added twice is called twice on every write, for every instance.
    public synchronized static void addCacheInterceptor(ICacheUpdateInterceptor interceptor) {
        if (updateInterceptors == null) {
            updateInterceptors = new ArrayList<ICacheUpdateInterceptor>();
        }
        updateInterceptors.add(interceptor);
    }
}
