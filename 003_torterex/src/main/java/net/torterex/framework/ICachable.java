/*
 * Serializable object that carries its own FqnWrapper, since ICache.putObject takes no separate
 * key.
 */
package net.torterex.framework;

import java.io.Serializable;

import net.torterex.framework.cache.FqnWrapper;

public interface ICachable extends Serializable {
	
	FqnWrapper getFqnWrapper();
	
	void setFqnWrapper(FqnWrapper fqnWrapper);
	
}
