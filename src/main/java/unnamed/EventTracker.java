/*
 * Analytics contract: identify a customer, log events with properties or with an order and date,
 * set user properties, and reset.
 */
package unnamed;

import java.util.Date;
import java.util.Map;

public interface EventTracker {
    void identify(String customerId);

    public void trackEventAt(String eventName, String orderId, Date date, String referral);

    void trackEvent(String eventName, Map<String, Object> properties);

    void setUserProperties(Map<String, Object> properties);

    void reset();
}
