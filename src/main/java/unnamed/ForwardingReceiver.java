/*
 * BroadcastReceiver that hands every received context and intent unchanged to the listener given
 * at construction, keeping no state of its own.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ForwardingReceiver extends BroadcastReceiver {
    public final BroadcastStateListener delegate;

    public ForwardingReceiver(BroadcastStateListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        this.delegate.onReceive(context, intent);
    }
}
