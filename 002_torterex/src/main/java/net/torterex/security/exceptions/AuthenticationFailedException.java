package net.torterex.security.exceptions;

import net.torterex.exceptions.GoProException;

public class AuthenticationFailedException extends GoProException {
	
	/**
	 * Default ctor
	 */
	public AuthenticationFailedException(){
		
	}
	
	/**
	 * Ctor with exception message
	 * @param message
	 */
	public AuthenticationFailedException(String message){
		super(message);
	}
	
	/**
	 * Ctor with exception messag and root cause
	 * @param message
	 * @param rootException
	 */
	public AuthenticationFailedException(String message, Throwable rootException){
		super(message, rootException);
	}

}
