/*
 * Unlike the other client exceptions, this extends GdfServiceException directly and carries only a
 * message, with no details string.
 */
package net.torterex.gdf.ws.proxy.exceptions;

import net.torterex.gdf.exceptions.GdfServiceException;

public class GDFClientConnectException extends GdfServiceException {

    private static final long serialVersionUID = -5678793775918642935L;

    public GDFClientConnectException(String message) {
        super(message);
    }

}
