/*
 * Sends analytics to the two SDKs: identify and reset act on both Firebase Analytics and Mixpanel,
 * timed events go only to Firebase, and plain events and user properties go only to Mixpanel.
 * identify and reset keep the two SDKs' notion of the current user in step.
 */
package unnamed;

import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import java.util.Date;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The analytics remote (EventTracker): timed events go to Firebase Analytics, events with
 * properties, the user's identity and profile to Mixpanel.
 */
public final class AnalyticsRemoteImpl implements EventTracker {
    private final FirebaseAnalytics firebaseAnalytics;
    private final MixpanelAPI mixpanel;

    public AnalyticsRemoteImpl(FirebaseAnalytics firebaseAnalytics, MixpanelAPI mixpanel) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.checkNotNullParameter(mixpanel, "mixpanel");
        this.firebaseAnalytics = firebaseAnalytics;
        this.mixpanel = mixpanel;
    }

    @Override
    public void identify(String customerId) {
        this.firebaseAnalytics.setUserId(customerId);
        this.mixpanel.identify(customerId);
        // Mixpanel keeps the people profile's identity apart from the event identity, so both are
        // set to the same id.
        this.mixpanel.getPeople().identify(customerId);
    }

    @Override
    public void trackEventAt(String eventName, String eventType, Date date, String userId) {
        Bundle params = new Bundle();
        params.putString("event_type", eventType);
        // The date is stored as epoch milliseconds, e.g. one second after the epoch gives 1000; a
        // null date throws here before anything is logged.
        params.putLong("time", date.getTime());
        params.putString("user_id", userId);
        this.firebaseAnalytics.logEvent(eventName, params);
    }

    @Override
    public void trackEvent(String eventName, Map<String, Object> properties) {
        this.mixpanel.trackMap(eventName, properties);
    }

    @Override
    public void setUserProperties(Map<String, Object> properties) {
        this.mixpanel.getPeople().setMap(properties);
    }

    @Override
    public void reset() {
        // Null clears Firebase's user id.
        this.firebaseAnalytics.setUserId(null);
        this.mixpanel.reset();
    }
}
