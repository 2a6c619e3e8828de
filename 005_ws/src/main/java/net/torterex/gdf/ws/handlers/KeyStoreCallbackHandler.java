/*
 * Loads one keystore at construction and answers XWSS private-key-and-certificate requests from
 * it. The alias is chosen in order: the alias the request names, then the alias given at
 * construction, then the first key entry. Key and certificate are then read under that alias with
 * the store password. Security failures reach the caller as IOException naming the alias.
 */
package net.torterex.gdf.ws.handlers;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import com.sun.xml.wss.impl.callback.SignatureKeyCallback;

/**
 * Supplies the XWSS processor of CertStoreHandler with a private key and its X.509 certificate
 * from a keystore. A request for a named alias is served from that alias; a default request from
 * the alias given at construction, or else from the keystore's first key entry.
 */
public class KeyStoreCallbackHandler implements CallbackHandler {

    /**
     * Loaded once; later changes to the keystore file are not seen.
     */
    private final KeyStore keyStore;
    private final char[] password;
    /**
     * Null means default requests fall back to the first key entry.
     */
    private final String certAlias;

    public KeyStoreCallbackHandler(InputStream keystore, String keystorepass,
            String keystoretype, String certAlias) throws GeneralSecurityException, IOException {
        this.password = keystorepass == null ? null : keystorepass.toCharArray();
        // A null type selects KeyStore.getDefaultType().
        this.keyStore = KeyStore.getInstance(keystoretype == null ? KeyStore.getDefaultType() : keystoretype);
        // The stream is read but not closed here, so it stays the caller's to close.
        this.keyStore.load(keystore, password);
        this.certAlias = certAlias;
    }

    /**
     * Reads the keystore named by the standard javax.net.ssl.keyStore, keyStorePassword and
     * keyStoreType system properties.
     */
    public KeyStoreCallbackHandler() throws GeneralSecurityException, IOException {
        // Paths.get throws NullPointerException when javax.net.ssl.keyStore is unset. The alias is
        // null, so default requests use the first key entry.
        this(readKeyStoreFile(System.getProperty("javax.net.ssl.keyStore")),
                System.getProperty("javax.net.ssl.keyStorePassword"),
                System.getProperty("javax.net.ssl.keyStoreType"), null);
    }

    private static InputStream readKeyStoreFile(String path) throws IOException {
        // Files.readAllBytes opens and closes the file itself, so no file handle stays open after
        // construction.
        return new ByteArrayInputStream(Files.readAllBytes(Paths.get(path)));
    }

    @Override
    public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException {
        for (Callback callback : callbacks) {
            // Checked before any work, so the first unsupported callback aborts handling of the
            // rest of the array.
            if (!(callback instanceof SignatureKeyCallback
                    && ((SignatureKeyCallback) callback).getRequest() instanceof SignatureKeyCallback.PrivKeyCertRequest)) {
                throw new UnsupportedCallbackException(callback);
            }
            SignatureKeyCallback.Request request = ((SignatureKeyCallback) callback).getRequest();
            // A named alias wins. For example, with "signer" configured, a request for "other"
            // reads "other", and a plain request reads "signer".
            String alias = request instanceof SignatureKeyCallback.AliasPrivKeyCertRequest
                    ? ((SignatureKeyCallback.AliasPrivKeyCertRequest) request).getAlias() : certAlias;
            try {
                // An alias request whose alias is null falls back here as well.
                if (alias == null) {
                    alias = firstKeyAlias();
                }
                SignatureKeyCallback.PrivKeyCertRequest keyRequest = (SignatureKeyCallback.PrivKeyCertRequest) request;
                keyRequest.setPrivateKey((PrivateKey) keyStore.getKey(alias, password));
                keyRequest.setX509Certificate((X509Certificate) keyStore.getCertificate(alias));
            } catch (GeneralSecurityException e) {
                throw new IOException("Cannot read key '" + alias + "' from the keystore", e);
            }
        }
    }

    private String firstKeyAlias() throws GeneralSecurityException {
        // Trusted-certificate entries are skipped. "First" is whatever order the keystore
        // implementation enumerates.
        for (Enumeration<String> aliases = keyStore.aliases(); aliases.hasMoreElements();) {
            String alias = aliases.nextElement();
            if (keyStore.isKeyEntry(alias)) {
                return alias;
            }
        }
        // Thrown inside the try in handle, so it surfaces there as an IOException.
        throw new GeneralSecurityException("The keystore holds no private key");
    }
}
