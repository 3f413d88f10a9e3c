/*
 * Delivers a finished task on the given executor: onComplete checks under a lock that observer is
 * still set, then runs a ListenerNotifyRunnable holding this listener and the task; a null
 * observer posts nothing.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class TaskCompletionListener3<TResult> implements OnTaskCompleteListener<TResult> {

    public final Object listener = new Object();

    public final Executor executor;

    public Observer3<TResult> observer;

    public TaskCompletionListener3(@NonNull Executor executor2, @NonNull Observer3<TResult> observer2) {
        this.executor = executor2;
        this.observer = observer2;
    }

    @Override
    public final void onComplete(@NonNull wr2<TResult> task) {
        synchronized (this.listener) {
            if (this.observer == null) {
                return;
            }
        }
        this.executor.execute(new ListenerNotifyRunnable(this, task));
    }
}
