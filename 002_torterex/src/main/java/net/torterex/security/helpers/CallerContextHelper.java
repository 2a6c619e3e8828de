/*
 * Converts caller identity both ways between the framework ICallerContext and the GDF
 * UserPrincipal. From UserPrincipal, the credential subtype picks a CallerCredentials mode: 2 for
 * username/password and 16 for Windows. When a user profile is present, the principal is built
 * through SecurityDataHelper.toJaasPrincipal. The reverse direction maps modes back to GDF
 * credential types and copies the principal's profile fields into a UserType. Both methods return
 * null for null input.
 */
package net.torterex.security.helpers;

import net.torterex.framework.GoProUID;
import net.torterex.framework.ICallerContext;
import net.torterex.framework.ICallerCredentials;
import net.torterex.framework.IGoProUserPrincipal;
import net.torterex.framework.impl.BasicCallerContext;
import net.torterex.framework.security.CallerCredentials;
import net.torterex.gdf.data.CredentialsBaseType;
import net.torterex.gdf.data.ListValueRefType;
import net.torterex.gdf.data.UserCredentialsType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.data.UserType;
import net.torterex.gdf.data.WindowsCredentialsType;
import net.torterex.gdf.data.X509CredentialsType;

import org.apache.commons.lang.RandomStringUtils;

/**
 * Converter for our ICallerContext and the GDF UserPrincipal
 * 
 * NULL-safe
 *
 */
public abstract class CallerContextHelper {
	
	/**
	 * X509 or missing credentials leave the credentials object empty. Without a user profile the
	 * context gets no user principal at all.
	 */
	public static ICallerContext convert (UserPrincipal gdfPrincipal){
		if (gdfPrincipal == null) {
			return null;
		}
		
		CallerCredentials callerCredentials = new CallerCredentials();
		UserType user = gdfPrincipal.getUserProfile();
		
		// The context holds this same credentials object, so the setters below still take effect
		// in it.
		BasicCallerContext callerContext = new BasicCallerContext(callerCredentials);
		
		if (gdfPrincipal.getCredentials() != null) {
			CredentialsBaseType gdfCredentials = gdfPrincipal.getCredentials();
			if (gdfCredentials instanceof UserCredentialsType) {
				UserCredentialsType gdfUserCredentials = (UserCredentialsType) gdfCredentials;
				callerCredentials.setUsername(gdfUserCredentials.getUsername());
				callerCredentials.setPassword(gdfUserCredentials.getPassword());
				callerCredentials.setMode(2);
				
			} else if (gdfCredentials instanceof WindowsCredentialsType) {
				WindowsCredentialsType gdfUserCredentials = (WindowsCredentialsType) gdfCredentials;
				callerCredentials.setUsername(gdfUserCredentials.getUsername());
				callerCredentials.setPassword(gdfUserCredentials.getUsername()); //Current GoPro consider Windows users as having username as password				
				// Mode 16 is the value the reverse convert maps back to WindowsCredentialsType.
				callerCredentials.setMode(16);
				
			}else if (gdfCredentials instanceof X509CredentialsType) {
				//TODO - not used for now.
				
			}
		}
		
		if(user != null) {
			callerContext.setUserPrincipal(SecurityDataHelper.toJaasPrincipal(callerCredentials, user, gdfPrincipal.getToken()));
			// The id is set again here because toJaasPrincipal only sets it when the user has a
			// main position.
			callerContext.getUserPrincipal().setId(user.getID());
		}
		
		return callerContext;
	}
	
	
	/**
	 * For a non-null context the result always carries a UserType, which stays empty when the
	 * context has no user principal.
	 */
	public static UserPrincipal convert (ICallerContext callerContext){
		if (callerContext == null) {
			return null;
		}
		
		UserPrincipal gdfPrincipal = new UserPrincipal();
		UserType userType = new UserType();
		gdfPrincipal.setUserProfile(userType);
		
		if (callerContext.getUserPrincipal() != null) {
			
			IGoProUserPrincipal goProPrincipal  = callerContext.getUserPrincipal();
			
			gdfPrincipal.setToken(goProPrincipal.getToken());
			
			ICallerCredentials credentials = goProPrincipal.getCredentials();
			if(credentials != null){
				// Modes 2 and 8 both become plain username/password credentials.
				if (credentials.getMode() == 2 || credentials.getMode() == 8) {
					UserCredentialsType goproCreds = new UserCredentialsType();
					goproCreds.setUsername(credentials.getUsername());
					goproCreds.setPassword(credentials.getPassword());
					gdfPrincipal.setCredentials(goproCreds);
					
				} else if (credentials.getMode() == 16) {
					WindowsCredentialsType goproCreds = new WindowsCredentialsType();
					goproCreds.setUsername(credentials.getUsername());
					// Only the username comes from the caller. Domain and security identifier get
					// fresh random 50-letter values on every call.
					goproCreds.setDomain(RandomStringUtils.randomAlphabetic(50));
					goproCreds.setSecurityIdentifier(RandomStringUtils.randomAlphabetic(50).getBytes());
					gdfPrincipal.setCredentials(goproCreds);										
				}				
			}			
					
			
			userType.setEMailServer(goProPrincipal.getEmailHost());
			userType.setID(goProPrincipal.getId());
			userType.setEMailDatabase(goProPrincipal.getEmailDatabase());
			userType.setEMail(goProPrincipal.getEmail());
			userType.setLoginName(goProPrincipal.getName());
			userType.setFullName(goProPrincipal.getFullName());
			
			ListValueRefType languageRef = new ListValueRefType();
			// The language reference carries only the name, with the null GoProUID's basic string
			// as its ID.
			languageRef.setID(GoProUID.nullGoProUID().toBasicIdString());
			languageRef.setName(goProPrincipal.getLanguage());			
			userType.setLanguage(languageRef);				
		}
		
		// This step runs after the principal block, so mode-2 context credentials replace any
		// credentials taken from the principal.
		if (callerContext.getCredentials()!=null && 2 == callerContext.getCredentials().getMode() ) {
			UserCredentialsType userCredentials = new UserCredentialsType();
			userCredentials.setUsername(callerContext.getCredentials().getUsername());
			userCredentials.setPassword(callerContext.getCredentials().getPassword());
			gdfPrincipal.setCredentials(userCredentials);
		}
		
		return gdfPrincipal;
	}

}
