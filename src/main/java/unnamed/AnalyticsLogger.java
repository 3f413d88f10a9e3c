/*
 * Declares the analytics operations: timed events, events with property maps, and setting the user
 * id and user properties.
 */
package unnamed;

import java.util.Date;
import java.util.Map;

public interface AnalyticsLogger {
    void logEvent(String event, String eventType, Date time);

    void logEventWithProperties(String eventName, Map<String, ? extends Object> eventProperties);

    void setUserId(String id);

    void setUserProperties(Map<String, ? extends Object> userProperties);
}
