/*
 * Client builder that casts the API options to GoogleSignInOptions and creates a SignInClient from
 * them with the given context, looper, settings and callbacks. It also reports the scopes that
 * those options imply.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.Collections;
import java.util.List;

public final class GoogleSignInClientFactory extends Api.AbstractClientBuilder {
    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, @Nullable Object apiOptions, GoogleApiClient.ConnectionCallbacks connectionCallbacks, GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        return new SignInClient(context, looper, clientSettings, (GoogleSignInOptions) apiOptions, connectionCallbacks, onConnectionFailedListener);
    }

    @Override
    public final List getImpliedScopes(@Nullable Object apiOptions) {
        GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) apiOptions;
        // Null options imply no scopes, so an empty list is returned instead of calling G on them.
        if (googleSignInOptions == null) {
            return Collections.emptyList();
        }
        return googleSignInOptions.G();
    }
}
