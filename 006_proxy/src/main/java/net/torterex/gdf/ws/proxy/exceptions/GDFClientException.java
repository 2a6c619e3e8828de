/*
 * Base for client exceptions that keep a details string beside the message; the details are stored
 * in the stackTrace field and returned unchanged by getDetails.
 */
package net.torterex.gdf.ws.proxy.exceptions;

import net.torterex.gdf.exceptions.GdfServiceException;

public class GDFClientException extends GdfServiceException {

    final String stackTrace;
    private static final long serialVersionUID = -8026528134815205641L;

    public GDFClientException(String message, String details) {
        super(message);
        this.stackTrace = details;
    }
    

    public String getDetails() {
        return this.stackTrace;
    }
}
