/*
 * Queues completion listeners and later runs them against a task. enqueue creates the queue lazily
 * under the lock. drainQueue lets only one caller drain at a time; it polls each listener under
 * the lock and invokes it outside the lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskCompletionQueue<ResultT> {
    public boolean draining;
    public Queue<OnCompleteListener<ResultT>> queue;
    public final Object lock = new Object();

    public final void enqueue(OnCompleteListener<ResultT> onCompleteListener) {
        synchronized (this.lock) {
            if (this.queue == null) {
                this.queue = new ArrayDeque<>();
            }
            this.queue.add(onCompleteListener);
        }
    }

    public final void drainQueue(PendingTask<ResultT> pendingTask) {
        OnCompleteListener<ResultT> onCompleteListener;
        synchronized (this.lock) {
            // A null queue means nothing was ever enqueued. If a drain is already running, it will
            // also pick up listeners added in the meantime.
            if (this.queue == null || this.draining) {
                return;
            }
            this.draining = true;
        }
        // Listeners are called outside the lock.
        while (true) {
            synchronized (this.lock) {
                onCompleteListener = this.queue.poll();
                if (onCompleteListener == null) {
                    this.draining = false;
                    return;
                }
            }
            onCompleteListener.onComplete(pendingTask);
        }
    }

}
