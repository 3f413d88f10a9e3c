/*
 * Handles API requests and connection events on behalf of a GacStateManager. Each request is
 * registered in the shared pending results and run directly against its API client, or failed with
 * status 17 when that client is disconnected and has a recorded failed connection. A
 * DeadObjectException posts a retry task to the manager's handler, and suspension or disconnect
 * clear the stored connection result. begin, connect, onConnected and onConnectionFailed do
 * nothing.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public final class SafeGoogleApiConnector implements ApiClientState {

    public final GacStateManager client;

    public SafeGoogleApiConnector(GacStateManager gacStateManager) {
        this.client = gacStateManager;
    }

    @Override
    public final boolean disconnect() {
        // Taking the lock and releasing it at once makes this call wait until any thread holding
        // it lets go, before the result is cleared.
        ConnectionState connectionState = this.client.connectionState;
        connectionState.lock.lock();
        connectionState.lock.unlock();
        this.client.setConnectionResult(null);
        return true;
    }

    @Override
    public final void begin() {
    }

    @Override
    public final void connect() {
    }

    @Override
    public final <A extends Api.ApiOptions, T extends ApiPendingResult<? extends StatusHolder, A>> T enqueueRequest(T request) {
        try {
            PendingResults pendingResults = this.client.connectionState.pendingResults;
            // The request is tracked and given the listener before running, so it stays registered
            // even if it fails or throws below.
            pendingResults.results.add(request);
            PendingResultListener pendingResultListener = pendingResults.listener;
            request.listenerRef.set(pendingResultListener);
            ConnectionState connectionState = this.client.connectionState;
            Api.ClientKey clientKey = request.clientKey;
            Api.ClientCallbacks clientCallbacks = connectionState.clients.get(clientKey);
            PlaybackStateCompatApi21.requireNonNull(clientCallbacks, "Appropriate Api was not requested.");
            // Failure needs both conditions; a disconnected client with no recorded failure still
            // gets execute.
            if (!clientCallbacks.isConnected() && this.client.failedConnections.containsKey(request.clientKey)) {
                request.setFailure(new Status(17));
            } else {
                if (clientCallbacks instanceof ServiceClient) {
                    clientCallbacks = ((ServiceClient) clientCallbacks).client;
                }
                request.execute(clientCallbacks);
            }
        } catch (DeadObjectException e) {
            GacStateManager gacStateManager = this.client;
            // Posts message 1 with a retry task instead of rethrowing; the same request object is
            // still returned.
            gacStateManager.handler.sendMessage(gacStateManager.handler.obtainMessage(1, new RetryConnectionTask(this, this)));
        }
        return request;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.client.setConnectionResult(null);
        this.client.callbacks.onSuspended(cause, false);
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult, Api<?> api, boolean isOptional) {
    }

    @Override
    public final <A extends Api.ApiOptions, R extends StatusHolder, T extends ApiPendingResult<R, A>> T submitRequest(T request) {
        enqueueRequest(request);
        return request;
    }
}
