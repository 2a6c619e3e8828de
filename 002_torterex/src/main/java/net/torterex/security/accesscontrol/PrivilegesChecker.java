/*
 * Keeps one shared registry that maps string keys to lists of privileges, kept apart for actions,
 * methods and pages. Each add method funnels into addPrivileges, which makes the list for a key on
 * first use and then appends to it. The getters hand back the live maps, so callers read and can
 * change the same state that later adds append to.
 */
package net.torterex.security.accesscontrol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.torterex.framework.security.IPrivilege;

/**
 * Collects the privileges registered for 
 * actions, methods, and pages.
 */             
public class PrivilegesChecker
{
	/**
	 * Built eagerly when the class loads, so getInstance always returns this single object.
	 */
	private static final PrivilegesChecker instance = new PrivilegesChecker();

	private Map<String, List<IPrivilege>> actionPrivileges;
	private Map<String, List<IPrivilege>> methodPrivileges;
	private Map<String, List<IPrivilege>> pagePrivileges;

	/**
	 * Construct only permissions checker class instance.
	 */
	private PrivilegesChecker()
	{
		actionPrivileges = new HashMap<String, List<IPrivilege>>();
		methodPrivileges = new HashMap<String, List<IPrivilege>>();
		pagePrivileges = new HashMap<String, List<IPrivilege>>();
	}

	public static PrivilegesChecker getInstance()
	{
		return instance;
	}

	public Map<String, List<IPrivilege>> getActionPrivileges()
	{
		return actionPrivileges;
	}

	public Map<String, List<IPrivilege>> getPagePrivileges()
	{
		return pagePrivileges;
	}

	public Map<String, List<IPrivilege>> getMethodPrivileges()
	{
		return methodPrivileges;
	}

	public void addActionPrivileges(String key, IPrivilege[] privileges)
	{
		addPrivileges(actionPrivileges, key, privileges);
	}

	public void addPagePrivileges(String key, IPrivilege[] privileges)
	{
		addPrivileges(pagePrivileges, key, privileges);
	}

	public void addMethodPrivileges(String key, IPrivilege[] privileges)
	{
		addPrivileges(methodPrivileges, key, privileges);
	}

	/**
	 * Duplicates are kept and order is preserved: adding [A] and then [B, A] under "save" leaves
	 * [A, B, A]. A null array still creates the empty list before the loop throws.
	 */
	private void addPrivileges(Map<String, List<IPrivilege>> privilegesCollection, String key, IPrivilege[] privileges)
	{
		if (!privilegesCollection.containsKey(key))
		{
			privilegesCollection.put(key, new ArrayList<IPrivilege>());
		}
		for (IPrivilege privilege : privileges)
		{
			privilegesCollection.get(key).add(privilege);
		}
	}
}
