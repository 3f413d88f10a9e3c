/*
 * Task that sends a session id to a remote service and reports the outcome through a
 * SessionCallback built from the owner and callback.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class SessionIdNotifier extends BinderCallback {
    public final SessionHolder owner;
    public final int sessionId;
    public final Callback callback;

    @Override
    public final void run() {
        try {
            Bundle bundle = new Bundle();
            bundle.putInt("session_id", this.sessionId);
            // The Bundle carries the id under "session_id", sent along with the owner's package
            // name and the default options.
            owner.connection.service.requestWithPayloadAndOptions(this.owner.packageName, bundle, SessionHolder.defaultOptions(), new SessionCallback<>(this.owner, callback, (int[]) null));
        } catch (RemoteException e) {
            // A RemoteException is logged rather than rethrown, so run returns normally when the
            // service call fails.
            SessionHolder.logger.error(e, "notifySessionFailed");
        }
    }

    public SessionIdNotifier(SessionHolder owner, Callback taskCallback, int sessionId, Callback callback) {
        super(taskCallback);
        this.owner = owner;
        this.sessionId = sessionId;
        this.callback = callback;
    }
}
