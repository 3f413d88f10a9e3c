/*
 * Runnable that reports a pending task's exception to the owner's error listener if a listener is
 * set when it runs.
 */
package unnamed;

public final class TaskCompletionNotifier implements Runnable {
    public final TaskCompletionListener owner;
    public final PendingTask task;

    public TaskCompletionNotifier(TaskCompletionListener owner, PendingTask task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // The owner's lock is held while the listener is read and called, so clearing the listener
        // under that lock and delivery cannot interleave.
        synchronized (this.owner.lock) {
            ErrorListener listener = this.owner.listener;
            if (listener != null) {
                PendingTask pendingTask = this.task;
                Exception error;
                // The exception is read under the task's own lock, taken inside the owner's lock,
                // so any other code that takes both must use the same order.
                synchronized (pendingTask.lock) {
                    error = pendingTask.exception;
                }
                listener.onError(error);
            }
        }
    }
}
