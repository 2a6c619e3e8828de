/*
 * Checked exception with a message, an optional cause and an integer status type that defaults to
 * 1.
 */
package net.torterex.exceptions;

public class GoProLicenceException extends GoProException {
    private int licenceStatusType = 1;
    private static final long serialVersionUID = -6536698524755758873L;

    public GoProLicenceException(String message, Throwable exception) {
        // Uses the message-only super constructor, so the cause is attached after the
        // creation-time trace check has run.
        super(message);
        this.exception = exception;
    }

    public GoProLicenceException(String message) {
        super(message);
    }

    public GoProLicenceException(Throwable exception) {
        // exception must be non-null; its message is reused.
        super(exception.getMessage());
        this.exception = exception;
    }

    public int getLicenceStatusType() {
        return licenceStatusType;
    }

    public void setLicenceStatusType(int licenceStatusType) {
        this.licenceStatusType = licenceStatusType;
    }
}
