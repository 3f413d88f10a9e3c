/*
 * Receives the result of binding one API's service and reports it to a connection manager. The
 * manager is held through a weak reference, so this callback does not keep it alive. All work runs
 * on the manager's handler thread under its lock. A result whose H() returns false goes to
 * handleFailure with the API and the autoResolve flag. Once isConnectComplete is true,
 * completeConnect finishes the connection.
 */
package unnamed;

import android.os.Looper;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.annotation.NonNull;

import com.google.android.gms.common.ConnectionResult;

import java.lang.ref.WeakReference;

public final class ConnectionReportCallback implements ServiceClient.ConnectionProgressCallbacks {

    public final WeakReference<ConnectionManager> clientRef;

    public final ClientApi<?> api;

    public final boolean autoResolve;

    /**
     * @param client The connection manager
     * @param api The API
     */
    public ConnectionReportCallback(
            ConnectionManager client, ClientApi<?> api, boolean autoResolve) {
        this.clientRef = new WeakReference<ConnectionManager>(client);
        this.api = api;
        this.autoResolve = autoResolve;
    }

    @Override
    public final void onReportServiceBinding(@NonNull ConnectionResult connectionResult) {
        ConnectionManager client = clientRef.get();
        if (client == null) {
            // Once the manager has been collected there is nothing to report to, so the result is
            // dropped.
            return;
        }

        // Check that this method is being called on the client's handler thread
        PlaybackStateCompatApi21.checkState(Looper.myLooper() == client.host.manager.looper,
                "onReportServiceBinding must be called on the GoogleApiClient handler thread");

        client.lock.lock();
        try {
            // A result that arrives when the manager is not at step 0 is ignored; the finally
            // block still releases the lock.
            if (!client.hasStep(0)) {
                return;
            }
            if (!connectionResult.H()) {
                client.handleFailure(connectionResult, api, autoResolve);
            }
            if (client.isConnectComplete()) {
                client.completeConnect();
            }
        } finally {
            client.lock.unlock();
        }
    }
}
