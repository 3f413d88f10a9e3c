/*
 * Builds the connection client for an API. buildClient forwards the context, looper, settings and
 * both callbacks to a new ConnectionClient and ignores the options object.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends Api.AbstractClientBuilder {
    @Override // unnamed.Api.AbstractClientBuilder
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        return new ConnectionClient(context, looper, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
