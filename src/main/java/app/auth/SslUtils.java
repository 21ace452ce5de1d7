package app.auth;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS settings of the app's HTTP clients: the system's trusted certificates, so servers are checked
 * as by any other connection on the device.
 */
public class SslUtils {

    public static X509TrustManager trustManager;
    public static SSLSocketFactory socketFactory;

    /**
     * Synchronized and lazy, so concurrent first calls build a single trust manager.
     */
    public static synchronized X509TrustManager getX509TrustManager() {
        if (trustManager == null) {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null key store makes the factory use the system's default trusted
                // certificates.
                factory.init((KeyStore) null);
                // The first X509 manager found is the one used.
                for (TrustManager manager : factory.getTrustManagers()) {
                    if (manager instanceof X509TrustManager) {
                        trustManager = (X509TrustManager) manager;
                        break;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException("No system trust manager", e);
            }
            // Throws instead of returning null, so callers never get a null manager.
            if (trustManager == null) {
                throw new IllegalStateException("No X509 trust manager in the system");
            }
        }
        return trustManager;
    }

    /**
     * The nested call takes the same class lock, which Java lets the holding thread take again.
     */
    public static synchronized SSLSocketFactory getSSLSocketFactory() {
        if (socketFactory == null) {
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                // No key managers, so no client certificate; a null random source means the
                // default one.
                context.init(null, new TrustManager[]{getX509TrustManager()}, null);
                socketFactory = context.getSocketFactory();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException("TLS is not available", e);
            }
        }
        return socketFactory;
    }
}
