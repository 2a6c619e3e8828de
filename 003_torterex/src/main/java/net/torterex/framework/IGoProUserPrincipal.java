package net.torterex.framework;

import java.security.Principal;
import java.util.List;

import net.torterex.framework.security.GoProRolePrincipal;

/**
 * The authenticated user: login name (getName), profile values, session token, the credentials
 * it was authenticated with and its roles.
 */
public interface IGoProUserPrincipal extends Principal {

    String getId();

    void setId(String id);

    String getFullName();

    String getEmail();

    String getLanguage();

    ICallerCredentials getCredentials();

    String getToken();

    void setToken(String token);

    String getEmailHost();

    void setEmailHost(String emailHost);

    String getEmailDatabase();

    void setEmailDatabase(String emailDatabase);

    void setRoles(List<GoProRolePrincipal> roles);
}
