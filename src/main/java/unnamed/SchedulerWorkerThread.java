/*
 * Worker thread for a task scheduler. It takes a permit from the owner's semaphore, runs queued
 * PriorityTasks until the queue stays empty, then gives the permit back and clears the owner's
 * reference to itself. Lifecycle changes happen under the owner's threadLifeCycleLock, and the
 * thread's own lock object is what the idle wait blocks on.
 */
package unnamed;

import android.os.Process;

import androidx.annotation.GuardedBy;

import java.util.concurrent.BlockingQueue;

public final class SchedulerWorkerThread extends Thread {
    public final BlockingQueue<PriorityTask<?>> queue;
    public final Object lock;

    /**
     * Set once shutdown has run, so later calls do nothing and the permit is released only once.
     */
    @GuardedBy("threadLifeCycleLock")
    public boolean terminated = false;
    public final TaskScheduler owner;

    public SchedulerWorkerThread(TaskScheduler owner, String name, BlockingQueue taskQueue) {
        this.owner = owner;
        if (taskQueue == null) {
            throw new NullPointerException("null reference");
        }
        this.lock = new Object();
        this.queue = taskQueue;
        setName(name);
    }

    public final void shutdown()
    {
        // Both the permit release and the clearing of whichever owner slot points here, worker or
        // network, happen under the lifecycle lock. notifyAll wakes any thread waiting on that
        // lock.
        synchronized (this.owner.threadLifeCycleLock) {
            if (!this.terminated) {
                this.owner.threadSemaphore.release();
                this.owner.threadLifeCycleLock.notifyAll();
                if (this == this.owner.workerThread) {
                    this.owner.workerThread = null;
                } else if (this == this.owner.networkThread) {
                    this.owner.networkThread = null;
                } else {
                    this.owner.app.getLogger()
                            .errorLog
                            .log("Current scheduler thread is neither worker nor network");
                }
                this.terminated = true;
            }
            return;
        }
    }

    /**
     * Only logs the interruption as a warning with the thread's name; it does not wait.
     */
    public final void wait(InterruptedException interruptedException)
    {
        this.owner.app.getLogger().warnLog.log(String.valueOf(getName()).concat(" was interrupted"), interruptedException);
    }

    @Override
    public final void run()
    {
        boolean shouldAcquire = false;
        // Retries acquire after each interrupt, logging every one, so the loop below never starts
        // without a permit.
        while (!shouldAcquire) {
            try {
                this.owner.threadSemaphore.acquire();
                shouldAcquire = true;
            } catch (InterruptedException interruptedException) {
                wait(interruptedException);
            }
        }
        try {
            int i = Process.getThreadPriority(Process.myTid());
            for (; ; )
            {
                PriorityTask<?> task = this.queue.poll();
                if (task != null) {
                    // High-priority tasks run at the thread's starting priority, and all others
                    // run at 10, Android's background priority.
                    Process.setThreadPriority(true != task.highPriority ? 10 : i);
                    task.run();
                } else {
                    synchronized (this.lock) {
                        // Rechecks the queue under the lock before waiting, then waits at most 30
                        // seconds or until the lock is notified.
                        if (this.queue.peek() == null) {
                            try {
                                this.lock.wait(30000L);
                            } catch (InterruptedException interruptedException) {
                                wait(interruptedException);
                            }
                        }
                    }
                    synchronized (this.owner.threadLifeCycleLock) {
                        // If the queue is still empty after the wait, the thread exits. shutdown
                        // runs here only when the config flag is on, but the finally block calls
                        // it on every exit, and the terminated flag turns the second call into a
                        // no-op.
                        if (this.queue.peek() == null) {
                            if (this.owner.app.config.isEnabled(null, ConfigKeys.SHUTDOWN_IDLE_THREAD)) {
                                shutdown();
                            }
                            return;
                        }
                    }
                }
            }
        } finally {
            shutdown();
        }
    }
}
