/*
 * Runs a callable that yields a task, then copies that task's outcome, either its result or its
 * exception, into the completion source's task once the task finishes.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.Callable;

public class CallableTaskRunner implements Runnable {
    public final TaskCompletionSource2 source;
    public final Callable callable;

    public CallableTaskRunner(Callable callable, TaskCompletionSource2 source) {
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            ((Task3) this.callable.call()).continueWith(new ResultHandler() {
                @Override
                public Object handle(@NonNull Task3 task) throws Exception {
                    if (task.isSuccessful()) {
                        TaskCompletionSource2 source = CallableTaskRunner.this.source;
                        Object result = task.getResult();
                        source.task.setResult(result);
                        return null;
                    }
                    TaskCompletionSource2 source2 = CallableTaskRunner.this.source;
                    Exception exception = task.getException();
                    source2.task.setException(exception);
                    return null;
                }
            });
        } catch (Exception e) {
            // A failure that occurs before any task exists still completes the source, so it does
            // not stay pending.
            this.source.task.setException(e);
        }
    }
}
