/*
 * Sends one update-info request for a package through the UpdateManager's bound service. The reply
 * goes to an UpdateInfoCallback that holds the same completion source. A RemoteException is
 * logged, and the source is completed with a RuntimeException that wraps it, so the task still
 * ends when the call fails.
 */
package unnamed;

import android.os.RemoteException;

public final class RequestUpdateInfoTask extends BinderCallback {
    public final String packageName;
    public final TaskCompletionSource completionSource;
    public final UpdateManager manager;

    /**
     * source goes to the base class, while completionSource is the one this task and its callback
     * complete.
     */
    public RequestUpdateInfoTask(UpdateManager manager, TaskCompletionSource source, String packageName, TaskCompletionSource completionSource) {
        super(source);
        this.manager = manager;
        this.packageName = packageName;
        this.completionSource = completionSource;
    }

    @Override
    public final void execute() {
        try {
            UpdateManager updateManager = this.manager;
            String requestedPackage = this.packageName;
            updateManager.connectionManager.service.requestUpdateInfo(updateManager.appPackageName, UpdateManager.buildExtras(updateManager, requestedPackage), new UpdateInfoCallback(this.manager, this.completionSource, requestedPackage));
        } catch (RemoteException e) {
            UpdateManager.logger.error(e, "requestUpdateInfo(%s)", this.packageName);
            this.completionSource.setException(new RuntimeException(e));
        }
    }
}
