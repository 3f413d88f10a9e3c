/*
 * Handles callbacks from the app update service. Both callbacks first call release on the update
 * manager's connection and only then log the callback name at level 4 with no arguments. Neither
 * one reads the bundle. The logger, the completion source and the manager are fixed at
 * construction.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public class PlayCoreCallback<T> extends AppUpdateCallbackStub {
    public final Logger2 logger;
    public final i63<T> taskCompletionSource;
    public final UpdateManager updateManager;

    @Override
    public void onRequestInfo(Bundle bundle) throws RemoteException {
        UpdateManager updateManager = this.updateManager;
        // The connection is released before logging, so release is called even though the bundle
        // is ignored.
        updateManager.connection.release();
        this.logger.log(4, "onRequestInfo", new Object[0]);
    }

    @Override
    public void onCompleteUpdate(Bundle bundle) throws RemoteException {
        UpdateManager updateManager = this.updateManager;
        updateManager.connection.release();
        this.logger.log(4, "onCompleteUpdate", new Object[0]);
    }

    public PlayCoreCallback(UpdateManager updateManager, Logger2 logger,
                            i63 taskCompletionSource) {
        super();
        this.updateManager = updateManager;
        this.logger = logger;
        this.taskCompletionSource = taskCompletionSource;
    }
}
