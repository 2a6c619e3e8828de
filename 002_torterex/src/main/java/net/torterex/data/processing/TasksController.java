package net.torterex.data.processing;

/**
*This class provides possibility to control some synchronization
*/
public class TasksController {

	/**
	 * Process-wide flags shared by every caller. Nothing in this class clears them, so whoever
	 * sets one to true has to set it back to false when its initialization ends.
	 */
	private static volatile boolean databaseInitFlag = false;
	private static volatile boolean adminUsersInitFlag = false;

	/**
	*This method returns boolean flag which says whether database initialization is running now 
	*@return database initialization running flag
	*/
	public static boolean isDatabaseInitRunning() {
		// Plain static read with no locking; a caller sees whatever value was last stored.
		return databaseInitFlag;
	}

	/**
	*This method sets database initialization flag
	*@param databaseInitFlag database initialization running flag
	*/
	public static void setDatabaseInitRunning(boolean databaseInitFlag) {
		TasksController.databaseInitFlag = databaseInitFlag;
	}

	/**
	*This method returns boolean flag which says whether administration users initialization is running now 
	*@return users initialization running flag
	*/
	public static boolean isAdminUsersInitRunning() {
		return adminUsersInitFlag;
	}

	/**
	*This sets users initialization running flag
	*@param adminUsersInitFlag users initialization running flag
	*/
	public static void setAdminUsersInitRunning(boolean adminUsersInitFlag) {
		TasksController.adminUsersInitFlag = adminUsersInitFlag;
	}

}
