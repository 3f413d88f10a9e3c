/*
 * Runnable that reports a ConnectionResult built with code 4 to the helper's result callback,
 * which must be an ApiManager.ConnectionReporter or the cast throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailedRunnable implements Runnable {
    public final ConnectionHelper helper;

    public ConnectionFailedRunnable(final ConnectionHelper helper) {
        this.helper = helper;
    }

    @Override
    public final void run() {
        ((ApiManager.ConnectionReporter) this.helper.resultCallback).onConnectionResult(new ConnectionResult(4));
    }
}
