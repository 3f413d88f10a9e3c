/*
 * Crash hook that installs itself once as the process-wide default uncaught-exception handler and
 * keeps the handler it replaces. On a crash it records a crash event with the throwable's text on
 * every analytics instance and then flushes them all. After that it passes the crash to the
 * previous handler. If there was none, it waits briefly and ends the process itself.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashReporter2 implements Thread.UncaughtExceptionHandler {
    /**
     * Set at most once by install, using double-checked locking on the class.
     */
    public static CrashReporter2 instance;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReporter2() {
        // The previous handler must be read before replacing it; otherwise this object would
        // capture itself and delegate to itself forever.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    public static void install() {
        if (instance == null) {
            synchronized (CrashReporter2.class) {
                if (instance == null) {
                    instance = new CrashReporter2();
                }
            }
        }
    }

    @Override
    public void uncaughtException(final Thread thread, final Throwable throwable) {
        AnalyticsApi.forEachInstance(analytics -> {
            try {
                JSONObject properties = new JSONObject();
                // A JSONException here is swallowed, so a failure for one instance does not stop
                // the crash report for the others.
                properties.put("$ae_crashed_reason", throwable.toString());
                analytics.track("$ae_crashed", properties, true);
            } catch (JSONException e) {
            }
        });
        // Flushing is a second pass, so it starts only after every instance has tracked the crash
        // event.
        AnalyticsApi.forEachInstance(analytics -> {
            analytics.flush();
        });

        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, throwable);
        } else {
            try {
                // Waits 400 ms before killing the process; an interruption only prints its trace
                // and still goes on to the kill.
                Thread.sleep(400L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            android.os.Process.killProcess(android.os.Process.myPid());
            // The exit code 10 is reached only if killProcess has not already ended the process.
            System.exit(10);
        }
    }
}
