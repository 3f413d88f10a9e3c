/*
 * The atomic flag limits cleanup to a single run, which happens inline on the main thread or is
 * posted to the main scheduler from any other thread.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A Disposable whose cleanup in runDispose() is run on the main thread.
 */
public abstract class MainThreadDisposable implements Disposable2 {

    public final AtomicBoolean disposed = new AtomicBoolean();

    public final boolean isDisposed() {
        return disposed.get();
    }

    @Override
    public final void dispose() {
        // compareAndSet lets only the first of several concurrent dispose calls proceed.
        if (disposed.compareAndSet(false, true)) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                runDispose();
            } else {
                MainThreadSchedulers.getMainScheduler().scheduleDirect(new Runnable() {
                    @Override
                    public void run() {
                        runDispose();
                    }
                });
            }
        }
    }

    public abstract void runDispose();
}
