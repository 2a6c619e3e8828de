/*
 * Command-line sample that logs a user in through the security service, then uses the returned
 * principal's profile ID to list the user's other names and count their privileges. Control runs
 * once through main: argument check, service lookup with no principal, an optional version probe,
 * authentication, then the follow-up queries. A service exception at either stage prints its
 * message and ends the run.
 */
package net.torterex.gdf.ws.sample;

import java.lang.reflect.Method;

import net.torterex.gdf.data.BaseRefType;
import net.torterex.gdf.data.UserCredentialsType;
import net.torterex.gdf.data.UserPrincipal;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.ISecurityService;
import net.torterex.gdf.services.ServiceFactory;

/**
 * Sample class to demo how a simple authentication can be made with the GDF security service.
 * 
 */
public class AuthenticateSample {

  public static void main(String[] args) {
    // Both a username and a password are required; any extra arguments are ignored.
    if (args.length < 2) {
      System.out.println("You must supply username and password as command line parameter to this method!");
      System.out.println("\tExample: java -cp.;..;../lib/* " + AuthenticateSample.class.getName() + " roger pass");
      return;
    }
    System.out.println("** Attempting authentication through web service **");
    
    String user = args[0];
    String pass = args[1];
    System.out.println("\tUser: " + user);
    // The service is fetched with a null principal because no one is logged in yet;
    // authenticateUser below produces the principal.
    ISecurityService securityService = ServiceFactory.getInstance().getSecurityService(null);
    // This default is what gets printed whenever the probe below fails.
    String version = "1.9";
    try {
      // getVersion is looked up by reflection so the sample still runs against a service class
      // without that method; a missing method, an invocation error or a non-String result is
      // swallowed and the default stays.
      Method getVersion = securityService.getClass().getMethod("getVersion");
      version = (String)getVersion.invoke(securityService);
    } catch (Exception exe) {}
    System.out.println("Detected endpoint version: \r\n\t" + version);
    UserCredentialsType credentials = new UserCredentialsType();
    credentials.setUsername(user);
    credentials.setPassword(pass);

    UserPrincipal principal = null;
    try {
      // principal remains null only if this call throws, and that catch returns, so everything
      // after it has a principal.
      principal = securityService.authenticateUser(credentials);
      System.out.println("Successfully logged on: \r\n\t"
          + principal.getUserProfile().getFullName()
          + " ("
          + principal.getUserProfile().getLoginName()
          + ")");
    } catch (GdfServiceException e) {
      System.out.println("Unsuccessful login: ");
      System.out.println("\tCause: " + e.getMessage());
      return;
    }
    
    /* Use the principal to call other GDF service methods, like retrieving the user names/roles or so */
    try {
      // Each entry is printed with its runtime class name, which shows what kind of reference each
      // name is.
      BaseRefType[] groups =
          securityService.getUserNamesList(principal.getUserProfile().getID()).getBaseRefs();
      System.out.println("Also known as:");
      for(BaseRefType group : groups) {
        System.out.println("\t" + group.getName() + " (" + group.getClass().getSimpleName() + ")");
      }
      
      // Only the number of privileges is shown, not the privileges themselves.
      int privCount = securityService.getUserPrivileges(principal.getUserProfile().getID()).getPrivilegesCount();
      System.out.println("Privileges count: \r\n\t" + privCount);
      
    } catch (GdfServiceException e) {
      System.out.println("Unsuccessful call to show groups/roles: ");
      System.out.println("\tCause: " + e.getMessage());
      return;
    }    
  }
}
