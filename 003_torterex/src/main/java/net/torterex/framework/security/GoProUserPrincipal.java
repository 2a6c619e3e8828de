/*
 * Serializable user principal whose profile values and credentials are fixed at construction. The
 * id, token, mail host and database, and roles can be set later. The role list starts empty;
 * getRoles returns the live list, and setRoles replaces it with the caller's list.
 */
package net.torterex.framework.security;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import net.torterex.framework.ICallerCredentials;
import net.torterex.framework.IGoProUserPrincipal;

/**
 * The authenticated user as built from the stored user profile.
 */
public class GoProUserPrincipal implements IGoProUserPrincipal, Serializable {
    private static final long serialVersionUID = 1L;

    private final String name;
    private final String fullName;
    private final String email;
    private final String country;
    private final String culture;
    private final String language;
    /**
     * Whatever credentials were passed at construction; they may be null.
     */
    private final ICallerCredentials credentials;
    private final String emailReplyTo;
    private final String emailSignature;
    /** -1: no timeout */
    private final int sessionTimeout;
    private final String initials;
    /**
     * Not set by the constructor, so it is null until setId is called.
     */
    private String id;
    /**
     * Session token, null until setToken is called.
     */
    private String token;
    private String emailHost;
    private String emailDatabase;
    /**
     * Starts as an empty list, so getRoles returns null only after setRoles(null).
     */
    private List<GoProRolePrincipal> roles = new ArrayList<GoProRolePrincipal>();

    /**
     * Every value is stored as given, without checks, so any of the strings may be null.
     */
    public GoProUserPrincipal(String name, String fullName, String email, String country, String culture, String language,
            ICallerCredentials credentials, String emailReplyTo, String emailSignature, int sessionTimeout, String initials) {
        this.name = name;
        this.fullName = fullName;
        this.email = email;
        this.country = country;
        this.culture = culture;
        this.language = language;
        this.credentials = credentials;
        this.emailReplyTo = emailReplyTo;
        this.emailSignature = emailSignature;
        this.sessionTimeout = sessionTimeout;
        this.initials = initials;
    }

    /**
     * The login name, as Principal requires.
     */
    public String getName() {
        return name;
    }

    public String getFullName() {
        return fullName;
    }

    public String getEmail() {
        return email;
    }

    public String getCountry() {
        return country;
    }

    public String getCulture() {
        return culture;
    }

    public String getLanguage() {
        return language;
    }

    public ICallerCredentials getCredentials() {
        return credentials;
    }

    public String getEmailReplyTo() {
        return emailReplyTo;
    }

    public String getEmailSignature() {
        return emailSignature;
    }

    public int getSessionTimeout() {
        return sessionTimeout;
    }

    public String getInitials() {
        return initials;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getEmailHost() {
        return emailHost;
    }

    public void setEmailHost(String emailHost) {
        this.emailHost = emailHost;
    }

    public String getEmailDatabase() {
        return emailDatabase;
    }

    public void setEmailDatabase(String emailDatabase) {
        this.emailDatabase = emailDatabase;
    }

    public List<GoProRolePrincipal> getRoles() {
        // Returns the list itself, so a caller's changes alter this principal's roles.
        return roles;
    }

    public void setRoles(List<GoProRolePrincipal> roles) {
        // Keeps the given list, not a copy; null makes getRoles return null.
        this.roles = roles;
    }

    public String toString() {
        // Returns the login name.
        return name;
    }
}
