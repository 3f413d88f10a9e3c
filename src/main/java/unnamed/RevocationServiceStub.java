/*
 * Dispatches incoming binder transactions for the sign-in revocation interface by code. Code 1
 * connects a Google sign-in API client, then revokes access if an account is saved and otherwise
 * clears the default account. Code 2 calls clear on SignInCleaner, and any other code returns
 * false.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.List;

public abstract class RevocationServiceStub extends RemoteInterfaceStub2 implements IInterface {

    public RevocationServiceStub() {
        super("com.google.android.gms.auth.api.signin.internal.IRevocationService");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        RevocationClient client;
        SignInStore store;

        if (i == 1) {
            // Both handled codes cast this to RevocationClient, so a subclass of any other type
            // throws ClassCastException. verifyCaller runs before any other work.
            client = (RevocationClient) this;
            client.verifyCaller();
            store = SignInStore.getInstance(client.context);
            GoogleSignInAccount account = store.getSavedAccount();

            // Starts from GoogleSignInOptions.h and switches to the saved options only when a
            // saved account exists.
            GoogleSignInOptions googleSignInOptions = GoogleSignInOptions.h;

            if (account != null) {
                googleSignInOptions = store.getSavedOptions();
            }

            ApiClient.Builder builder = new ApiClient.Builder(client.context);
            Api<GoogleSignInOptions> apiGoogleSignInOptions = GoogleAuthApi.GOOGLE_SIGN_IN_API;
            PlaybackStateCompatApi21.requireNonNull(apiGoogleSignInOptions, "Api must not be null");
            PlaybackStateCompatApi21.requireNonNull(googleSignInOptions, "Null options are not permitted for this Api");
            builder.apiOptions.put(apiGoogleSignInOptions, googleSignInOptions);
            List<Scope> scopes = apiGoogleSignInOptions.clientBuilder.getImpliedScopes(googleSignInOptions);
            builder.requiredScopes.addAll(scopes);
            builder.scopes.addAll(scopes);
            ApiClient googleApiClient = builder.build();

            try {
                // A failed connection still returns true, with neither the revoke nor the clear
                // done.
                if (googleApiClient.blockingConnect().isSuccess()) {

                    if (account != null) {
                        ((ApiCallback) GoogleAuthApi.AUTH_PROXY).revokeAccess(googleApiClient);

                        return true;
                    }
                    googleApiClient.clearDefaultAccount();
                }
                return true;
            } finally {
                // Runs on every exit from the try, including the early return after a revoke or an
                // exception, so the client is disconnected in every case.
                googleApiClient.disconnect();
            }
        } else if (i == 2) {

            client = (RevocationClient) this;
            client.verifyCaller();
            SignInCleaner.getInstance(client.context).clear();
            return true;
        } else {
            return false;
        }
    }
}
