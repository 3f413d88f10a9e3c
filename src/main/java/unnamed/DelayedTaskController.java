package unnamed;

import androidx.annotation.WorkerThread;

public final class DelayedTaskController {

    public final MeasurementOwner owner;
    public DelayedRunnable pendingRunnable;

    public DelayedTaskController(MeasurementOwner component) {
        owner = component;
    }

    /**
     * Removes the pending delayed runnable from the owner's handler and, when enabled in the
     * config, clears the delayed-run flag in the preferences.
     */
    @WorkerThread
    public final void stopDelayedRun() {
        // Initialization is checked before the owner's handler is touched.
        owner.ensureInitialized();

        // Null when nothing was scheduled. The field is not cleared, so repeating this is
        // harmless.
        if (pendingRunnable != null) {
            owner.handler.removeCallbacks(pendingRunnable);
        }
        // The flag is cleared only when enabled in config, whether or not a runnable was pending.
        if (owner.app.config.isEnabled(null, ConfigKeys.DELAYED_RUN_FLAG)) {
            owner.app.getPreferences().flag.set(false);
        }
    }
}
