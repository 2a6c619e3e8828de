/*
 * Checks a username and password through the security DAO and returns a principal built from the
 * stored user profile and the token the DAO returns. The instance method and the two-argument
 * static method both pass into the three-argument one, which picks a DAO and a caller context from
 * whatever is supplied. A user marked for delete is rejected as a failed login.
 */
package net.torterex.security;

import javax.security.auth.login.FailedLoginException;

import net.torterex.framework.IAuthenticationProvider;
import net.torterex.framework.ICallerContext;
import net.torterex.framework.ICallerCredentials;
import net.torterex.framework.IGoProUserPrincipal;
import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.gdf.data.UserCredentialsType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.dataaccessobjects.DataAccessObjectFactory;
import net.torterex.gdf.dataaccessobjects.ISecurityDAO;
import net.torterex.gdf.services.BasicServiceContext;
import net.torterex.gdf.services.IServiceContext;
import net.torterex.security.helpers.SecurityDataHelper;

public class GoProDAOBasedAuthenticationProvider implements IAuthenticationProvider
{
    public IGoProUserPrincipal authenticateUser(ICallerCredentials credentials) throws Exception {
		return authenticateUser(null, null, credentials);
    }
 
    public static IGoProUserPrincipal authenticateUser(ICallerContext callerContext, ICallerCredentials credentials) throws Exception {
        return authenticateUser(null, callerContext, credentials);
    }    
    
    public static IGoProUserPrincipal authenticateUser(ISecurityDAO securityDAO, ICallerContext callerContext, ICallerCredentials credentials) throws Exception {
    	// With no DAO, one is built from a new BasicServiceContext around the caller context. If
    	// no caller was given, a BasicCallerContext is created from the credentials first.
    	if (securityDAO == null) {
    		if (callerContext == null) {
        		callerContext = new BasicCallerContext(credentials);
        	}
	        IServiceContext serviceContext = new BasicServiceContext(callerContext);
	        securityDAO = DataAccessObjectFactory.getSecurityDAO(DataAccessObjectFactory.getDAOContext(serviceContext));        
    	}
    	else if (callerContext == null && securityDAO.getDAOContext().getCallerContext() != null) {
    		callerContext = securityDAO.getDAOContext().getCallerContext();
    	}
    	
    	// Still null here only when the DAO's context had no caller either.
    	if (callerContext == null) {
    		callerContext = new BasicCallerContext(credentials);
    	}
        
        UserCredentialsType goproCredentials = new UserCredentialsType();
        goproCredentials.setUsername(credentials.getUsername());
        goproCredentials.setPassword(credentials.getPassword());
        
        UserPrincipal up = new UserPrincipal();
        up.setCredentials(goproCredentials);

        up = securityDAO.authenticateUser(up);
		
		UserType user = up.getUserProfile();
		
		// Treated as a failed login rather than returning a principal for a deleted user.
		if (user.isMarkedForDelete())
			throw new FailedLoginException(
					"This user does not exist in the system");
        
		IGoProUserPrincipal userPrincipal = SecurityDataHelper.toJaasPrincipal(credentials, user, up.getToken());
	
		// Only a BasicCallerContext gets the new principal attached; other caller contexts are
		// left unchanged, and callers must use the returned principal.
		if (callerContext instanceof BasicCallerContext) {
			((BasicCallerContext) callerContext).setUserPrincipal(userPrincipal);
		}	
		
		return userPrincipal;
    }

    /**
     * Both session-closing methods do nothing.
     */
    public void closeUserSession() throws Exception
    {
    	
    }
    
    public static void closeUserSessionByContext(ICallerContext callerContext) throws Exception
    {
    	
    }    
}
