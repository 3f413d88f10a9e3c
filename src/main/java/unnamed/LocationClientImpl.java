/*
 * Location client that keeps its listener transports in a LocationRequestRegistry built over the
 * base client's serviceProvider. removeLocationUpdates drops one listener's transport and sends
 * the service a request built from that transport and the callback. disconnect resets the registry
 * and clears its listeners while still connected, and only then disconnects the base client.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.Log;

import com.google.android.gms.internal.location.zzbf;

public final class LocationClientImpl extends LocationBaseClient {
    public final LocationRequestRegistry clientHelper;

    /**
     * Needs a connected client and a non-null key, and an unknown key sends nothing. The transport
     * map stays locked for the whole removal, so no other thread can change the same entry between
     * the remove and the service call.
     */
    public final void removeLocationUpdates(ListenerRegistration.Key<LocationUpdateListener> listenerKey, ProviderCallback callback) throws RemoteException {
        LocationRequestRegistry registry = clientHelper;
        registry.serviceProvider.client.checkConnected();
        PlaybackStateCompatApi21.requireNonNull(listenerKey, "Invalid null listener key");
        synchronized (registry.listenerTransports) {
            ListenerTransport transport = registry.listenerTransports.remove(listenerKey);
            if (transport != null) {
                synchronized (transport) {
                    // Detach the listener before the removal request is sent.
                    transport.holder.listener = null;
                }
                ((FusedLocationService) registry.serviceProvider.getService()).handleLocationRequest(zzbf.G(transport, callback));
            }
        }
    }

    public LocationClientImpl(Context context, Looper looper, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.OnConnectionFailedListener onConnectionFailedListener, String sessionId, ClientSettings clientSettings) {
        super(context, looper, connectionCallbacks, onConnectionFailedListener, sessionId, clientSettings);
        this.clientHelper = new LocationRequestRegistry(context, this.serviceProvider);
    }

    @Override
    public final void disconnect() {
        // Locking clientHelper keeps disconnect from running alongside other code that locks the
        // registry. Cleanup runs only while connected, and its failure is logged rather than
        // thrown, so super.disconnect() is still reached.
        synchronized (this.clientHelper) {
            if (isConnected()) {
                try {
                    this.clientHelper.resetState();
                    this.clientHelper.clearListeners();
                } catch (Exception e) {
                    Log.e("LocationClientImpl", "Client disconnected before listeners could be cleaned up", e);
                }
            }
            super.disconnect();
        }
    }
}
