/*
 * Pairs a broadcast's PendingResult with a ServiceTimeoutRunnable scheduled 9000 ms after
 * construction, and keeps a flag so the result is finished at most once.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Intent;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Finishes a broadcast's pending result once and cancels the timeout task scheduled for it.
 */
public final class PendingResultTimeout {
    public final BroadcastReceiver.PendingResult pendingResult;
    public final ScheduledFuture<?> timeoutFuture;
    public final Intent intent;
    public boolean finished = false;

    public PendingResultTimeout(Intent intent, BroadcastReceiver.PendingResult pendingResult, ScheduledExecutorService scheduledExecutorService) {
        this.intent = intent;
        this.pendingResult = pendingResult;
        this.timeoutFuture = scheduledExecutorService.schedule(new ServiceTimeoutRunnable(this, intent), 9000, TimeUnit.MILLISECONDS);
    }

    /**
     * Synchronizing on the finished flag means concurrent calls finish the result only once;
     * cancel(false) lets a timeout task that is already running complete rather than interrupting
     * it.
     */
    public final synchronized void finish() {
        if (!finished) {
            this.pendingResult.finish();
            this.timeoutFuture.cancel(false);
            finished = true;
        }
    }
}
