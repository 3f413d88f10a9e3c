package unnamed;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.util.Log;

public final class LoggerTask implements Runnable {
    public final int logLevel;
    public final String format;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final LogSanitizer logger;

    public LoggerTask(LogSanitizer logSanitizer, int logLevel, String format, Object firstArg, Object secondArg, Object thirdArg) {
        this.logger = logSanitizer;
        this.logLevel = logLevel;
        this.format = format;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final void run() {
        PersistedConfig persistedConfig = this.logger.app.getPersistedConfig();
        if (!persistedConfig.isInitialized()) {
            Log.println(6, this.logger.getLogTag(), "Persisted config not initialized. Not logging error/warn");
            return;
        }
        LogSanitizer logger = this.logger;
        if (logger.processMarker == '\u0000') {
            ProcessChecker processChecker = logger.app.config;
            if (processChecker.isMainProcess == null) {
                synchronized (processChecker) {
                    if (processChecker.isMainProcess == null) {
                        ApplicationInfo applicationInfo = processChecker.app.context.getApplicationInfo();
                        String myProcessName = ProcessUtils.a();
                        if (applicationInfo != null) {
                            String processName = applicationInfo.processName;
                            processChecker.isMainProcess = processName != null && processName.equals(myProcessName);
                        }
                        if (processChecker.isMainProcess == null) {
                            processChecker.isMainProcess = Boolean.TRUE;
                            processChecker.app.getLogger().errorLog.log("My process not in the list of running processes");
                        }
                    }
                }
            }
            // 'C' marks the main process, 'c' any other process
            if (processChecker.isMainProcess) {
                logger = this.logger;
                logger.processMarker = 'C';
            } else {
                logger = this.logger;
                logger.processMarker = 'c';
            }
        }
        if (this.logger.clientVersion < 0L) {
            logger = this.logger;
            logger.app.config.getClientVersion();
            logger.clientVersion = 39000L;
        }
        char level = "01VDIWEA?".charAt(this.logLevel);
        char c = this.logger.processMarker;
        long l = this.logger.clientVersion;
        String string2 = "2" + level + c + l + ":" + LogSanitizer.formatMessage(true, this.format, this.firstArg, this.secondArg, this.thirdArg);
        boolean bl = string2.length() > 1024;
        String string3 = bl ? string2.substring(0, 1024) : string2;
        SampledValueStore errorStore = persistedConfig.errorStore;
        if (errorStore != null) {
            errorStore.owner.assertOnWorkerThread();
            if (errorStore.owner.getPreferences().getLong(errorStore.startKey, 0L) == 0L) {
                errorStore.resetStart();
            }
            if (string3 == null) {
                string3 = "";
            }
            long count = errorStore.owner.getPreferences().getLong(errorStore.countKey, 0L);
            if (count <= 0L) {
                SharedPreferences.Editor editor = errorStore.owner.getPreferences().edit();
                editor.putString(errorStore.valueKey, string3);
                editor.putLong(errorStore.countKey, 1L);
                editor.apply();
            } else {
                long random = errorStore.owner.app.getUtils().getRandom().nextLong();
                long newCount = count + 1L;
                long threshold = Long.MAX_VALUE / newCount;
                SharedPreferences.Editor editor = errorStore.owner.getPreferences().edit();
                // Keeps the new value with a probability of 1 / newCount
                if ((0x7fffffffffffffffL & random) < threshold) {
                    editor.putString(errorStore.valueKey, string3);
                }
                editor.putLong(errorStore.countKey, newCount);
                editor.apply();
            }
        }
    }
}
