/*
 * Scheduler that runs work on the calling thread. Direct scheduling runs the task at once, while
 * delayed scheduling first blocks the caller for the delay. Workers keep tasks in a priority queue
 * ordered by execution time, then by arrival count. A work-in-progress counter lets only the
 * outermost enqueue drain the queue, so a task scheduled from inside a running task is queued
 * instead of run recursively. Delayed worker tasks are wrapped so that they sleep until their time
 * before running.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.disposables.RunnableDisposable;
import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ImmediateScheduler extends f94 {

    /**
     * Single shared instance; the scheduler itself has no other state.
     */
    public static final ImmediateScheduler INSTANCE;

    static {
        INSTANCE = new ImmediateScheduler();
    }

    @Override
    public f94.b a() {
        return new ImmediateWorker();
    }

    @Override
    public Disposable2 b(Runnable run) {
        // The task has already run by the time this returns, so the returned disposable has
        // nothing left to cancel.
        run.run();
        return EmptyDisposable.INSTANCE;
    }

    @Override
    public Disposable2 c(Runnable run, long delay, TimeUnit unit) {
        try {
            // Blocks the calling thread for the whole delay. If the thread is interrupted, its
            // interrupt flag is restored and the task does not run.
            unit.sleep(delay);
            if (run == null)
                throw new NullPointerException("run is null");
            run.run();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            R$color.q0(e);
        }
        return EmptyDisposable.INSTANCE;
    }

    /**
     * Worker task that waits until its execution time, compared in milliseconds with the worker's
     * a reading, before running the wrapped task.
     */
    public static final class SleepingRunnable implements Runnable {
        public final Runnable task;
        public final ImmediateWorker worker;
        public final long execTime;

        public SleepingRunnable(Runnable task, ImmediateWorker worker, long execTime) {
            this.task = task;
            this.worker = worker;
            this.execTime = execTime;
        }

        @Override
        public void run() {
            // Disposal is checked both before and after the sleep, so disposing the worker during
            // the wait still stops the task.
            if (worker.disposed)
                return;

            long t = worker.a(TimeUnit.MILLISECONDS);
            // Sleeps only while the target is still ahead: execTime 1500 with a reading of 1200
            // sleeps 300 ms, and a target already passed runs at once.
            if (execTime > t) {
                try {
                    Thread.sleep(execTime - t);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    R$color.q0(e);
                    // An interrupted wait returns without running the task and keeps the interrupt
                    // flag set.
                    return;
                }
            }

            if (!worker.disposed) {
                task.run();
            }
        }
    }

    public static final class ImmediateWorker extends f94.b implements Disposable2 {
        /**
         * Set by dispose and read by enqueue and by every sleeping task. It is volatile so that
         * other threads see the change.
         */
        public volatile boolean disposed;

        /**
         * Pending tasks, ordered by TimedRunnable.compareTo.
         */
        public final PriorityBlockingQueue<TimedRunnable> queue = new PriorityBlockingQueue<>();

        /**
         * Counts the enqueue calls the draining loop has not yet accounted for. Zero means no
         * drain is running.
         */
        public final AtomicInteger wip = new AtomicInteger();

        /**
         * Increasing sequence number that breaks ties between tasks with equal execution times.
         */
        public final AtomicInteger counter = new AtomicInteger();

        @Override
        public Disposable2 b(Runnable run) {
            // An immediate task uses the current a reading as its execution time, so it sorts
            // ahead of delayed tasks due later.
            return enqueue(run, a(TimeUnit.MILLISECONDS));
        }

        @Override
        public Disposable2 c(Runnable run, long delay, TimeUnit unit) {
            // The execution time is the worker's millisecond reading plus the delay: a reading of
            // 1000 with a 2 second delay gives 3000. The same value serves as the sort key.
            long execTime = a(TimeUnit.MILLISECONDS) + unit.toMillis(delay);

            return enqueue(new SleepingRunnable(run, this, execTime), execTime);
        }

        public Disposable2 enqueue(Runnable run, long execTime) {

            // A disposed worker accepts nothing and returns a no-op disposable.
            if (disposed) {
                return EmptyDisposable.INSTANCE;
            }

            TimedRunnable timedRunnable = new TimedRunnable(run, execTime, counter.incrementAndGet());
            queue.add(timedRunnable);

            // Only the first caller drains the queue; nested calls just enqueue their task.
            if (wip.getAndIncrement() == 0) {
                // missed counts the enqueue calls this loop has absorbed. Subtracting it from wip
                // ends the loop only if no enqueue arrived in the meantime; otherwise the result
                // is the new count and polling continues.
                int missed = 1;
                for (; ; ) {
                    if (disposed) {
                        // Disposing the worker while the queue is draining drops every pending
                        // task.
                        queue.clear();
                        return EmptyDisposable.INSTANCE;
                    }
                    timedRunnable = queue.poll();
                    if (timedRunnable == null) {
                        missed = wip.addAndGet(-missed);
                        if (missed == 0) {
                            return EmptyDisposable.INSTANCE;
                        }
                    } else if (!timedRunnable.disposed){
                        // A task cancelled through its disposable is still polled, but it is
                        // skipped instead of run.
                        timedRunnable.task.run();
                    }
                }
            }

            // Only calls that found a drain already running get here. Their task stays queued, and
            // the returned disposable marks it disposed and removes it.
            RemoveFromQueueTask removeFromQueueTask = new RemoveFromQueueTask(timedRunnable);
            return new RunnableDisposable(removeFromQueueTask);
        }

        @Override
        public void dispose() {
            disposed = true;
        }

        public final class RemoveFromQueueTask implements Runnable {
            public final TimedRunnable task;

            public RemoveFromQueueTask(TimedRunnable task) {
                this.task = task;
            }

            @Override
            public void run() {
                // The flag is set as well as removing the task, so a task the drain loop has
                // already polled is still skipped if it sees the flag before running it.
                task.disposed = true;
                queue.remove(task);
            }
        }
    }

    public static final class TimedRunnable implements Comparable<TimedRunnable> {

        public final Runnable task;
        public final long execTime;
        public final int count;
        public volatile boolean disposed;

        public TimedRunnable(Runnable task, Long execTime, int count) {
            this.task = task;
            this.execTime = execTime;
            this.count = count;
        }

        @Override
        public int compareTo(TimedRunnable o) {
            // Earlier execution time sorts first. Equal times fall back to count, so tasks due at
            // the same time run in arrival order: counts 4 and 5 at time 3000 run 4 first.
            int result = Long.compare(execTime, o.execTime);
            if (result == 0) {
                result = Integer.compare(count, o.count);
            }
            return result;
        }
    }
}
