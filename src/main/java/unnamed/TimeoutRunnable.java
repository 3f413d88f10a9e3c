/*
 * Times out one pending request: if it is still pending when this runs, it is removed and failed
 * with a timeout error, and the client is checked for idleness.
 */
package unnamed;

import android.util.Log;

import com.google.firebase.iid.zzag;

public final class TimeoutRunnable implements Runnable {
    public final BindingService client;
    public final TaskRequest request;

    public TimeoutRunnable(BindingService client, TaskRequest request) {
        this.client = client;
        this.request = request;
    }

    public final void run() {
        BindingService client = this.client;
        int requestId = request.requestId;
        // Holding the client's lock makes the lookup and removal one step, and a request already
        // removed is left alone.
        synchronized (client) {
            TaskRequest pending = client.pendingRequests.get(requestId);
            if (pending != null) {
                Log.w("MessengerIpcClient", new StringBuilder(31).append("Timing out request: ").append(requestId).toString());
                client.pendingRequests.remove(requestId);
                pending.fail(new zzag(3, "Timed out waiting for response"));
                client.checkIdle();
            }
        }
    }
}
