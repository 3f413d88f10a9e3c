/*
 * Supplies the RxJava schedulers for background work and for main-thread delivery.
 */
package unnamed;
import io.reactivex.Scheduler;

public interface SchedulerProvider {
    Scheduler getBackgroundThread();

    Scheduler getMainThread();
}
