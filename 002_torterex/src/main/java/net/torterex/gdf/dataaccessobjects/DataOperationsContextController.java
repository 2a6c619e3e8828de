package net.torterex.gdf.dataaccessobjects;

import net.torterex.data.processing.TasksController;
import net.torterex.security.accesscontrol.AccessController;

/**
 * <p>
 * Title: DataOperationsContextController
 * 
 * Description: Thread local storage of parameters that control the manner in
 * which the DAO manages data. To disable any functionality controlled by this
 * object, set the static <code>enabled</code> to <code>false</code>.
 * <p>
 * The following parameters are currently available for set/get:
 * </p>
 * <ul>
 * <li><b>shallowLdapBinding</b> - Controls the access to the LDAP user and
 * group information. A value of "true" indicates that when a user or group
 * object is retrieved, only the bare information is filled in and not the
 * information usually obtained from the LDAP directory. A value of
 * <code>false</code> (the default value) indicates that the full information
 * set should be retrieved.</li>
 * 
 * <li><b>skipResponseCountUpdate</b> - When set to "true", the response
 * counts (responses and deleted responses) are not updated on modification
 * operations. A value of <code>false</code> (the default value) indicates
 * normal updating.</li>
 * </ul>
 */

public class DataOperationsContextController
{
	/**
	 * One controller per thread, so flags set on one thread are not seen by others. Nothing here
	 * removes the entry, so a reused thread keeps its flags until they are set again.
	 */
	private static final ThreadLocal<DataOperationsContextController> controller = new ThreadLocal<DataOperationsContextController>();

	/**
	 * All flags start false, which is the normal behaviour for every setting.
	 */
	private boolean accessControllDisabled;
	private boolean contentIndexingDisabled;
	private boolean idValueForcingEnabled;
	private boolean implicitCheckinDisabled;
	private boolean preserveModifierInfo;
	private boolean shallowLdapBinding;
	private boolean skipResponseCountUpdate;

	// private constructor
	private DataOperationsContextController()
	{
	}

	// retrieves the instance for the current thread
	private static DataOperationsContextController getInstance()
	{
		// Created lazily on first access from any getter or setter, so callers never see null.
		DataOperationsContextController instance = controller.get();
		if (instance == null)
			synchronized (DataOperationsContextController.class)
			{
				instance = controller.get();
				if (instance == null)
				{
					instance = new DataOperationsContextController();
					controller.set(instance);
				}
			}
		return instance;
	}

	// turn on and off the support of data ops control
	private static boolean enabled = true;
	/**
	 * Like the other flags, this one is held per thread and starts false.
	 */
	private boolean skipInvalidAclEntries;

	/**
	 * Get the value of the shallow LDAP binding setting.
	 * 
	 * @return <code>true</code> to use shallow LDAP binding and
	 *         <code>false</code> for deep LDAP binding.
	 */
	public static boolean getShallowLdapBinding()
	{
		// When enabled is false every getter returns false, whatever was stored. Setters still
		// record their values.
		return enabled && getInstance().shallowLdapBinding;
	}

	/**
	 * Set the value of the shallow LDAP binding setting.
	 * 
	 * @param shallowBinding
	 *            <code>true</code> to use shallow LDAP binding and
	 *            <code>false</code> for deep LDAP binding.
	 */
	public static void setShallowLdapBinding(boolean shallowBinding)
	{
		getInstance().shallowLdapBinding = shallowBinding;
	}

	/**
	 * Get the value of the skipResponseCountUpdate setting.
	 * 
	 * @return <code>true</code> to disable the updating and
	 *         <code>false</code> for normal updating.
	 */
	public static boolean getSkipResponseCountUpdate()
	{
		return enabled && getInstance().skipResponseCountUpdate;
	}

	/**
	 * Set the value of the skipResponseCountUpdate setting.
	 * 
	 * @param skipUpdate
	 *            <code>true</code> to disable the updating and
	 *            <code>false</code> for normal updating.
	 */
	public static void setSkipResponseCountUpdate(boolean skipUpdate)
	{
		getInstance().skipResponseCountUpdate = skipUpdate;
	}

	/**
	 * Get the flag value indicating that modifier information should be
	 * preserved during store operations.
	 * 
	 * @return <code>true</code> to preserve the information and
	 *         <code>false</code> to update the information.
	 */
	public static boolean getPreserveModifierInfo()
	{
		return enabled && getInstance().preserveModifierInfo;
	}

	/**
	 * Set the flag value indicating that modifier information should be
	 * preserved during store operations.
	 * 
	 * @param preserve
	 *            <code>true</code> to preserve the information and
	 *            <code>false</code> to update the information.
	 */
	public static void setPreserveModifierInfo(boolean preserve)
	{
		getInstance().preserveModifierInfo = preserve;
	}

	/**
	 * Set access control disabled flag for the current thread. The
	 * implementation depends on the classes from "access control" package.
	 * 
	 * @param disable
	 *            The value of thread's setting is "disabled", when
	 *            <code>true</code>. The value of thread's setting is "enabled"
	 *            (access control would be operational on the thread), when
	 *            <code>false</code>.
	 */
	public static void setAccessControlDisabledOnCurrentThread(boolean disable)
	{
		// The state is pushed to AccessController first and then mirrored locally. The getter
		// reads only the local copy, so changes made directly through AccessController are not
		// reflected there.
		AccessController.setAccessControlDisabledOnThread(Thread.currentThread(), disable);
		getInstance().accessControllDisabled = disable;
	}

	/**
	 * Get the flag value for access control disabled on the current thread.
	 * 
	 * @return The value is "disabled", when <code>true</code>. The value is
	 *         "enabled" (access control is operational on the thread), when
	 *         <code>false</code>.
	 */
	public static boolean getAccessControlDisabledOnCurrentThread()
	{
		return enabled && getInstance().accessControllDisabled;
	}

	/**
	 * Set "database initialization" running flag. Some persist
	 * operations differ when we run them during "database initialization"
	 * phase.
	 * 
	 * @param initRunning
	 *            The value is "true", if "initialization" is running;
	 *            "false" otherwise.
	 */
	public static void setDatabaseInitRunning(boolean initRunning)
	{
		// Not per thread and not gated by enabled: the state lives in TasksController.
		TasksController.setDatabaseInitRunning(initRunning);
	}

	/**
	 * Get "database initialization" running flag. The argument is not used.
	 * 
	 * @return The value is "true", if "initialization" is running;
	 *         "false" otherwise.
	 */
	public static boolean getDatabaseInitRunning(boolean initRunning)
	{
		return TasksController.isDatabaseInitRunning();
	}

	/**
	 * Set the content indexing disabled flag for this thread, so that content
	 * is not indexed when it is created, modified or removed.
	 * 
	 * @param disabled
	 *            The true/false values correspond to disabled and not disabled
	 *            correspondingly.
	 */
	public static void setContentIndexingDisabled(boolean disabled)
	{
		getInstance().contentIndexingDisabled = disabled;
	}

	/**
	 * Get the content indexing disabled flag for this thread.
	 * 
	 * @return The true/false values correspond to disabled and not disabled
	 *         correspondingly.
	 */
	public static boolean getContentIndexingDisabled()
	{
		return enabled && getInstance().contentIndexingDisabled;
	}

	/**
	 * Enable/disable the forcing (pre-assigning) ID values for various entities
	 * during the persist operations for them.
	 * 
	 * @param enabled
	 *            The true/false values correspond to enabled and disabled
	 *            correspondingly.
	 */
	public static void setIdValuesForcingEnabled(boolean enabled)
	{
		getInstance().idValueForcingEnabled = enabled;
	}

	/**
	 * Whether the forcing (pre-assigning) ID values for various entities during
	 * the persist operations for them is enabled.
	 * 
	 * @return The true/false values correspond to enabled and disabled
	 *         correspondingly.
	 */
	public static boolean getIdValueForcingEnabled()
	{
		return enabled && getInstance().idValueForcingEnabled;
	}

	/**
	 * Set the flag whether implicitly checking-in new document versions is disabled
	 * (check-in as a result of storing a new version).
	 * @param disabled check-in disabled if this flag is TRUE
	 */
	public static void setImplicitCheckinDisabled(boolean disabled)
	{
		getInstance().implicitCheckinDisabled = disabled;
	}

	/**
	 * Obtain information whether implicitly checking-in new document versions is disabled
	 * (check-in as a result of storing a new version).
	 * @return check-in disabled if this flag is TRUE
	 */
	public static boolean getImplicitCheckinDisabled()
	{
		return enabled && getInstance().implicitCheckinDisabled;
	}

	/**
	 * Set the flag whether invalid ACL entries: ACL entries
	 * which are set on non-existing/deleted principals/roles, to be ignored
	 * when reading from the database.
	 * @param skip ignore invalid ACL entries when this flag is TRUE
	 */
	public static void setSkipInvalidAclEntries(boolean skip)
	{
		getInstance().skipInvalidAclEntries = skip;
	}

	/**
	 * Provides status of the flag whether invalid ACL entries: ACL entries
	 * which are set on non-existing/deleted principals/roles, to be ignored
	 * when reading from the database.
	 * @return ignore invalid ACL entries when this flag is TRUE
	 */
	public static boolean getSkipInvalidAclEntries()
	{
		return enabled && getInstance().skipInvalidAclEntries;
	}
}
