/*
 * Shared string constants for LDAP-style identifiers and a trash entry name.
 */
package net.torterex.security;

public class OrganizationalRepositoryStubs
{
	public static final String LDAPIdPrefix = "cn=";
	public static final String LDAPTrashName = "__Trash__";
}
