/*
 * Sends analytics calls to an EventTracker. logEvent adds the user id held in a StringStore. The
 * other three methods pass their arguments straight through after null checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Date;
import java.util.Map;

/**
 * Forwards analytics calls to the EventTracker. Each Intrinsics.f check fails on a null argument before
 * anything is sent.
 */
public final class RemoteAnalyticsLogger implements AnalyticsLogger {
    private final EventTracker analyticsRemote;
    /**
     * Source of the user id attached to each logEvent call.
     */
    private final StringStore userIDManager;

    public RemoteAnalyticsLogger(EventTracker analyticsRemote, StringStore userIDManager) {
        Intrinsics.checkNotNullParameter(analyticsRemote, "analyticsRemote");
        Intrinsics.checkNotNullParameter(userIDManager, "userIDManager");
        this.analyticsRemote = analyticsRemote;
        this.userIDManager = userIDManager;
    }

    @Override
    public void logEvent(String event, String eventType, Date time) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(time, "time");
        // The user id is read from the store on every call, so a change in the store shows up on
        // the next event.
        this.analyticsRemote.trackEventAt(event, eventType, time, this.userIDManager.getValue());
    }

    /**
     * Only passes the id to identify. The StringStore is not updated here, so logEvent keeps
     * sending whatever value the store holds.
     */
    @Override
    public void setUserId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.analyticsRemote.identify(id);
    }

    @Override
    public void setUserProperties(Map<String, ? extends Object> userProperties) {
        Intrinsics.checkNotNullParameter(userProperties, "userProperties");
        // The wildcard map is cast, not copied, so the tracker receives the caller's own map
        // object.
        this.analyticsRemote.setUserProperties((Map<String, Object>) userProperties);
    }

    @Override
    public void logEventWithProperties(String eventName, Map<String, ? extends Object> eventProperties) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(eventProperties, "eventProperties");
        // Same cast as in setUserProperties: the caller's map is passed as is.
        this.analyticsRemote.trackEvent(eventName, (Map<String, Object>) eventProperties);
    }
}
