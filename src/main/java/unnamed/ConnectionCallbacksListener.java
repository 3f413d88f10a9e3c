/*
 * Receives connection events for the second side of a GoogleApiClientImpl and records them in that
 * client's shared state while holding the client's lock. Success and failure are stored in the
 * client's second result slot, and then the static checkConnectionResults is run on the client. A
 * suspension is forwarded to the client's callbacks only on the second report. The first report
 * sets a pending flag and notifies the peer client.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionCallbacksListener implements ConnectionListener {
    public final GoogleApiClientImpl client;

    /**
     * The handler argument is accepted but not kept.
     */
    public ConnectionCallbacksListener(final GoogleApiClientImpl client, final ClientHandler clientHandler) {
        this.client = client;
    }

    @Override
    public final void onConnected(@Nullable final Bundle bundle) {
        // Every handler holds the client lock so its field writes and the follow-up check are not
        // interleaved with other code using the same lock.
        client.lock.lock();
        try {
            GoogleApiClientImpl client = this.client;
            // A success is stored as the second result before the shared check runs, so the check
            // sees the updated slot.
            client.secondConnectionResult = ConnectionResult.RESULT_SUCCESS;
            GoogleApiClientImpl.checkConnectionResults(this.client);
        } finally {
            this.client.lock.unlock();
        }
    }

    @Override
    public final void onConnectionSuspended(final int cause, final boolean authFailure) {
        this.client.lock.lock();
        try {
            // The suspension is forwarded only once both sides have reported it
            if (this.client.suspensionPending) {
                // Clearing the flag here means the next suspension starts the two-report cycle
                // again.
                this.client.suspensionPending = false;
                this.client.callbacks.onConnectionSuspended(cause, authFailure);
                GoogleApiClientImpl client = this.client;
                // Both result slots are reset after a forwarded suspension, so later checks do not
                // see results from before it.
                client.secondConnectionResult = null;
                client.firstConnectionResult = null;
            } else {
                // On the first report the flag is only set and the peer is told the cause; the
                // client's callbacks get nothing yet.
                this.client.suspensionPending = true;
                this.client.peerClient.onPeerConnectionSuspended(cause);
            }
        } finally {
            this.client.lock.unlock();
        }
    }

    @Override
    public final void onConnectionFailed(@NonNull final ConnectionResult connectionResult) {
        this.client.lock.lock();
        try {
            GoogleApiClientImpl client = this.client;
            // The failure result takes the second slot, replacing any earlier success, before the
            // same check runs.
            client.secondConnectionResult = connectionResult;
            GoogleApiClientImpl.checkConnectionResults(this.client);
        } finally {
            this.client.lock.unlock();
        }
    }
}
