/*
 * Builds the API client by casting the untyped options to the auth options type and passing it,
 * with every other argument unchanged, to a new sign-in client.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ApiClientBuilder extends Api.ClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // The cast throws ClassCastException for any other options type.
        GoogleAuthApi.Options authOptions = (GoogleAuthApi.Options) options;
        return new GoogleSignInClient(context, looper, clientSettings, authOptions, connectionCallbacks, onConnectionFailedListener);
    }
}
