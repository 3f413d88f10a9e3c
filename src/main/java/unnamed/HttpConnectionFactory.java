/*
 * Opens HttpURLConnections with fixed settings. On Android SDK levels below 19, HTTPS connections
 * get a TlsSocketFactoryWrapper around the default SSL socket factory, while newer levels keep the
 * platform factory. Each connection turns off the default use of caches, gets a 60 s connect and
 * 61 s read timeout, does not follow redirects, and has input enabled.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.WorkerThread;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public final class HttpConnectionFactory extends BaseConnectionFactory {

	/**
	 * Null from SDK 19 upward; openHttpConnection then leaves the connection's socket factory as
	 * it is.
	 */
	public final SSLSocketFactory sslSocketFactory;


	public HttpConnectionFactory(HttpConfig config) {
		super(config);
		if (Build.VERSION.SDK_INT < 19) {
			sslSocketFactory = new TlsSocketFactoryWrapper(HttpsURLConnection.getDefaultSSLSocketFactory());
		} else {
			sslSocketFactory = null;
		}
	}

	@WorkerThread
	public final HttpURLConnection openHttpConnection(URL url) throws IOException {

		final URLConnection connection = url.openConnection();

        if (connection instanceof HttpURLConnection) {
            final SSLSocketFactory factory = this.sslSocketFactory;

            if (factory != null && connection instanceof HttpsURLConnection) {
                final HttpsURLConnection ssl = (HttpsURLConnection) connection;
                ssl.setSSLSocketFactory(factory);
            }
        } else {
            // URLs whose scheme yields a non-HTTP URLConnection, such as file URLs, are rejected
            // here.
            throw new IOException("Failed to obtain HTTP connection");
        }

        HttpURLConnection mainConnection = (HttpURLConnection) connection;
        mainConnection.setDefaultUseCaches(false);
        TimeoutSettings connectTimeouts = config.timeouts;
        mainConnection.setConnectTimeout(60000);
        TimeoutSettings readTimeouts = config.timeouts;
        mainConnection.setReadTimeout(61000);
        // Redirect responses come back to the caller instead of being followed.
        mainConnection.setInstanceFollowRedirects(false);
		mainConnection.setDoInput(true);

        return mainConnection;
    }

    @Override
    public final boolean shouldUseSsl() {
        return false;
    }
}
