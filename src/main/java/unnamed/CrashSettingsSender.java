/*
 * Continues a task once app settings arrive. It starts sending cached crash reports and the report
 * sender's reports on the given executor, and the returned task completes when both have finished.
 * Null settings log a warning and yield an already-finished task with a null result, so nothing is
 * sent.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.concurrent.Executor;

public class CrashSettingsSender implements SuccessContinuation {
  public final CrashReportingController crashReportingController;
  public final Executor executor;

  public CrashSettingsSender(
      CrashReportingController crashReportingController, Executor executor) {
    this.crashReportingController = crashReportingController;
    this.executor = executor;
  }

  @NonNull
  @Override
  public Task3 then(@Nullable Object appSettings) throws Exception {
    // A non-null value that is not RequestParams would throw ClassCastException here; null passes
    // the cast and takes the warning branch.
    if ((RequestParams) appSettings == null) {
      CrashlyticsLogger.INSTANCE.warn("Received null app settings, cannot send reports at crash time.");
      return Tasks.forResult(null);
    } else {
      final Task3 prepAndSubmitRoot =
          Tasks.whenAll(
              Arrays.asList(
                  CacheManager.sendCachedReports(crashReportingController.settings),
                  crashReportingController.settings.reportSender.sendReports(executor)));
      return prepAndSubmitRoot;
    }
  }
}
