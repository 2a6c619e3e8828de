/*
 * Lock payload that is serializable, cachable and can report its validity.
 */
package net.torterex.util.locking;

import java.io.Serializable;

import net.torterex.framework.ICachable;

public interface ICustomLockObject extends Serializable, ICachable
{
    public boolean isValid();
}
