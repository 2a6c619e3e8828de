/*
 * Answers XWSS signature-key callbacks with one private key and certificate fixed at construction.
 * Every private-key-and-certificate request gets that same pair. Any other callback throws
 * UnsupportedCallbackException, which stops the loop, so callbacks already handled in the array
 * stay filled.
 */
package net.torterex.gdf.ws.handlers;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import com.sun.xml.wss.impl.callback.SignatureKeyCallback;

/**
 * Supplies the XWSS processor of CertStoreHandler with the private key and X.509 certificate
 * that sign outbound messages, given directly rather than read from a keystore.
 */
public class CertStoreCallbackHandler implements CallbackHandler {

    private final PrivateKey privateKey;
    private final X509Certificate certificate;

    public CertStoreCallbackHandler(PrivateKey privateKey, X509Certificate certificate) {
        this.privateKey = privateKey;
        this.certificate = certificate;
    }

    @Override
    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
        for (Callback callback : callbacks) {
            // Being a SignatureKeyCallback is not enough: other request kinds of the same callback
            // are refused as well.
            if (callback instanceof SignatureKeyCallback
                    && ((SignatureKeyCallback) callback).getRequest() instanceof SignatureKeyCallback.PrivKeyCertRequest) {
                SignatureKeyCallback.PrivKeyCertRequest request =
                        (SignatureKeyCallback.PrivKeyCertRequest) ((SignatureKeyCallback) callback).getRequest();
                // A request that names an alias also passes the check above; the alias is never
                // read, so it gets this same pair.
                request.setPrivateKey(privateKey);
                request.setX509Certificate(certificate);
            } else {
                throw new UnsupportedCallbackException(callback);
            }
        }
    }
}
