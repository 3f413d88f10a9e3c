/*
 * Listens for a Task's completion and then calls finish on the held PendingResultTimeout. The
 * task's result is not inspected.
 */
package unnamed;

public final class ProviderInstallObserver implements Observer {

    public final PendingResultTimeout pendingResultTimeout;

    @Override
    public final void onComplete(Task task) {
        this.pendingResultTimeout.finish();
    }

    public ProviderInstallObserver(PendingResultTimeout pendingResultTimeout) {
        this.pendingResultTimeout = pendingResultTimeout;
    }
}
