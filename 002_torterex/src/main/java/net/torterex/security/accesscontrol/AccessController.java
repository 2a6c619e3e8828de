package net.torterex.security.accesscontrol;

import java.util.Hashtable;

import net.torterex.framework.IGoProUserPrincipal;
import net.torterex.framework.security.IPrivilege;
import net.torterex.gdf.data.UserRoleRefType;
import net.torterex.gdf.data.UserType;
import net.torterex.security.exceptions.PermissionException;
import net.torterex.util.AppProperties;

import org.apache.log4j.Logger;

/**
 *  AccessController is an entry point for system to get access to Privilege check
 */
public class AccessController {
	private static Logger log = Logger.getLogger(AccessController.class);
	
	private static final long INIT_TIME_SLEEP = 100;
	private static Hashtable threadAccessControlDisabled = new Hashtable();
	private static Thread initializationThread = null;
	private static volatile boolean initialized = false;
	private static volatile boolean initializationFailed = false;
	private static Throwable initializationFailureReason;
	private static boolean profilesLoadingState = false;
	private static boolean disabled = false;

	/**
	 * Lookup for Privilege association with current user's 
	 * agent profile. If exception is throwns False result is returned 
	 * 
	 * @param privilegeString - Privilege to be checked, as "key.parameter"
	 * @return boolean when Privilege checking was successful
	 */
	public static boolean lookupForPrivilege(IGoProUserPrincipal user, String privilegeString)
	{
		// Everything, Errors included, is caught, so a malformed string or a failing check denies
		// access instead of throwing.
		try
		{
			// Splits on a literal dot: "A.B" gives key "A" and parameter "B", and "A.B.C" drops
			// "C". A string with no dot fails on the next lines and yields false.
			String[] privilegesSplit = privilegeString.split("\\.");
			String privilegeKey = privilegesSplit[0];
			String privilegeParam = privilegesSplit[1];
			
			IPrivilege ip = new Privilege(privilegeKey, privilegeParam);
			return lookupForPrivilege(user, ip);
		}
		catch(Throwable t) {
		}
		return false;
	}			

	/**
	 * Lookup for Privilege association with current user's 
	 * agent profile. If exception is throwns False result is returned 
	 * 
	 * @param privilege - Privilege to be checked
	 * @return boolean when Privilege checking was successful
	 */
	public static boolean lookupForPrivilege(IGoProUserPrincipal user, IPrivilege privilege)
	{
		// Set only by waitInitialization, so this shortcut applies only after the "Disabled"
		// property has been read once.
		if(disabled == true) {
			return true;
		}
		try {
			// Only PermissionException means denial here. Other exceptions, such as the
			// RuntimeException for a failed startup, reach the caller.
			hasAccess(user, privilege);
		}
		catch(PermissionException pe) {
			if (log.isDebugEnabled()) {
			  log.info("User " + user.getName() + " does not have privilege " + privilege.getKey());
			}
			return false;
		}
		return true;
	}
	
	/**
	 * Returns normally when access is granted and throws PermissionException when it is not.
	 * Checks are skipped when access control is disabled, the thread is exempt, or this is the
	 * initializing thread.
	 */
	public static void hasAccess(IGoProUserPrincipal user, IPrivilege privilege) throws PermissionException 
	{
		// skip privileges if disabled
		if(disabled == true) {
			return;
		}

		// Checked before waitInitialization so an exempt thread never blocks on startup.
		if (AccessController.isAccessControlDisabledOnCurrentThread()) {
		  return;
		}
		
		// False means access control is disabled or this is the initializing thread. This call may
		// block or throw RuntimeException.
		if (!waitInitialization()) {
		  return;
		}
		
		if (user == null) {
			String msg = "No sufficient privileges to access the resource. User principal is null.";
		    	log.error(msg);
			throw new PermissionException(msg);
		}
		
		String id = user.getId();
		// Users are looked up by upper-cased id, so ids match regardless of case.
		UserType u = UserRoleValidator.getUser(id.toUpperCase());

		if(u == null) {
			dumpAccessRequest(user, privilege, u);
			throw new PermissionException("No sufficient privileges to access the resource.  User is null.");
		}

		// Built before the loop because the loop replaces privilege with its parents. The message
		// names the privilege originally requested.
		String privilegeCheck = privilege.getKey() + "." + privilege.getParameter();

		// perform parent hierarchy checking if one mid privilege check has failed. 
		// Child has own privileges, Parent may also include these privileges
		do
		{
			// Tries the requested privilege, then each parent from PrivilegeProvider until there
			// is none. The first match grants access.
			if(doesUserHasPrivilege(u, privilege) == true) return;
			
			privilege = PrivilegeProvider.getParentPrivilege(privilege);
		}
		while(privilege != null);

		dumpAccessRequest(user, privilege, u);
		throw new PermissionException("Access denied. Missing privilege: " + privilegeCheck);
	} // hasAccess()

	/**
	 * Writes only when debug logging is on. The token and the passwords are masked, and a null
	 * privilege or null u is logged as "null".
	 */
	private static void dumpAccessRequest(IGoProUserPrincipal user, IPrivilege privilege, UserType u) 
	{
	  if (log.isDebugEnabled())
	  {
	    String classLoader = AccessController.class.getClassLoader().toString();
	    // Keeps only the part of the class loader text before "Local", e.g. "XLocal..." becomes
	    // "X".
	    if (classLoader.indexOf("Local")>= 0) {
	      classLoader = classLoader.substring(0, classLoader.indexOf("Local"));
	    }
	    
	    log.error("Failed access request for an user detected by classloader: " + classLoader + "{ \n");
	    log.error("Privilege '" + (privilege!=null ? privilege.toString() : "null"));
	    log.error("Principal { \n" + 
	        "\tID:" + user.getId() + "\n" + 
	        "\tName:" + user.getName()  + "\n" + 
	        "\tFullName:" + user.getFullName() + "\n" + 
	        "\tToken:" + "**********" + "\n" + 
	        "}"
	        );
	    
	    // Copy user register entry since the orginal might still be used
	    UserType tmpUser = null;
	    if (u != null)
	    {
	      tmpUser = (UserType)u.clone();
	      tmpUser.setPassword("**********");
	      tmpUser.setEMailPassword("**********");
	      tmpUser.setCalendarPassword("**********");
	    }
	    log.error("User register entry: " + (u != null ? tmpUser.toXMLString() : "null"));
	  }		
	}
	
	/**
	 * Returns true once initialized. Returns false without waiting when the "Disabled" property is
	 * "true" (any case), which also sets disabled, or when called on the initializing thread.
	 * Otherwise it polls until startup finishes or fails.
	 */
	public static boolean waitInitialization() {
		if(initialized == false)
		{

			// If system wide Parameter of disabled is true then allow any access to features
			if (AppProperties.getProperty(AccessController.class, "Disabled", "false").equalsIgnoreCase("true")) {
				log.info("**************************************************************");
				log.info(" WARNING: GoPro Access Controller is set as Disabled");
				log.info("          This setting is used for maintenance and should");
				log.info("          never be active in a Production environment");
				log.info("          Find the following setting and set to false in GoPro config files: ");
				log.info("              " + AccessController.class.getName() + ".Disabled");
				log.info("**************************************************************");
				disabled = true;
				return false;
			}
			
			// The initializing thread would otherwise wait on itself forever, so its checks are
			// skipped instead.
			if(Thread.currentThread().equals(initializationThread))
			{
				return false;
			}
			else
			{
				// No timeout: callers block until finishInitialization or
				// setInitializationFailed(true, ...) runs. An interrupt is logged and the wait
				// goes on.
				while(initialized == false && initializationFailed == false)
				{
					try
					{
						Thread.sleep(INIT_TIME_SLEEP);
					}
					catch(Exception ex)
					{
						log.error("Exception occured on calling Thread.sleep", ex);
					}
				} // while
				// Reported as an unchecked exception, not a PermissionException.
				if(initializationFailed == true) {
					if (initializationFailureReason != null) {
					    initializationFailureReason.printStackTrace();
						throw new RuntimeException("GoPro system failed to start due: " + initializationFailureReason.getMessage());
					} else {
						throw new RuntimeException("GoPro system failed to start due: Unknown cause");
					}
				}
			}
		}
		return true;
	}
	
	/**
	 * Check for multiple privileges at once. Throws PermissionException
	 * if any of the privileges is missing.
	 *  
	 * @param privileges[] - Array of Privilege to be checked
	 */
	public static void hasAccess(IGoProUserPrincipal user, IPrivilege[] privileges) throws PermissionException 
	{	
		// skip privileges if disabled
		if(disabled == true) {
			return;
		}

		if (AccessController.isAccessControlDisabledOnCurrentThread()) {
			return;
		}
		
		if (!waitInitialization()) {
			return;
		}
		
		if (user == null) {
			String msg = "User principal is null! No sufficient privileges to access the resource!";
			log.error(msg);
			throw new PermissionException(msg);
		}
		
		String id = user.getId();
		UserType u = UserRoleValidator.getUser(id.toUpperCase());

		if(u == null) {
			dumpAccessRequest(user, null, u);
			throw new PermissionException("No sufficient privileges to access the resource!!");
		}

		// Loop all array privileges to see if privilege allowed
		String privilegeCheck = null;
		// Every privilege must be held, and the first missing one throws. An empty array grants
		// access once the user is found.
		for(int i=0; i<privileges.length; i++)
		{
			boolean privilegeFound = false;
			
			IPrivilege p = privileges[i];
			// Captured before the parent walk so the message names the requested privilege.
			privilegeCheck = p.getKey() + "." + p.getParameter();

			// perform parent hierarchy checking if one mid privilege check has failed. 
			// Child has own privileges, Parent may also include these privileges
			do
			{
				if(u != null && doesUserHasPrivilege(u, p) == true)
				{
					privilegeFound = true;
					break;
				}
				p = PrivilegeProvider.getParentPrivilege(p);
			}
			while(p != null);

			if (!privilegeFound)
			{
				dumpAccessRequest(user, p, u);
				throw new PermissionException("Access denied. Missing privilege: " + privilegeCheck);
			}
		}
	} // hasAccess()
	
	/**
	 * True if any role of the user grants the privilege. A user with null or no roles has none.
	 */
	private static boolean doesUserHasPrivilege(UserType u, IPrivilege privilege)
	{
		UserRoleRefType[] roleRefs = u.getUserRoles();
		if (roleRefs != null && roleRefs.length > 0)
		{
			for(int o=0; o<roleRefs.length; o++)
			{
				UserRoleRefType roleRef = roleRefs[o];
				RoleValidator rv = UserRoleValidator.getRoleValidator(roleRef.getID().toUpperCase());
				if (rv.hasPrivilege(privilege))
				{
					return true;
				}
			}
		}
		if (log.isDebugEnabled()) {
		  log.info("User " + u.getLoginName() + " does not have privilege " + privilege.getKey());
		}
		return false;
	}

	public static final void startInitialization() {
		// A second call replaces the recorded thread. Only this thread may call
		// finishInitialization.
		initializationThread = Thread.currentThread();
	}

	public static final void finishInitialization() {
		// Only the thread that started initialization can complete it. Any other thread gets a
		// RuntimeException, and initialized stays false.
		if(Thread.currentThread().equals(initializationThread)) {
			initializationThread = null;
			initialized = true;
		} else {
			String msg = "Attempt to finish access controller initialization by different thread";
			log.error(msg);
			throw new RuntimeException(msg);
		}
	}

	/**
	 * True exempts the thread from all checks until this is called again with false. Entries are
	 * keyed by the Thread object and stay until removed here.
	 */
	public static final void setAccessControlDisabledOnThread(Thread thread, boolean accessControlDisabled) {
		synchronized (threadAccessControlDisabled) {
		  if (accessControlDisabled)
		  {
		    threadAccessControlDisabled.put(thread, Boolean.TRUE);
		  } else {
                if(threadAccessControlDisabled.containsKey(thread)){ 
		          threadAccessControlDisabled.remove(thread);
		        }
		  }
		}
	}
	
	public static final boolean isAccessControlerInitRoutine() {
		// True only on the initializing thread, before finishInitialization, while profile loading
		// is flagged.
		return (!initialized && profilesLoadingState && Thread.currentThread().equals(initializationThread));
	}

	public static void setProfilesLoadingState(boolean loadingState) {
		profilesLoadingState = loadingState;
	}
		
	private static final boolean isAccessControlDisabledOnCurrentThread() {
		boolean containsKey;
		synchronized (threadAccessControlDisabled) {
			containsKey = threadAccessControlDisabled.containsKey(Thread.currentThread());
		}
		return containsKey;
	}
	
	/**
	 * Access GoPro System Startup Status 
	 * @return Returns the initializationFailed.
	 */
	public static boolean isInitializationFailed() {
		return initializationFailed;
	}
	/**
	 * @param initializationFailed The initializationFailed to set.
	 */
	public static void setInitializationFailed(boolean initializationFailed, Throwable ex) {
		// Waiting threads see true and throw, using ex's message when ex is not null.
		AccessController.initializationFailed = initializationFailed;
		initializationFailureReason = ex;
	}
} // AccessController
