package net.torterex.framework;

import java.util.ArrayList;

/**
 * Interface for, holding the validation context.
 * The purpose of this interface is to add errors and to validate the object.
 */
public interface IValidationContext {
    /**
     * Get the error message of a specific field.
     * 
     * @param fieldName
     *            the specific field name to get the message for.
     * @return The error message for the supplied field name, or
     *         <code>null</code> if none exists.
     */
    public String getFieldError(String fieldName) ;


    /**
     * Returns every error added to this context as a raw list; this interface does not fix the
     * element type.
     */
    public ArrayList getErrors() ;

    /**
     * Add an error message to this object. The action created in client registry
     * must exist as a key with a message in the error properties file.
     * 
     * @param fieldName field tied to the error message
     * @param actionName  field key in error properties file
     */
    public void addError(String fieldName, final String actionName) ;

    /**
     * Adds an error tied to no field. As with the two-argument form, actionName must exist as a
     * key in the error properties file.
     */
    public void addError(final String actionName) ;

    /**
     * Add an error message to this context.
     * 
     * @param e exception to add as error, make sure that the exception message
     *            exists in the properties file.
     */
    public void addError(Throwable e) ;


    /**
     * Mandatory fields validation.
     * Add REQUIRED_FIELD_NOT_SPECIFIED as default action message.
     *
     * @param fieldName field that is being validated for mandatory
     *
     */
    public void addErrorRequired(String fieldName) ;

    /**
     * Mandatory fields validation.
     *
     * @param fieldName  field that is being validated for mandatory
     * @param actionName  field key in error properties file
     */
    public void addErrorRequired(String fieldName, String actionName) ;
}
