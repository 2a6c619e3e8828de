package net.torterex.framework.security;

/**
 * Privilege can be a low level object, it provides key[table or method name] and parameter[method parameter]
 */
public interface IPrivilege {
    /**
     * Interface fields are implicitly static and final, so this is a shared constant.
     */
    public final String PRIVILEGE_METHOD_EXECUTE = "PRIVILEGE_METHOD_EXECUTE";
    public String getDescription ();

    public String getKey ();

    public String getParameter ();

    public String constructIdentifier();

    /**
     * Privileges are compared by value, so equals and hashCode must stay consistent with each
     * other.
     */
    @Override
    public int hashCode();

    @Override
    public boolean equals(Object obj);

}
