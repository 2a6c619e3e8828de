/*
 * Caches roles, a RoleValidator per role, users, and the users who share each main position in
 * static tables keyed by upper-cased IDs. init fills the tables and sets initialized; until then
 * updateUser does nothing. updateRole stores a clone of the role together with a fresh validator
 * built from it. updateUser moves a user between position lists and copies that user's roles onto
 * the other users in the same position.
 */
package net.torterex.security.accesscontrol;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import net.torterex.gdf.data.UserRoleType;
import net.torterex.gdf.data.UserType;

import org.apache.log4j.Logger;

public class UserRoleValidator
{
	private static Logger logger = Logger.getLogger(UserRoleValidator.class);

    /**
     * Keys are upper-cased role IDs; the values are the clones made by updateRole.
     */
    private static final Hashtable<String, UserRoleType> userRoles = new Hashtable<String, UserRoleType>();
    /**
     * Rebuilt by every updateRole call, so each validator matches the role clone stored beside it.
     */
    private static final Hashtable<String, RoleValidator> roleValidators = new Hashtable<String, RoleValidator>();
    private static final Hashtable<String, UserType> users = new Hashtable<String, UserType>();
    /**
     * Maps an upper-cased main position ID to the upper-cased IDs of its users; updateUser changes
     * these lists in place.
     */
    private static final Hashtable<String, List<String>> userPositionsMap = new Hashtable<String, List<String>>();
    
    protected static boolean initialized = false;

    private static UserRoleValidator instance;
    
	/**
	 * @return an instance of this role checker
	 */
	public synchronized static UserRoleValidator getInstance() throws Exception
	{
		if(instance == null)
		{
			instance = new UserRoleValidator();
		}
		return instance;
	}

    
	protected UserRoleValidator() 
	{
		// Singleton instance
	}

	/**
	 * Roles go through updateRole, so an ID that is already cached is replaced. Null users are
	 * skipped. Users without a main position are stored but do not appear in the position map.
	 */
	public static void init(UserRoleType[] initialRoles, UserType[] initialUsers)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug(String.format("Initializing  UserRoleValidator with %d roles and %d users",  initialRoles.length, initialUsers.length));
		}

		for (UserRoleType initialRole : initialRoles)
		{
			updateRole(initialRole);
		}
        
        for (UserType initialUser : initialUsers)
		{
			if (initialUser != null)
			{
				// The ID is upper-cased on the caller's object too, so later lookups in any case
				// find it.
				initialUser.setID(initialUser.getID().toUpperCase());
                users.put(initialUser.getID(), initialUser);
                
                logger.debug(String.format(" - Adding user %s", initialUser.getSubject()));

                if(initialUser.getMainPosition() != null)
                {
                    String mainPositionID = initialUser.getMainPosition().getID().toUpperCase();
                    
                    // Users who share a position gather in one list: users "a" and "b" at position
                    // "p1" give P1 -> [A, B].
                    List<String> usersList =  userPositionsMap.containsKey(mainPositionID) ? userPositionsMap.get(mainPositionID) : new ArrayList<String>();
                    usersList.add(initialUser.getID());
                    userPositionsMap.put(mainPositionID, usersList);

                    logger.debug(String.format(" - Adding position mapping for user %s to %s", initialUser.getSubject(), initialUser.getMainPosition().getName()));
				}
			}
		}
		
		initialized = true;
	}	

	/**
	 * Updates this user in the cache
	 * @param user
	 */
	public static void updateUser(UserType user)
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("Updating user in RoleValidator: " + user.getSubject());
		}

        // A user without a main position is ignored completely and is not even stored.
        if(user.getMainPosition() == null)
        {
            if (logger.isDebugEnabled())
            {
                logger.debug("User misses main position");
            }
            return;
        }

		if (UserRoleValidator.initialized)
		{
			// Locking on users makes concurrent updateUser calls take turns over their
			// read-modify-write of the position lists.
			synchronized(UserRoleValidator.users)
			{
				user.setID(user.getID().toUpperCase());
                String mainPositionID = user.getMainPosition().getID().toUpperCase();
                
                if(userPositionsMap.containsKey(mainPositionID))
                {
                    List<String> newPositionUsersList = userPositionsMap.get(mainPositionID);
                    // Each other user at this position gets the updated user's roles. With P1 ->
                    // [A, B], updating A with roles R gives B the roles R as well.
                    for(String currUserId : newPositionUsersList)
                    {
                        if(user.getID().toUpperCase().equals(currUserId))
                        {
                            continue;
                        }
                        
                        UserType currUser = users.get(currUserId);

                        if(currUser != null)
                        {
                            currUser.setUserRoles(user.getUserRoles());
                            users.put(currUserId, currUser);
                        }
                        
                    }

                    // The user is new to this position, so the ID is added here and then taken off
                    // the list for the previous position.
                    if(!newPositionUsersList.contains(user.getID().toUpperCase()))
                    {
                        newPositionUsersList.add(user.getID().toUpperCase());
                        userPositionsMap.put(mainPositionID, newPositionUsersList);

                        UserType oldUser = users.get(user.getID().toUpperCase());
                        
                        if(oldUser != null && oldUser.getMainPosition() != null)
                        {
                            String oldUserPositionId = oldUser.getMainPosition().getID().toUpperCase();
                            List<String> oldPositionUsersList = userPositionsMap.get(oldUserPositionId);
                            
                            // When the old and new positions match, the user stays in the list
                            // that was just extended.
                            if(oldPositionUsersList != null && !oldUserPositionId.equals(mainPositionID))
                            {
                                oldPositionUsersList.remove(user.getID().toUpperCase());
                                userPositionsMap.put(oldUserPositionId, oldPositionUsersList);
                            }
                        }        
                    }
                }                
                else
                {
                    // The position has not been seen before: the user is taken off the old list
                    // and becomes the only member of a new one. No other users exist here to
                    // receive roles.
                    UserType oldUser = users.get(user.getID().toUpperCase());

                    if(oldUser != null && oldUser.getMainPosition() != null)
                    {
                        String oldUserPositionId = oldUser.getMainPosition().getID().toUpperCase();
                        List<String> oldPositionUsersList = userPositionsMap.get(oldUserPositionId);
                        
                        if(oldPositionUsersList != null)
                        {
                            oldPositionUsersList.remove(user.getID().toUpperCase());
                            userPositionsMap.put(oldUserPositionId, oldPositionUsersList);
                        }
                    }
                    List<String> usersList = new ArrayList<String>();
                    usersList.add(user.getID().toUpperCase());

                    userPositionsMap.put(mainPositionID, usersList);
                }

				// The cached entry is replaced in both branches, after the position bookkeeping is
				// done.
				users.put(user.getID().toUpperCase(), user);
			}		
		}
	}
	
	/**
	 * An existing role with the same upper-cased ID is left unchanged; updateRole always
	 * overwrites.
	 */
	public static void addRole(UserRoleType role)
	{
		if(userRoles.get(role.getID().toUpperCase()) == null)
		{
			updateRole(role);
		}
	}
	
	public static void updateRole(UserRoleType initialRole)
	{
		final String lookupRoleId = initialRole.getID().toUpperCase();
		
		// Cloning keeps later changes to the caller's object out of the cache. Only the clone's ID
		// is upper-cased.
		UserRoleType role = (UserRoleType) initialRole.clone();

		if (logger.isDebugEnabled())
		{
			logger.debug("Adding/updating role " + role.getSubject() +  ", Exists already = " + userRoles.containsKey(lookupRoleId));
		}
		
		role.setID(lookupRoleId);
		userRoles.put(role.getID(), role);
		roleValidators.put(role.getID(), new RoleValidator(role));
	}


	public static UserRoleType getRole(String id) 
	{
		// Lookup ignores case because every key is stored upper-cased.
		return userRoles.get(id.toUpperCase());
	}

	protected static RoleValidator getRoleValidator(String roleId) 
	{
		return roleValidators.get(roleId.toUpperCase());
	}

    /**
     *  Removes a specified user Role or throws an exception if it cannot be found
     *
     *  @param id
     *  @throws  Exception
     */
    public static void removeUserRole(String id) throws Exception
    {
    	// The role is removed from userRoles only.
    	if(userRoles.get(id.toUpperCase()) == null)
		{
			String msg = "Role with id = ." + id + " cannot be found.";
			logger.error(msg);
			throw new Exception(msg);
		}
				
		userRoles.remove(id.toUpperCase());		
    }
    
	public static Hashtable<String, UserRoleType> getUserRoles() 
	{
		// Returns the live table, not a copy.
		return userRoles;
	}
	
	/**
	 * Unlike init and updateUser, this neither upper-cases the ID on the user object nor records a
	 * position mapping.
	 */
	public static void addUser(UserType user)
	{
		if(users.get(user.getID().toUpperCase()) == null)
		{
			users.put(user.getID().toUpperCase(), user);
		}
	}
	

    /**
     *  Removes a specified user or throws an exception if it cannot be found
     *
     *  @param id
     *  @throws  Exception
     */
    public static void removeUser(String id) throws Exception
    {
    	// The user is removed from the users table only; the position lists are unchanged.
    	if(users.get(id.toUpperCase()) == null)
		{
			String msg = "user with specified id: " + id + " does not exist.";
			logger.error(msg);
			throw new Exception(msg);
		}
				
		users.remove(id.toUpperCase());		
    }

    public static UserType getUser(String id)
    {
        return users.get(id.toUpperCase());
    }
}
