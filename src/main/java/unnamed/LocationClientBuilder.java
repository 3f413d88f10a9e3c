/*
 * Builds a LocationClientImpl from the given context, looper, connection callbacks, failure
 * listener and client settings, under the name "locationServices".
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class LocationClientBuilder extends vp1.a {
    @Override
    public final vp1.f b(Context context, Looper looper, vt1 clientSettings, Object options, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        return new LocationClientImpl(context, looper, connectionCallbacks, onConnectionFailedListener, "locationServices", clientSettings);
    }
}
