/*
 * Forwards a client's connection callbacks to a ConnectionHelper: k reports a connection with its
 * bundle, s a failure, and g a suspension with its cause. The connectionHelper field must be
 * assigned before the client connects, since each callback first passes it to requireNonNull with
 * a message saying so.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

public final class ClientConnectionCallbacks implements xp1.b, xp1.c {

    public final vp1<?> client;
    public final boolean autoResolve;
    public ConnectionHelper connectionHelper;

    public ClientConnectionCallbacks(vp1<?> client, boolean autoResolve) {
        this.client = client;
        this.autoResolve = autoResolve;
    }

    public final void ensureHelperAttached() {
        PlaybackStateCompatApi21.requireNonNull(connectionHelper,
                "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
    }

    @Override
    public final void k(@Nullable Bundle bundle) {
        ensureHelperAttached();
        connectionHelper.handleConnected(bundle);
    }

    @Override
    public final void s(@NonNull ConnectionResult connectionResult) {
        ensureHelperAttached();
        // Only the failure path also hands over the client and the autoResolve flag fixed at
        // construction.
        connectionHelper.handleFailure(connectionResult, client, autoResolve);
    }

    @Override
    public final void g(int cause) {
        ensureHelperAttached();
        connectionHelper.handleSuspended(cause);
    }
}
