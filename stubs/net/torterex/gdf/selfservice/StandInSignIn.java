/*
 * Part of the stand-in for the GDF server's configuration, e-mail and tenant services (written for
 * this project): signs in the caller of a request to one of those endpoints through the
 * self-service sign-in, as the 004 endpoints' services do, and reads the content of a chunked upload.
 */
package net.torterex.gdf.selfservice;

import javax.xml.ws.handler.MessageContext;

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

	/** The content of a finished upload, by the transaction id that the chunk service gave it. */
	public static byte[] uploaded(BasicServiceContext context, long transactionId, long size) throws Exception {
		return new DocumentService(context).getChunk(transactionId, 0, (int) size).getData();
	}
}
