/*
 * Checked exception that wraps a mail or network failure and derives a numeric error code from the
 * wrapped exception's type and message text. The code is computed once in init; getMessage returns
 * an explicit message when given, else the wrapped one.
 */
package net.torterex.exceptions;

import java.net.ConnectException;

import javax.mail.AuthenticationFailedException;
import javax.mail.MessagingException;
import javax.mail.SendFailedException;

public class GoProMailAccessException extends GoProException {

    private static final long serialVersionUID = -8808676895399534571L;
    /**
     * Values returned by getErrorCode; ERROR_UNKNOWN stays when no rule in init matches.
     */
    public static final int ERROR_CANNOT_CONNECT_SERVER = 1;
    public static final int ERROR_CANNOT_RELAY = 2;
    public static final int ERROR_INVALID_AUTH = 3;
    public static final int ERROR_SIZELIMIT_EXCEEDED = 4;
    public static final int ERROR_UNKNOWN = 99;

    /**
     * Own message field, read by the getMessage override; null falls back to the wrapped
     * exception's message.
     */
    private String message = null;
    private int errorCode=ERROR_UNKNOWN;

    public GoProMailAccessException(Throwable e) {
        super(e);
        this.init(e);
    }

    // Derives the error code from the type and message of the wrapped exception
    private void init(Throwable e) {
        // Rules run in order and later matches overwrite earlier ones. Example: a
        // SendFailedException, a MessagingException subclass, whose message holds both "Could not
        // connect" and "550" first gets 1, then 2.
        message = e.getMessage();
        // A null message skips the text checks; the type checks below still apply.
        if (e.getMessage() != null) {
            if (  e instanceof MessagingException ) {
                if (e.getMessage().indexOf("Could not connect") > -1
                        || e.getMessage().indexOf("Unknown SMTP host") > -1
                        ) {
                    errorCode = ERROR_CANNOT_CONNECT_SERVER;
                } else if (e.getMessage().indexOf("503 Authentication required") > -1) {
                    errorCode = ERROR_INVALID_AUTH;
                }
            } 
            if ( e instanceof SendFailedException ) {
                if (e.getMessage().indexOf("550") > -1) {
                    errorCode = ERROR_CANNOT_RELAY;
                } else if (e.getMessage().indexOf("552") > -1) {
                    errorCode = ERROR_SIZELIMIT_EXCEEDED;
                }
            }
        } 
        if ( e instanceof ConnectException ) { // could not connect exception
            errorCode = ERROR_CANNOT_CONNECT_SERVER;
        }
        if ( e instanceof AuthenticationFailedException ) { // authentication failed
            errorCode = ERROR_INVALID_AUTH;
        }
        // A wrapped GoProMailAccessException passes its own code through, overriding every earlier
        // rule.
        if ( e instanceof GoProMailAccessException ) { 
            errorCode = ((GoProMailAccessException)e).getErrorCode();
        }
    }

    /**
     * init stores e's message first; the explicit message then replaces it, so getMessage returns
     * this argument unless it is null.
     */
    public GoProMailAccessException(String message, Throwable e) {
        super(e);
        this.init(e);
        this.message = message;
    }

    public String getMessage() {
        return this.message != null ? this.message : exception.getMessage(); 
    }
    
    public int getErrorCode() {
        return errorCode;
    }
}
