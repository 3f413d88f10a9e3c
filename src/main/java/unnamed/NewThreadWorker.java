/*
 * RxJava worker that runs scheduled tasks on its own ScheduledExecutorService, built from the
 * given thread factory. Both schedule overloads go through scheduleActual, which wraps the task in
 * a ScheduledRunnable, optionally checks it against a parent, and submits it. dispose sets a
 * volatile flag and shuts the executor down, so later schedule calls return EmptyDisposable.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.schedulers.ScheduledRunnable;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public class NewThreadWorker extends Scheduler.Worker implements Disposable2 {
    public final ScheduledExecutorService executor;

    public volatile boolean disposed;

    public NewThreadWorker(ThreadFactory threadFactory) {
        executor = ScheduledExecutorPurger.createScheduledExecutor(threadFactory);
    }

    @Override
    public Disposable2 schedule(Runnable run) {
        // The zero delay sends scheduleActual down the submit path, so the null unit is never
        // used.
        return schedule(run, 0L, null);
    }

    @Override
    public Disposable2 schedule(Runnable action, long delayTime, TimeUnit unit) {
        if (disposed) {
            return EmptyDisposable.INSTANCE;
        }
        return scheduleActual(action, delayTime, unit, null);
    }

    /**
     * Schedules the given runnable task with the indicated delay and unit.
     * @param runnable the runnable task
     * @param delayTime the delay amount
     * @param unit the delay unit
     * @param parent the optional ItemMatcher to register to
     * @return the ScheduledRunnable instance
     */
    public ScheduledRunnable scheduleActual(Runnable runnable, long delayTime, TimeUnit unit, ItemMatcher parent) {
        if (runnable == null) throw new NullPointerException("run is null");

        ScheduledRunnable sr = new ScheduledRunnable(runnable, parent);

        // When a parent is given and its rejects(sr) returns false, the runnable is returned
        // without being submitted to the executor.
        if (parent != null) {
            if (!parent.rejects(sr)) {
                return sr;
            }
        }

        Future<?> future;

        try {
            if (delayTime <= 0) {
                future = executor.submit((Callable<Object>)sr);
            } else {
                future = executor.schedule((Callable<Object>)sr, delayTime, unit);
            }
            sr.setFuture(future);
        } catch (RejectedExecutionException ex) {
            // If the executor refuses the task, the parent's accepts(sr) is called. The
            // ScheduledRunnable is still returned, with no future set.
            if (parent != null) {
                parent.accepts(sr);
            }
            R$color.q0(ex);
        }

        return sr;
    }

    @Override
    public void dispose() {
        // The flag is set before shutdownNow, so schedule calls that see it skip the executor.
        // shutdownNow also interrupts running tasks and returns queued ones without running them.
        if (!disposed) {
            disposed = true;
            executor.shutdownNow();
        }
    }
}
