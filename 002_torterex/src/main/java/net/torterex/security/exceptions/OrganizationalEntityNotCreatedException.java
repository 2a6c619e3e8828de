package net.torterex.security.exceptions;

import net.torterex.exceptions.GoProException;

/**
 * Exception that indicates an entity (related to the organizational model) could not be created.
 * 
 */

public class OrganizationalEntityNotCreatedException extends GoProException {
	
	private static final long serialVersionUID = 1L;

	public OrganizationalEntityNotCreatedException(final String message, final Throwable rootException){
		super(message, rootException);
	}
	
	public OrganizationalEntityNotCreatedException(final String message){
		super(message);
	}
	
	public OrganizationalEntityNotCreatedException(final Throwable rootException){
		super(rootException);
	}

}
