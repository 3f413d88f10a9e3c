/*
 * Provides one process-wide Scheduler that runs work through a Handler on the main Looper.
 * MainThreadHolder builds it when first initialized, the static block copies it into
 * mainScheduler, and getMainScheduler returns that field.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.internal.util.ExceptionHelper;

/**
 * Android-specific Schedulers.
 */
public final class AndroidSchedulers {
    /**
     * A {@link Scheduler} which executes actions on the Android UI thread.
     */
    public static Scheduler getMainScheduler() {
        Scheduler scheduler = mainScheduler;
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        return scheduler;
    }
    public static final class MainThreadHolder {
        public static final Scheduler scheduler = new HandlerBackedScheduler(new Handler(Looper.getMainLooper()), false);
    }
    public static final Scheduler mainScheduler;

    static {
        Scheduler scheduler;
        try {
            // Reading the holder field initializes MainThreadHolder; any Throwable from that goes
            // through ExceptionHelper.wrapOrThrow, so initializing AndroidSchedulers fails rather
            // than leaving mainScheduler unset.
            scheduler = MainThreadHolder.scheduler;
            if (scheduler == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        mainScheduler = scheduler;
    }
}
