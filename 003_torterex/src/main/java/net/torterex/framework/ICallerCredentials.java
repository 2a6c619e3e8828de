package net.torterex.framework;

/**
 * Credentials a caller presents: user name, password and the login mode
 * (2 user name and password, 16 Windows user).
 */
public interface ICallerCredentials {

    String getUsername();

    void setUsername(String username);

    String getPassword();

    void setPassword(String password);

    int getMode();

    void setMode(int mode);
}
