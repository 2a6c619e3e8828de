/*
 * Serializable role principal identified only by its name.
 */
package net.torterex.framework.security;

import java.io.Serializable;
import java.security.Principal;

/**
 * A role held by a user; roles are equal by name.
 */
public class GoProRolePrincipal implements Principal, Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;

    public GoProRolePrincipal(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean equals(Object o) {
        // A null name makes equals false for every argument, itself included; hashCode then
        // returns 0.
        return o instanceof GoProRolePrincipal && name != null && name.equals(((GoProRolePrincipal) o).name);
    }

    public int hashCode() {
        return name == null ? 0 : name.hashCode();
    }

    public String toString() {
        // Returns the name, or null when there is none.
        return name;
    }
}
