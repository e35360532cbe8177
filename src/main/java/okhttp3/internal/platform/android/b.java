/*
 * Uses reflection to add an AndroidSocketAdapter, bound to the com.android.org.conscrypt
 * OpenSSLSocketImpl class, to OkHttp's AndroidPlatform socket adapter list. This happens only when
 * the given factory is a BrSocketFactory. The nested static method adds one adapter only if the
 * list holds no instance of this class yet. Every failure is caught, so callers never see an
 * exception. A separate helper reads a trust manager out of a BrSocketFactory's delegate.
 */
package okhttp3.internal.platform.android;

import com.bonree.sdk.agent.engine.network.socket.external.BrSocketFactory;
import com.bonree.sdk.bc.z;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.AndroidPlatform;
import okhttp3.internal.platform.Platform;

/**
 * Socket adapter for Conscrypt sockets, registered in AndroidPlatform when a BrSocketFactory is in use.
 */
public final class b extends AndroidSocketAdapter {

    public static final class a {
        /**
         * Adds a single instance of this adapter to AndroidPlatform's socketAdapters list via reflection.
         */
        public static void a(SSLSocketFactory socketFactory) {
            try {
                Platform platform = Platform.get();
                Field field = Class.forName("okhttp3.internal.platform.AndroidPlatform").getDeclaredField("socketAdapters");
                field.setAccessible(true);
                // When the current platform is not an AndroidPlatform this reflective read throws,
                // and the catch leaves everything unchanged.
                List adapters = (List) field.get(platform);
                if (socketFactory instanceof BrSocketFactory) {
                    boolean installed = false;
                    Iterator it = adapters.iterator();
                    while (it.hasNext()) {
                        if ((SocketAdapter) it.next() instanceof b) {
                            installed = true;
                            break;
                        }
                    }
                    if (!installed) {
                        adapters.add(new b());
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    public b() throws ClassNotFoundException {
        // Class.forName throws when this class is absent on the device; during registration that
        // failure is swallowed and nothing is added.
        super((Class) Class.forName("com.android.org.conscrypt.OpenSSLSocketImpl"));
    }

    private static boolean a(SSLSocketFactory socketFactory) {
        return socketFactory instanceof BrSocketFactory;
    }

    private static boolean a() {
        return AndroidPlatform.Companion.isSupported();
    }

    /**
     * Reads the trust manager from the wrapped factory's sslParameters via reflection.
     */
    private static X509TrustManager b(SSLSocketFactory socketFactory) {
        try {
            BrSocketFactory brSocketFactory = (BrSocketFactory) socketFactory;
            Field declaredField = BrSocketFactory.class.getDeclaredField("delegate");
            declaredField.setAccessible(true);
            Object sslParameters = z.a(declaredField.get(brSocketFactory), "sslParameters");
            X509TrustManager trustManager = (X509TrustManager) z.a(sslParameters, "x509TrustManager");
            // The delegate's sslParameters value is passed to z.a with x509TrustManager first, and
            // with trustManager when that yields null. A wrong factory type or any reflection
            // failure returns null.
            return trustManager != null ? trustManager : (X509TrustManager) z.a(sslParameters, "trustManager");
        } catch (Throwable ignored) {
            return null;
        }
    }
}
