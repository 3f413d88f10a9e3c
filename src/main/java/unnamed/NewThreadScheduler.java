/*
 * RxJava scheduler whose workers each run on a new thread from one shared factory.
 */
package unnamed;

import io.reactivex.internal.schedulers.RxThreadFactory;

import java.util.concurrent.ThreadFactory;

public final class NewThreadScheduler extends Scheduler {
    public static final RxThreadFactory NEW_THREAD_FACTORY;
    public final ThreadFactory threadFactory;

    static {
        // Priority comes from the system property rx2.newthread-priority, defaulting to 5 and
        // clamped to the range 1 to 10. For example, a setting of 12 becomes 10 and 0 becomes 1.
        int intValue = Math.max(1, Math.min(10, Integer.getInteger("rx2.newthread-priority", 5).intValue()));
        NEW_THREAD_FACTORY = new RxThreadFactory("RxNewThreadScheduler", intValue);
    }

    public NewThreadScheduler() {
        this.threadFactory = NEW_THREAD_FACTORY;
    }

    @Override // unnamed.Scheduler
    public Scheduler.Worker createWorker() {
        return new NewThreadWorker(this.threadFactory);
    }
}
