/*
 * Holds a fixed START_AGENT privilege constant for use across the package.
 */
package net.torterex.security.accesscontrol;

/**
 * Custom hard coded Privileges
 * 
 */
public class CustomPrivileges {
	
	/**
	 * With a null parameter, constructIdentifier returns just the key START_AGENT.
	 */
	public final static Privilege START_AGENT = new Privilege("START_AGENT", null, "User can start agents");
}
