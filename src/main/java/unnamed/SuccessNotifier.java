/*
 * Runnable that, while holding the task's lock, hands the completion source's result to the task's
 * success listener if one is set. If no listener is present when it runs, the result is not
 * delivered.
 */
package unnamed;

public final class SuccessNotifier implements Runnable {
    public final TaskImpl task;
    public final Task3 completionSource;

    public SuccessNotifier(final TaskImpl task, final Task3 completionSource) {
        this.task = task;
        this.completionSource = completionSource;
    }

    @Override
    public final void run() {
        final Object lock = this.task.lock;
        synchronized (lock) {
            // The null check and the call happen under the same lock, so they see one consistent
            // listener value.
            if (this.task.successListener != null) {
                this.task.successListener.onSuccess(this.completionSource.getResult());
            }
        }
    }
}
