package net.torterex.security;

import java.util.ArrayList;
import java.util.List;

import net.torterex.framework.security.GoProRolePrincipal;
import net.torterex.util.AppProperties;

/**
 * Simple role principal factory.
 */
public class GoProRolePrincipalFactory {
	
	public static final String SERVER_TOMCAT = "tomcat";
	public static final String SERVER_PLUTO = "pluto";
	public static final String SERVER_WEBSPHERE = "websphere";
	
	
	private static GoProRolePrincipalFactory instance = null;

	private GoProRolePrincipalFactory(){
	}
	
	/**
	 * Synchronized so that concurrent first calls still create a single instance.
	 */
	public static synchronized GoProRolePrincipalFactory getInstance() {
		if(instance == null) {
			instance = new GoProRolePrincipalFactory();
		}
		return instance;
	}
	
	/**
	 * Checks the "server" property and returns the roles based on the environment.
	 * Every server gets the GoPro role; Pluto additionally gets the <<pluto>> role.
	 * 
	 * @return the list of GoPro principal roles for the current environment.
	 */
	public List<GoProRolePrincipal> getRolePrincipals()
	{
		List<GoProRolePrincipal> result = new ArrayList<GoProRolePrincipal>();
		// A missing server property counts as pluto. For example, server=tomcat gives [GoPro],
		// while no property gives [GoPro, pluto].
		String server = AppProperties.getProperty("server", SERVER_PLUTO);
		result.add( new GoProRolePrincipal("GoPro")); // the "GoPro" principal is for every server
		
		// Exact, case-sensitive match, so "Pluto" gets only the GoPro role.
		if( server.equals(SERVER_PLUTO ) ) {
			result.add(new GoProRolePrincipal(SERVER_PLUTO));
		}
		return result;
	}
}
