package net.torterex.exceptions;

import java.util.ArrayList;
import java.util.List;

public class GoProValidationException extends GoProRuntimeException {
    private static final long serialVersionUID = 6535317027282433519L;
    /**
     * Never null. getErrors returns this same list, so callers can read or append to it.
     */
    private final List<String> errors = new ArrayList <String>();
    private final String fieldName;
    
	public GoProValidationException(String validationMessage) {
		super(validationMessage);
		// A single message is both the exception message and the only error.
		getErrors().add(validationMessage);
		this.fieldName = null;
	}
	

	/**
	 * <PRE>
	 * Creating an exception that refers to the concrete field (data member) that
	 * failed validation.
	 * </PRE>
	 *
	 * @param validationMessage
	 * @param fieldName
	 */
	public GoProValidationException(String validationMessage, String fieldName) {
		super(validationMessage);
		this.fieldName = fieldName;
		getErrors().add(validationMessage);
	}
	
	
	/**
	 * The exception message is always the fixed summary. A null list yields no errors, and null
	 * entries are copied as they are.
	 */
	public GoProValidationException(List <String> message) {
		super ("Errors in validation.");
		this.fieldName = null;
		if (message != null) {
			for (String msg: message) {
				getErrors().add(msg);
			}
		}
	}
	
	public List<String> getErrors () {
		// Returns the internal list itself, not a copy.
		return errors;
	}
	
	/**
	 * <PRE>
	 * Getter for failed field name.
	 * </PRE>
	 */
	public String getFieldName() {
		return fieldName;
	}
}
