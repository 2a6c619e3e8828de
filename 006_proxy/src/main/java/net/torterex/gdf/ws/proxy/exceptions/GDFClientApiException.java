/*
 * Subtype of GDFClientException that only forwards message and details, letting callers catch this
 * case separately.
 */
package net.torterex.gdf.ws.proxy.exceptions;

public class GDFClientApiException extends GDFClientException {

    private static final long serialVersionUID = -3547097840089833731L;

    public GDFClientApiException(String message, String details) {
        super(message, details);
    }

}
