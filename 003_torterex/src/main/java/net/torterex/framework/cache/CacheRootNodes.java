package net.torterex.framework.cache;

/**
 *  Some predefined root nodes for Cache Provider <br>
 *  
 *  D.A.Y. : DON'T ADD YOUR ROOT NODE (especially if you don't have time to read this comment):
 *  the purpose of Cache Provider is to cache POJOs (see IPojo).
 *  Each POJO is having a static property NODE(String). Cache Provider retrieve POJOs by using
 *  POJO's NODE, and it's UUID.
 *  If the root node is a String, that must be documented
 *  for each POJO as a predefined STRING constant (static property with a special collision-avoid name)
 *  Don't add your own root nodes in Cache Provider
 * 
 *  
 */
public interface CacheRootNodes {
  /**
   * Leading and trailing '/' let CacheUtil append the class name directly, giving "/DEFAULT_NODE/"
   * followed by the class name.
   */
  public final static String DEFAULT_NODE = "/DEFAULT_NODE/";
 
}
