/*
 * Serializable credentials kept in plain fields. The no-argument constructor leaves the mode at 0,
 * and the two-argument one sets user name, password and mode 2.
 */
package net.torterex.framework.security;

import java.io.Serializable;

import net.torterex.framework.ICallerCredentials;

/**
 * Credentials held in memory.
 */
public class CallerCredentials implements ICallerCredentials, Serializable {
    private static final long serialVersionUID = 1L;

    private String username;
    private String password;
    /**
     * Login mode: 2 for user name and password and 16 for a Windows user; 0 when never set.
     */
    private int mode;

    /**
     * Leaves null strings and mode 0, for callers to fill in through the setters.
     */
    public CallerCredentials() {
    }

    /**
     * User name and password credentials (mode 2).
     */
    public CallerCredentials(String username, String password) {
        this.username = username;
        this.password = password;
        this.mode = 2;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
