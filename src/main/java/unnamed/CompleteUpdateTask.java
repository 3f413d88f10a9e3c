/*
 * Asks the bound update service to finish an already downloaded update. The request goes through
 * the manager's service connection with an options bundle and a callback that completes the same
 * completion source. A RemoteException fails that source instead.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Asks the update service to complete the update.
 */
public final class CompleteUpdateTask
        extends BinderCallback {

    public final UpdateManager updateManager;
    public final TaskCompletionSource completionSource;
    public final String packageName;

    @Override
    public final void completeUpdate2() {
        try {
            Bundle options = new Bundle();
            // The version code travels in the options bundle on every completeUpdate request.
            options.putInt("playcore.version.code", 10800);
            // The package name sent is the manager's own, and InstallCompleteCallback gets the
            // manager and the completion source to report the outcome.
            updateManager.connection.service.completeUpdate(updateManager.packageName, options, new InstallCompleteCallback(updateManager, completionSource));
        } catch (RemoteException e) {
            // The packageName field appears here only to label the log line.
            UpdateManager.logger.error(e, "completeUpdate(%s)", packageName);
            // Wrapping the RemoteException lets anyone waiting on the completion source see the
            // failure.
            completionSource.a(new RuntimeException(e));
        }
    }

    public CompleteUpdateTask(
            UpdateManager updateManager, TaskCompletionSource task, TaskCompletionSource completionSource, String packageName) {
        // The base class receives task, which is a separate argument from the completionSource
        // kept here.
        super(task);
        this.updateManager = updateManager;
        this.completionSource = completionSource;
        this.packageName = packageName;
    }

}
