/*
 * Callback for a finished update install. It first releases the update manager's service
 * connection, then reads "error.code" from the bundle: a non-zero code is passed to the task's a
 * as an InstallException, and zero leads to b with null.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.install.InstallException;

public final class InstallCompleteCallback extends PlayCoreCallback<Void> {
    @Override
    public final void onCompleteUpdate(Bundle state) throws RemoteException {
        updateManager.serviceConnection.release();
        this.logger.log(4, "onCompleteUpdate", new Object[0]);
        // A missing code reads as -2, so a bundle without one counts as an error.
        if (state.getInt("error.code", -2) != 0) {
            this.task.a(new InstallException(state.getInt("error.code", -2)));
            return;
        }
        this.task.b(null);
    }

    public InstallCompleteCallback(UpdateManager updateManager, i63 taskCompletionSource) {
        super(updateManager, new Logger2("OnCompleteUpdateCallback"), taskCompletionSource);
    }
}
