/*
 * Part of the stand-in for the GDF server's configuration, e-mail and tenant services (written for
 * this project): signs in the caller of a request to one of those endpoints through the
 * self-service sign-in, as the 004 endpoints' services do, and puts chunked uploads in place as they do.
 */
package net.torterex.gdf.selfservice;

import javax.xml.ws.handler.MessageContext;

import net.torterex.gdf.data.ReferenceableObjectType;
import net.torterex.gdf.exceptions.GdfServiceException;
import net.torterex.gdf.services.BasicServiceContext;
import net.torterex.gdf.ws.util.AuthenticationUtil;

public final class StandInSignIn {

	private StandInSignIn() {
	}

	/**
	 * The service context of the user named in the request's HTTP Basic header; an unknown user or
	 * a wrong password is refused.
	 */
	public static BasicServiceContext signIn(MessageContext messageContext) throws Exception {
		return ServiceFactory.authenticate(AuthenticationUtil.handleAuthentication(messageContext));
	}

	/** Puts the uploaded content in place of each chunk reference among the object's attachments. */
	public static void resolveUploads(ReferenceableObjectType object) throws GdfServiceException {
		DocumentService.resolveUploads(object);
	}
}
