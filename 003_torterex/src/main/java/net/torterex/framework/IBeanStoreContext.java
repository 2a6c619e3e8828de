/*
 * Keyed bean store whose set and remove calls also choose whether the cache is involved.
 */
package net.torterex.framework;

public interface IBeanStoreContext {
    
    Object getBean(String key);
    
    void setBean(String key, Object bean, boolean cacheBean);
    
    void removeBean(String key, boolean removeFromCache);
            
}
