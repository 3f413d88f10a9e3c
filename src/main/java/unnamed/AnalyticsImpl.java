/*
 * Routes the app's analytics calls to four use cases: events and actions go to both the Firebase
 * and the Mixpanel use case, screens only to Firebase, and the user's id and properties each to
 * their own use case. Firebase gets only the name plus a type label (event, action or screen),
 * while Mixpanel gets the name with a property map, which is empty for actions and plain events.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's Analytics: events, actions and screens go to Firebase with their type, events (with
 * their properties) to Mixpanel; the user's id and profile through their use cases.
 */
public final class AnalyticsImpl implements Analytics {
    private final LogEventFirebase logEventFireBase;
    private final LogEventMixPanel logEventMixPanel;
    private final TrackEventUseCase setMixPanelUserId;
    private final LogEventUseCase updateAnalyticsProfile;

    public AnalyticsImpl(LogEventFirebase logEventFireBase, LogEventMixPanel logEventMixPanel,
            TrackEventUseCase setMixPanelUserId, LogEventUseCase updateAnalyticsProfile) {
        Intrinsics.checkNotNullParameter(logEventFireBase, "logEventFireBase");
        Intrinsics.checkNotNullParameter(logEventMixPanel, "logEventMixPanel");
        Intrinsics.checkNotNullParameter(setMixPanelUserId, "setMixPanelUserId");
        Intrinsics.checkNotNullParameter(updateAnalyticsProfile, "updateAnalyticsProfile");
        this.logEventFireBase = logEventFireBase;
        this.logEventMixPanel = logEventMixPanel;
        this.setMixPanelUserId = setMixPanelUserId;
        this.updateAnalyticsProfile = updateAnalyticsProfile;
    }

    @Override
    public void trackEvent(String eventName) {
        // An empty map rather than null, so a plain event reaches Mixpanel with no properties and
        // follows exactly the same path as trackEventWithProperties.
        trackEventWithProperties(eventName, Collections.<String, Object>emptyMap());
    }

    @Override
    public void trackEventWithProperties(String eventName, Map<String, Object> eventProperties) {
        // Firebase runs first; if its execute throws, the Mixpanel call below is never reached.
        this.logEventFireBase.execute(new LogEventFirebase.Params(eventName, "event"));
        this.logEventMixPanel.execute(new LogEventMixPanel.Params(eventName, eventProperties));
    }

    @Override
    public void trackAction(String actionName) {
        this.logEventFireBase.execute(new LogEventFirebase.Params(actionName, "action"));
        this.logEventMixPanel.execute(new LogEventMixPanel.Params(actionName, Collections.<String, Object>emptyMap()));
    }

    @Override
    public void setUserProperties(Map<String, Object> properties) {
        this.updateAnalyticsProfile.execute(new LogEventUseCase.Params(properties));
    }

    @Override
    public void setUserId(String id) {
        this.setMixPanelUserId.execute(new TrackEventUseCase.AnalyticsParams(id));
    }

    @Override
    public void logScreen(String screenName) {
        // Screens are sent to Firebase only, with no Mixpanel call.
        this.logEventFireBase.execute(new LogEventFirebase.Params(screenName, "screen"));
    }
}
