/*
 * Keeps one broadcast receiver registered on the context while any listener is present or the
 * registered flag is set, and passes each state given to notifyListeners to every listener.
 * Subclasses turn an Intent into a state in onReceive. After changing listeners or registered,
 * callers run updateRegistration, which is not synchronized.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps a broadcast receiver registered while there are listeners (or the flag is set) and passes states on to the listeners.
 */
public abstract class BroadcastStateListener<StateT> {
    public final Context context;
    public final Set<u53<StateT>> listeners = new HashSet<>();
    public final f43 dispatcher;
    public final IntentFilter intentFilter;
    @Nullable
    public v53 receiver = null;
    public volatile boolean registered = false;

    public BroadcastStateListener(f43 dispatcher, IntentFilter intentFilter, Context ctx) {
        this.dispatcher = dispatcher;
        this.intentFilter = intentFilter;
        Context appContext = ctx.getApplicationContext();
        // The application context is preferred so the receiver is not tied to a shorter-lived
        // context; the given context is used when it is null.
        context = appContext != null ? appContext : ctx;
    }

    public abstract void onReceive(Context context, Intent intent);

    public final synchronized void notifyListeners(final StateT state) {
        // Iterating a copy lets a listener add or remove listeners during its callback without a
        // ConcurrentModificationException.
        for (final u53<StateT> listener : new HashSet<>(listeners)) {
            listener.a(state);
        }
    }

    public final void updateRegistration() {
        if ((registered || !listeners.isEmpty()) && receiver == null) {
            receiver = new v53(this);
            context.registerReceiver(receiver, intentFilter);
        }

        if (!registered && listeners.isEmpty() && receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
