/*
 * Handles the outcome of enqueuing a crash report. On success it logs the report's id and deletes
 * that report's files from the three report directories of the ReportManager's file store. On
 * failure it logs the exception when debug logging is enabled and leaves the files in place. The
 * returned Boolean tells which branch ran.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;

public final class ReportEnqueueHandler implements ResultHandler {
    public final ReportManager reportManager;

    public ReportEnqueueHandler(ReportManager reportManager) {
        this.reportManager = reportManager;
    }

    @Override
    public Object handle(Task3 task) {
        boolean deleted = true;
        ReportManager reportManager2 = this.reportManager;
        // Only a successful task has a result. getResult is read in this branch only.
        if (task.isSuccessful()) {
            PaymentDetails report = (PaymentDetails) task.getResult();
            CrashlyticsLogger logger = CrashlyticsLogger.INSTANCE;
            StringBuilder message = StringUtils2.newStringBuilder("Crashlytics report successfully enqueued to DataTransport: ");
            message.append(report.getCurrencyCode());
            logger.debug(message.toString());
            Charsets store = reportManager2.fileStore;
            // getCurrencyCode serves as the report id that both the log message and the file
            // filter use.
            String reportId = report.getCurrencyCode();
            // Matches stored files whose names start with the report id.
            PrefixFilenameFilter filter = new PrefixFilenameFilter(reportId);
            // Remove every stored file of the enqueued report
            for (File file : (ArrayList<File>) (ArrayList) Charsets.combine(Charsets.listFiles(store.reportsDir, filter), Charsets.listFiles(store.priorityReportsDir, filter), Charsets.listFiles(store.nativeReportsDir, filter))) {
                // The result of delete is ignored. A file that cannot be deleted does not change
                // the returned value.
                file.delete();
            }
        } else {
            CrashlyticsLogger logger2 = CrashlyticsLogger.INSTANCE;
            Exception exception = task.getException();
            // Logging uses level 3 and runs only if the logger allows that level.
            if (logger2.isLoggable(3)) {
                Log.d("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", exception);
            }
            // A failed enqueue returns false and deletes nothing.
            deleted = false;
        }
        // True means the task succeeded and deletion was attempted, not that every file was
        // removed.
        return Boolean.valueOf(deleted);
    }
}
