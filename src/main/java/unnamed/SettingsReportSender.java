/*
 * Continuation that receives app settings data. Without settings it logs a warning and sends
 * nothing. Otherwise it clears stale caches, sends reports on the executor and resets metadata
 * defaults. Both paths return a completed task with a null result.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;

public class SettingsReportSender implements TaskSuccessContinuation {

    public final ReportController reportController;
    public final Executor executor;

    public SettingsReportSender(ReportController reportController, Executor executor) {
        this.reportController = reportController;
        this.executor = executor;
    }

    @NonNull
    @Override
    public Task3 then(@Nullable Object appSettingsData) throws Exception {
        // Casting null is allowed, but a non-null value that is not RequestParams throws
        // ClassCastException here.
        if ((RequestParams) appSettingsData == null) {
            CrashlyticsLogger.INSTANCE.warn("Received null app settings, cannot send reports during app startup.");
            return Tasks2.forResult(null);
        } else {
            CacheManager.clearStaleCaches(this.reportController.reportHolder.core);
            this.reportController.reportHolder.core.reportManager.sendReports(this.executor);
            this.reportController.reportHolder.core.metadata.setDefaults(null);
            return Tasks2.forResult(null);
        }
    }
}
