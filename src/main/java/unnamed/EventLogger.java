package unnamed;

import android.os.Bundle;

import androidx.annotation.WorkerThread;

/**
 * Logs an event with its parameters
 */
public interface EventLogger {
    /**
     * Implementations may run on a worker thread and must not rely on the main thread.
     */
    @WorkerThread
    void logEvent(String category, String action, Bundle params, long value);
}
