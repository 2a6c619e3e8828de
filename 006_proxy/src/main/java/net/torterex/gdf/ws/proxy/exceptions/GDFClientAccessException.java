/*
 * Subtype of GDFClientException that only forwards its message and details, so callers can catch
 * it separately.
 */
package net.torterex.gdf.ws.proxy.exceptions;

public class GDFClientAccessException extends GDFClientException {

    private static final long serialVersionUID = -8026528134815205641L;

    public GDFClientAccessException(String message, String details) {
        super(message, details);
    }
    
}
