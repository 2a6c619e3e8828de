/*
 * Checked exception raised when an entity that is to be created already exists; its three
 * constructors pass a message, a root cause, or both straight to GoProException.
 */
package net.torterex.security.exceptions;

import net.torterex.exceptions.GoProException;

/**
 * Exception that indicates that an entity which shall be created already exists.
 * 
 */

public class OrganizationalEntityAlreadyExistingException  extends GoProException {
	
	/**
	 * Fixed serial version so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	public OrganizationalEntityAlreadyExistingException(final String message, final Throwable rootException) {
		super(message, rootException);
	}
	
	public OrganizationalEntityAlreadyExistingException(final String message){
		super(message);
	}
	
	public OrganizationalEntityAlreadyExistingException(final Throwable rootException){
		super(rootException);
	}

}
