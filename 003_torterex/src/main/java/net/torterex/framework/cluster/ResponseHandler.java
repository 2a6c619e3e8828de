/*
 * Bundles a handler with a settable transport message and processed flag; all fields are public.
 */
package net.torterex.framework.cluster;

class ResponseHandler {
    public BaseRequestHandler handler;

    public TransportMessage responseMessage;

    public boolean isProcessed;

    public ResponseHandler(BaseRequestHandler responseHandler) {
        this.handler = responseHandler;
    }

}
