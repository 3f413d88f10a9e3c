/*
 * Measures how long a screen was engaged and logs the time as an "_e" event with the duration
 * under "_et". The constructor starts the screen-start and last-event clocks at the same
 * elapsed-realtime value. Each call to recordEngagement that records something moves those clocks
 * forward and restarts the timer. The host must pass its initialization and thread checks before
 * anything is recorded.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.annotation.WorkerThread;

public final class ScreenEngagementTracker {
    public final ScreenHost host;
    public final DelayedPostTask timer;
    public long screenStartMillis;
    public long lastEventMillis;

    public ScreenEngagementTracker(ScreenHost screenHost) {
        this.host = screenHost;
        this.timer = new SyncTask(this, screenHost.app);
        ((Clock) this.host.app.clock).getClass();
        this.screenStartMillis = SystemClock.elapsedRealtime();
        this.lastEventMillis = this.screenStartMillis;
    }

    @WorkerThread
    public final boolean recordEngagement(boolean force, boolean fromScreenStart, long nowMillis) {
        long engagementMillis;
        this.host.requireInitialized();
        this.host.requireMainThread();
        ThreadPolicy.check();
        // Both branches store the current wall-clock time in the engagement preference; when the
        // first flag is on, this happens only while collection is enabled.
        if (this.host.app.config.isEnabled(null, ConfigKeys.ENGAGEMENT_FIRST_FLAG)) {
            if (this.host.app.isCollectionEnabled()) {
                LongPreference longPreference = this.host.app.preferences().engagementPreference;
                ((Clock) this.host.app.clock).getClass();
                longPreference.setValue(System.currentTimeMillis());
            }
        } else {
            LongPreference longPreference2 = this.host.app.preferences().engagementPreference;
            ((Clock) this.host.app.clock).getClass();
            longPreference2.setValue(System.currentTimeMillis());
        }
        long sinceScreenStart = nowMillis - this.screenStartMillis;
        // Unless forced, exposures under one second are dropped: nowMillis 1500 against a start of
        // 1000 gives 500, and the method returns false without resetting the clocks or the timer.
        if (!force && sinceScreenStart < 1000) {
            this.host.app.logger().verbose.log("Screen exposed for less than 1000 ms. Event not sent. time", Long.valueOf(sinceScreenStart));
            return false;
        } else if (fromScreenStart) {
            engagementMillis = sinceScreenStart;
        } else {
            engagementMillis = nowMillis - this.lastEventMillis;
            this.lastEventMillis = nowMillis;
        }
        this.host.app.logger().verbose.log("Recording user engagement, ms", Long.valueOf(engagementMillis));
        Bundle bundle = new Bundle();
        bundle.putLong("_et", engagementMillis);
        boolean isTrackingEnabled = this.host.app.config.isTrackingEnabled();
        MeasurementHelper.appendBundle(this.host.app.eventParams().build(!isTrackingEnabled), bundle, true);
        // With the second flag off, a screen-start recording gets "_fr" and is still logged; with
        // it on, a screen-start recording is not logged at all.
        if (!this.host.app.config.isEnabled(null, ConfigKeys.ENGAGEMENT_SECOND_FLAG) && fromScreenStart) {
            bundle.putLong("_fr", 1);
        }
        if (!this.host.app.config.isEnabled(null, ConfigKeys.ENGAGEMENT_SECOND_FLAG) || !fromScreenStart) {
            this.host.app.events().logEvent("auto", "_e", bundle);
        }
        // The screen start resets even when no event was logged, and the timer is cancelled and
        // then posted again for 3600000 ms, one hour.
        this.screenStartMillis = nowMillis;
        this.timer.cancel();
        this.timer.postDelayed2(3600000L);
        return true;
    }
}
