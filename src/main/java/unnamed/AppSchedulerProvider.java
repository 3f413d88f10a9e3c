/*
 * Supplies RxJava schedulers: the Android main-thread scheduler for UI work and the shared IO
 * scheduler for background work, each null-checked before it is returned.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
public final class AppSchedulerProvider implements SchedulerProvider {
    @Override
    public Scheduler getMainThread() {
        Scheduler mainThread = AndroidSchedulers.mainThread();
        Intrinsics.checkNotNullExpressionValue(mainThread, "AndroidSchedulers.mainThread()");
        return mainThread;
    }

    @Override
    public Scheduler getBackgroundThread() {
        // The IO scheduler grows its thread pool as needed, which suits blocking calls.
        Scheduler backgroundThread = Schedulers.io();
        Intrinsics.checkNotNullExpressionValue(backgroundThread, "Schedulers.io()");
        return backgroundThread;
    }
}
