package unnamed;

import java.util.Map;

/**
 * The app's analytics: events, actions and screens, and the user they belong to.
 */
public interface Analytics {
    void trackEvent(String eventName);

    void trackEventWithProperties(String eventName, Map<String, Object> eventProperties);

    void trackAction(String actionName);

    void setUserProperties(Map<String, Object> properties);

    void setUserId(String id);

    void logScreen(String screenName);
}
