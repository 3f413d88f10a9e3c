/*
 * When a task succeeds, posts a CompletionNotifier on the executor, provided a listener is still
 * set; a task that did not succeed is ignored.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class TaskCompletionListener2<TResult> implements qs2<TResult> {
    public final Executor executor;
    public CompletionCallback listener;
    public final Object lock = new Object();

    public TaskCompletionListener2(@NonNull Executor executor, @NonNull CompletionCallback completionListener) {
        this.executor = executor;
        this.listener = completionListener;
    }

    @Override
    public final void a(@NonNull Task3 task) {
        if (task.isSuccessful()) {
            // Only the null check runs under the lock; the notifier runs later on the executor,
            // outside the lock.
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new CompletionNotifier(this));
        }
    }
}
