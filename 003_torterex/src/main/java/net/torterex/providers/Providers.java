/*
 * Creates the send-mail and authentication providers from class names held in AppProperties under
 * each interface, using reflection and the no-argument constructor. Each call returns a new
 * instance.
 */
package net.torterex.providers;

import net.torterex.exceptions.GoProException;
import net.torterex.framework.IAuthenticationProvider;
import net.torterex.framework.ISendMailProvider;
import net.torterex.util.AppProperties;

public final class Providers {

	public static final ISendMailProvider getSendMailProvider() throws GoProException {
		try {
			String classname = AppProperties.getProperty(ISendMailProvider.class);
			// A missing setting (Class.forName(null) throws NullPointerException), an unknown
			// class or a wrong type is caught and rethrown as the checked GoProException.
			return (ISendMailProvider) Class.forName(classname).newInstance();
		} catch (Exception e) {
			throw new GoProException(e);
		}
	}

	public static final IAuthenticationProvider getAuthenticationProvider() throws GoProException {
		try {
			String classname = AppProperties.getProperty(IAuthenticationProvider.class);
			return (IAuthenticationProvider) Class.forName(classname).newInstance();
		} catch (Exception e) {
			throw new GoProException(e);
		}
	}

}
