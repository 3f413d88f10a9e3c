/*
 * Base scheduler that hands work to Worker instances made by the subclass. scheduleDirect makes a
 * fresh worker for each task and wraps the runnable in ScheduledRunnable2, which ties that single
 * task to its worker. The returned handle is the task itself, so disposing it disposes the worker
 * too.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class Scheduler {

    static {
        TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15));
    }


    public abstract Worker createWorker();


    public Disposable2 scheduleDirect(Runnable run) {
        return scheduleDirect(run, 0L, TimeUnit.NANOSECONDS);
    }


    /**
     * The worker is made before the null check on run; the delay and unit go unchanged to the
     * worker's schedule.
     */
    public Disposable2 scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        final Worker w = createWorker();

        if (run == null) {
            throw new NullPointerException("run is null");
        }
        final Runnable decoratedRun = run;

        ScheduledRunnable2 task = new ScheduledRunnable2(decoratedRun, w);

        w.schedule(task, delay, unit);

        return task;
    }

    public abstract static class Worker implements Disposable2 {

        public Disposable2 schedule(Runnable run) {
            return schedule(run, 0, TimeUnit.NANOSECONDS);
        }


        public abstract Disposable2 schedule(Runnable run, long delay, TimeUnit unit);


        /**
         * Converts wall-clock milliseconds with TimeUnit.convert, which truncates, so 1500 ms read
         * in SECONDS gives 1.
         */
        public long now(TimeUnit unit) {
            return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }
    }

    public static final class ScheduledRunnable2 implements Disposable2, Runnable {

        public final Runnable action;

        public final Worker worker;

        public Thread runner;

        public ScheduledRunnable2(Runnable action, Worker worker) {
            this.action = action;
            this.worker = worker;
        }

        /**
         * Records the running thread, then disposes in finally, so the worker is released after
         * one run even if the action throws.
         */
        @Override
        public void run() {
            runner = Thread.currentThread();
            try {
                action.run();
            } finally {
                dispose();
                runner = null;
            }
        }

        /**
         * Called from the running thread with a NewThreadWorker, it marks that worker disposed and
         * shuts its executor down at most once; otherwise it defers to the worker's dispose.
         */
        @Override
        public void dispose() {
            if (runner == Thread.currentThread() && worker instanceof NewThreadWorker) {
                NewThreadWorker w = (NewThreadWorker)worker;
                if (!w.disposed) {
                    w.disposed = true;
                    w.executor.shutdown();
                }
                return;
            }

            worker.dispose();
        }

    }

}
