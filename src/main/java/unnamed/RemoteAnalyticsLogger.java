package unnamed;

import java.util.Date;
import java.util.Map;

/**
 * Forwards analytics calls to the EventTracker. Each jf4.f check fails on a null argument before
 * anything is sent.
 */
public final class RemoteAnalyticsLogger implements AnalyticsLogger {
    private final EventTracker analyticsRemote;
    private final StringStore userIDManager;

    public RemoteAnalyticsLogger(EventTracker analyticsRemote, StringStore userIDManager) {
        jf4.f(analyticsRemote, "analyticsRemote");
        jf4.f(userIDManager, "userIDManager");
        this.analyticsRemote = analyticsRemote;
        this.userIDManager = userIDManager;
    }

    @Override
    public void logEvent(String event, String eventType, Date time) {
        jf4.f(event, "event");
        jf4.f(eventType, "eventType");
        jf4.f(time, "time");
        // The user id is read from the store on every event, so the current value is always
        // attached.
        this.analyticsRemote.trackEventAt(event, eventType, time, this.userIDManager.getValue());
    }

    @Override
    public void setUserId(String id) {
        jf4.f(id, "id");
        this.analyticsRemote.identify(id);
    }

    @Override
    public void setUserProperties(Map<String, ? extends Object> userProperties) {
        jf4.f(userProperties, "userProperties");
        this.analyticsRemote.setUserProperties((Map<String, Object>) userProperties);
    }

    @Override
    public void logEventWithProperties(String eventName, Map<String, ? extends Object> eventProperties) {
        jf4.f(eventName, "eventName");
        jf4.f(eventProperties, "eventProperties");
        this.analyticsRemote.trackEvent(eventName, (Map<String, Object>) eventProperties);
    }
}
