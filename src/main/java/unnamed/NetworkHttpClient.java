/*
 * Measurement component for network access: it reports whether the device has a connected active
 * network and opens HTTP connections with fixed settings. Below API level 19 it wraps the
 * platform's default SSL socket factory and installs that wrapper on each HTTPS connection it
 * opens; on newer levels socketFactory is null and the platform default stays in place.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import androidx.annotation.WorkerThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class NetworkHttpClient extends MeasurementComponent {

    // Only set on API levels below 19, where the default factory is wrapped
    public final SSLSocketFactory socketFactory = Build.VERSION.SDK_INT < 19 ? new TlsSocketFactoryWrapper(HttpsURLConnection.getDefaultSSLSocketFactory()) : null;

    @Override
    public final boolean onInitialize() {
        return false;
    }

    public NetworkHttpClient(MeasurementService measurementService) {
        super(measurementService);
    }

    public final boolean isNetworkAvailable() {
        ensureInitialized();
        NetworkInfo networkInfo = null;
        ConnectivityManager connectivityManager = (ConnectivityManager) service.context.getSystemService("connectivity");
        // A missing ConnectivityManager, or a SecurityException such as when the app lacks
        // network-state permission, leaves networkInfo null and the result false.
        if (connectivityManager != null) {
            try {
                networkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
            }
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    @WorkerThread
    public final HttpURLConnection openHttpConnection(URL url) throws IOException {
        URLConnection openConnection = url.openConnection();
        // URLs with non-HTTP schemes, such as file: URLs, yield another connection type and are
        // rejected with IOException.
        if (!(openConnection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
        }
        SSLSocketFactory sSLSocketFactory = this.socketFactory;
        if (sSLSocketFactory != null && (openConnection instanceof HttpsURLConnection)) {
            ((HttpsURLConnection) openConnection).setSSLSocketFactory(sSLSocketFactory);
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) openConnection;
        // setDefaultUseCaches sets the default for URLConnections created afterwards, not only for
        // this one.
        httpURLConnection.setDefaultUseCaches(false);
        MeasurementConfig connectConfig = service.config;
        httpURLConnection.setConnectTimeout(60000);
        MeasurementConfig readConfig = service.config;
        httpURLConnection.setReadTimeout(61000);
        // Redirects are not followed, so a 3xx response reaches the caller unchanged and must be
        // handled there.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setDoInput(true);
        return httpURLConnection;
    }
}
