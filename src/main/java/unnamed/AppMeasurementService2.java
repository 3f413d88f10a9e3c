/*
 * Declares the measurement operations a client can call. They cover starting and ending named
 * sessions, logging ordinary and internal events with a Bundle of parameters, and reading or
 * setting conditional user properties. They also read the current screen and the app and instance
 * identifiers. The interface sets no shared state and no required call order; that is up to each
 * implementation.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AppMeasurementService2 {
    void beginSession(String name);

    List<Bundle> getConditionalUserProperties(String origin, String prefix);

    void setConditionalUserProperty(Bundle bundle);

    void logEvent(String origin, String name, Bundle params);

    void endSession(String name);

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getGmpAppId();

    void logInternalEvent(String origin, String name, Bundle params);

    int getMaxUserProperties(String origin);

    Map<String, Object> getUserProperties(String origin, String prefix, boolean includeInternal);

    String getAppInstanceId();

    long generateEventId();
}
