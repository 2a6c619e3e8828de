/*
 * Declares one method that maps a proxy object to a Class.
 */
package net.torterex.util;

public interface IProxyClassHelper {
	
	Class getInnerClassImpl(Object proxy);

}
