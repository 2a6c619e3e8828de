/*
 * Fixed id and display name for the built-in group of all authenticated users.
 */
package net.torterex.security;

public class SystemUserIdentities
{
	public static final String ALL_AUTHENTICATED_USERS_ID = "#AllAuthenticatedUsers";
	public static final String ALL_AUTHENTICATED_USERS_NAME = "All authenticated users";
}
