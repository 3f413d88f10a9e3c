/*
 * Bridges task completion to a continuation. When the watched task finishes, onComplete does no
 * work on the calling thread and instead queues a CompletionRunnable on the given executor.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public final class ContinuationCompletionListener<TResult, TContinuationResult> implements CompletionListener<TResult> {
    public final Executor executor;
    public final ResultHandler<TResult, TContinuationResult> continuation;
    public final TaskSource<TContinuationResult> task;

    public ContinuationCompletionListener(@NonNull Executor executor, @NonNull ResultHandler<TResult, TContinuationResult> continuation, @NonNull TaskSource<TContinuationResult> task) {
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void onComplete(@NonNull Task3<TResult> task) {
        // The runnable receives this listener and the finished task, so it can reach the
        // continuation and the target task through the public fields.
        this.executor.execute(new CompletionRunnable(this, task));
    }
}
