/*
 * Records the listeners, delegates and callbacks registered with the fused location service, keyed
 * by listener key, so they can be reused and removed together. registerUpdates reuses or creates a
 * holder for a callback key and sends a request carrying it. removeAllRequests sends one call per
 * stored entry and then empties the three maps. stopUpdates turns mock mode off if it was on. Each
 * map is locked on itself while it is read or changed.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.internal.location.zzo;

import java.util.HashMap;
import java.util.Map;

public final class LocationRequestRegistry {

    public final ServiceProvider<FusedLocationService> service;
    public final Context context;
    public final Map<ListenerHolder.ListenerKey<?>, LocationListenerTransport> listeners = new HashMap<>();
    public final Map<ListenerHolder.ListenerKey<Object>, PlaceholderDelegate> delegates = new HashMap<>();
    public final Map<ListenerHolder.ListenerKey<LocationResultCallback>, TaskCompletionHolder> callbacks = new HashMap<>();
    /**
     * Within this class, only stopUpdates reads or resets this flag, and it does so without
     * synchronization.
     */
    public boolean mockModeEnabled = false;

    public LocationRequestRegistry(Context context, ServiceProvider<FusedLocationService> service) {
        this.context = context;
        this.service = service;
    }

    public final void removeAllRequests() throws RemoteException {
        // The maps are processed one after another, each under its own lock, so clearing all three
        // is not atomic. An entry added to listeners after its block finishes remains registered.
        synchronized (listeners) {
            for (LocationListenerTransport listener : listeners.values()) {
                if (listener != null) {
                    // Null values are skipped. Each non-null transport is sent to the service
                    // inside a zzbf built with code 2 before the map is cleared.
                    service.getService().removeLocationUpdates(new zzbf(2, null, listener, null, null, null));
                }
            }
            listeners.clear();
        }
        synchronized (callbacks) {
            // Each non-null holder is sent through a zzbf built by zzbf.G; null values are
            // skipped.
            for (TaskCompletionHolder tasker : callbacks.values()) {
                if (tasker != null) {
                    service.getService().removeLocationUpdates(zzbf.G(tasker, null));
                }
            }
            callbacks.clear();
        }
        synchronized (delegates) {
            for (PlaceholderDelegate listener : delegates.values()) {
                if (listener != null) {
                    // Delegates go through registerListener wrapped in a zzo with code 2, unlike
                    // the other two maps.
                    service.getService().registerListener(new zzo(2, null, listener, null));
                }
            }
            delegates.clear();
        }
    }

    public final void registerUpdates(zzbd zzbd, ListenerHolder<LocationResultCallback> listenerHolder, StatusCallback release) throws RemoteException {
        // The connection check runs before the callbacks map is touched.
        service.client.checkConnected();
        ListenerHolder.ListenerKey<LocationResultCallback> key = listenerHolder.key;
        TaskCompletionHolder holder;
        synchronized (callbacks) {
            holder = callbacks.get(key);
            // An existing holder for the key is reused, so registering the same listener twice
            // sends the same holder again instead of creating a second one. In that case the put
            // just stores the same holder again.
            if (holder == null) {
                holder = new TaskCompletionHolder(listenerHolder);
            }
            callbacks.put(key, holder);
        }
        // This call runs outside the map lock. The release callback is optional, and its binder is
        // passed only when it is non-null.
        service.getService().removeLocationUpdates(new zzbf(1, zzbd, null, null, holder, release == null ? null : release.asBinder()));
    }

    public final void stopUpdates() throws RemoteException {
        // Does nothing unless mock mode is on. The flag is cleared only after setMockMode returns,
        // so a call that throws leaves it true.
        if (mockModeEnabled) {
            service.client.checkConnected();
            service.getService().setMockMode(false);
            mockModeEnabled = false;
        }
    }
}
