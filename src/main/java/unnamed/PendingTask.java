/*
 * Holds the outcome of one asynchronous task, completed at most once with either a result or an
 * exception, and notifies queued listeners through their executors. The completion fields are read
 * and written only under lock, while the listener queue is drained outside it. Listeners added
 * before completion wait until setResult or setException drains the queue. Listeners added
 * afterwards are drained at once through dispatchCompletion.
 */
package unnamed;

import com.google.android.play.core.tasks.RuntimeExecutionException;

import java.util.concurrent.Executor;

public final class PendingTask<ResultT> {

    // 标记任务是否完成
    public boolean completed;
    // 任务结果
    public ResultT result;
    // 异常信息
    public Exception exception;

    // 对象锁
    public final Object lock = new Object();
    public final TaskCompletionQueue<ResultT> listeners = new TaskCompletionQueue<>();

    public final void setException(Exception e) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            exception = e;
        }
        // The drain starts only after the lock is released, so listeners are not dispatched while
        // lock is held.
        listeners.drainQueue(this);
    }

    public final void setResult(ResultT value) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            result = value;
        }
        listeners.drainQueue(this);
    }

    public final ResultT getResult() {
        ResultT value;
        synchronized (lock) {
            if (completed) {
                // A failed task throws, with the stored exception as the cause; a successful null
                // result returns null.
                Exception error = exception;
                if (error != null) {
                    throw new RuntimeExecutionException(error);
                }
                value = result;
            } else {
                throw new IllegalStateException("Task is not yet complete");
            }
        }
        return value;
    }


    public final PendingTask<ResultT> addOnCompleteListener(Executor executor, ResultCallback<? super ResultT> onCompleteListener) {
        listeners.enqueue(new ExecutorCompleteListener<>(executor, onCompleteListener));
        dispatchCompletion();
        return this;
    }

    // 检查completed状态，已完成即通知订阅者结果
    public final void dispatchCompletion() {
        synchronized (lock) {
            if (!completed) {
                return;
            }
        }
        listeners.drainQueue(this);
    }

    public final boolean isSuccessful() {
        boolean z;
        synchronized (lock) {
            // False both before completion and after a failure.
            z = completed && exception == null;
        }
        return z;
    }
}
