package net.torterex.security.helpers;

import java.util.ArrayList;
import java.util.List;

import net.torterex.framework.ICallerContext;
import net.torterex.framework.ICallerCredentials;
import net.torterex.framework.IGoProUserPrincipal;
import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.framework.security.GoProRolePrincipal;
import net.torterex.framework.security.GoProUserPrincipal;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.services.BasicServiceContext;
import net.torterex.gdf.services.IGenericServiceContext;
import net.torterex.security.GoProRolePrincipalFactory;

public class SecurityDataHelper {

		
	public static IGoProUserPrincipal toJaasPrincipal (ICallerCredentials credentials, UserType user, String sessionToken){

		String initials = null; 
		String userLanguage = null;
										
		if(user.getLanguage() != null){						
			userLanguage = user.getLanguage().getName();			
		}		
		
		if(user.getName() != null) {
			initials = user.getName().getInitials();						
		}
		
		
		IGoProUserPrincipal principal = new GoProUserPrincipal(user.getLoginName(), user.getFullName(), user.getEMail(), null , "culture" , userLanguage, credentials, user.getEMailReplyTo(), user.getEMailSignature(), -1, initials);
		if(user.getMainPosition()!=null) {
			principal.setId(user.getID());
		}
		principal.setToken(sessionToken);
		principal.setEmailHost(user.getEMailServer());		
		principal.setEmailDatabase(user.getEMailDatabase());
		
		List<GoProRolePrincipal> userRoles = new ArrayList<GoProRolePrincipal>();
		for (int i = 0; i < user.getUserRoles().length; i++) {
			userRoles.add(new GoProRolePrincipal(user.getUserRoles()[i].getName()));
		}
		
		//Get all global roles
		userRoles.addAll(GoProRolePrincipalFactory.getInstance().getRolePrincipals());		
		principal.setRoles(userRoles);
		
		return principal;
	}

	/**
	 * Takes all relevant credential/identity information out of the ICallerContext and populate plain BasicCallerContext object
	 * 
	 * @param orignialContext
	 * @return plain caller context
	 */
	public static ICallerContext createSubstituteCallerContext (ICallerContext orignialContext) {
		
		ICallerCredentials credentials = orignialContext.getCredentials();
		
		//The caller context credentials are not set, but there is valid user principal, the credentials will be taken from the principal 
		if (credentials == null && orignialContext.getUserPrincipal() != null) {
			credentials = orignialContext.getUserPrincipal().getCredentials();
		}
		
		BasicCallerContext callerContext = new BasicCallerContext(credentials);
		callerContext.setUserPrincipal(orignialContext.getUserPrincipal());
		
		return callerContext;
		  
	}
	
	/**
	 * Creates plain IGenericServiceContext object based on provided parameter
	 * 
	 * @param orignialContext
	 * @return plain service context
	 */
	public static IGenericServiceContext createSubstituteServiceContext (IGenericServiceContext orignialContext) {
		
		ICallerContext orignialCallerContext = orignialContext.getCallerContext();
		
		return new BasicServiceContext(createSubstituteCallerContext(orignialCallerContext));
	}
		
}
