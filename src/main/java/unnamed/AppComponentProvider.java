/*
 * Supplies app-wide services: a logger, a config, the Android context, a task scheduler and
 * analytics.
 */
package unnamed;

import android.content.Context;

public interface AppComponentProvider {
    public LogSanitizer getLogger();

    public Config getClock();

    public Context getContext();

    public TaskScheduler getTaskScheduler();

    public Analytics getAnalytics();

}
