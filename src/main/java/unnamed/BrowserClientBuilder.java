/*
 * Builds a BrowserClient for the API framework from the context, looper, settings and connection
 * listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class BrowserClientBuilder extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client createClient(
            Context context,
            Looper looper,
            ClientSettings clientSettings,
            Object options,
            ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The cast throws ClassCastException if options is neither null nor a NoOpCallbacks.
        NoOpCallbacks noOpCallbacks = (NoOpCallbacks) options;
        return new BrowserClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
