package net.torterex.gdf.constants;

/**
 * Represents some constants of notification types for the predefined
 * notification rules.<br>
 * Notification types from 100 to 199 are the predefined rules for notification
 * elapsed cases periods or deadlines<br>
 * The Types from 200 to 299relies to completed cases / tasks / responses.<br>
 * The types from 300 to 399 relies to newly created cases / tasks / responses.<br>
 * A standard AdHoc Notification is 0, and introduces a notification type free
 * of any preconditions, or additional properties<br>
 * the default, if no type is given (0) is ad hoc.<br>
 */
public class NotifyTypes
{
	/**
	 * Standard Type for an Ad Hoc Notification
	 */
	public final static int AD_HOC = 0;

	/**
	 * Type for a notification, which is given to a new responsible of a
	 * responsibility group (used in notification rules)
	 */
	public final static int ASSIGN_RESPONSIBLITY = 1;

	/**
	 * Type for a notification, which is given to a new co-responsible
	 * (used in notification rules)
	 */
	public final static int ASSIGN_CO_RESPONSIBLITY = 2;

	/**
	 * Type for a notification, which is given to a new workgroup-responsible
	 * (used in notification rules)
	 */
	public final static int ASSIGN_WORKGROUP_RESPONSIBLITY = 3;
	
	/**
	 * Type for a notification, which is given to a responsible of a case, response or task
	 * without specifying his role (used in notification-rules)
	 */
	public final static int ASSIGN_RESPONSE_RESPONSIBLITY = 4;

	/**
	 * Type for a notification about an assigned task
	 */
	public final static int ASSIGN_TASK = 5;
	
	/**
	 * Type for a notification which informs the assigend section that the case-deadline is elapsed.
	 */
	public final static int DEADLINE_CASE = 101;

	/**
	 * Type for a notification which informs the assigned responded that his response deadline is elapsed
	 */
	public final static int DEADLINE_RESPONSE = 104;

	/**
	 * Type for a notification which informs the assigend user that the deadline of
	 * his task is expired.
	 */
	public final static int DEADLINE_TASK = 105;

	/**
	 * Type for a notification which informs the case responsible, that a case, where he
	 * is responsible was completed.
	 */
	public final static int COMPLETED_CASE_RESPONSIBLITY = 201;

	/**
	 * Type for a notification which informs the responsible user of a task that
	 * this task was completed.
	 */
	public final static int COMPLETED_TASK_RESPONSIBLITY = 205;

	/**
	 * Type for a notification which informs the creator of a task that
	 * this task was completed.
	 */
	public final static int COMPLETED_TASK_CREATOR = 206;

	/**
	 * Type for a notification, which is given to a new responsible of a case / response /
	 * task. (used in notification rules)
	 */
	public final static int NEW_ITEM_RESPONSIBLITY = 301;

	/**
	 * Type for a notification, which is given to a new co-responsible
	 * (used in notification rules)
	 */
	public final static int NEW_ITEM_CO_RESPONSIBLITY = 302;

	/**
	 * Type for a notification, which is given to a new workgroup-responsible
	 * (used in notification rules)
	 */
	public final static int NEW_ITEM_WORKGROUP_RESPONSIBLITY = 303;


	/**
	 * Special type where an extended type can be given in the additionalProperties.
	 */
	public final static int NOTIFICATION_CUSTOM = 9999;
}
