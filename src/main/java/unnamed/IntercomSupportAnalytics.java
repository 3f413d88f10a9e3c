/*
 * Sends one support event to the injected Analytics. Its properties carry a constant platform
 * value, the caller's tag and the current date from DateUtils, under fixed event and property
 * names.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class IntercomSupportAnalytics implements SupportNavigator {

    private final Analytics analytics;

    public static final String EVENT_INTERCOM_SUPPORT = "Support - Intercom";
    public static final String PROP_SUPPORT_PLATFORM = "New Intercom Support Conversation";
    public static final String PROP_SUPPORT_TAG = "Intercom Support Conversation Tag";
    public static final String PROP_SUPPORT_DATE = "Intercom Support Conversation log date";
    public static final String SUPPORT_ANDROID = "Android";

    public static final String SUPPORT_DISPUTE_TAG = "Transaction dispute";
    public static final String SUPPORT_SETTINGS_TAG = "support in settings";
    public static final String SUPPORT_GET_HELP_NOW_TAG = "get help now";
    public static final String SUPPORT_FORGOT_PASSWORD_TAG = "Forgot Password";

    /**
     * Companion instance with no members; its constructor ignores the marker argument.
     */
    public static final SupportCompanion SupportAnalytics = new SupportCompanion(null);

    public IntercomSupportAnalytics(final Analytics analytics) {
        Intrinsics.checkNotNullParameter(analytics,"analytics");
        this.analytics = analytics;
    }

    /**
     * tag is not checked, so a null tag is sent as a null property value. mapOf gets the three
     * pairs and keeps them in insertion order. PROP_SUPPORT_PLATFORM always maps to the constant
     * SUPPORT_ANDROID, not to a value looked up at runtime.
     */
    public final void sendSupportEvent(final String tag) {
        Pair pairArr = new Pair(PROP_SUPPORT_PLATFORM, SUPPORT_ANDROID);
        Pair pairArr2 = new Pair(PROP_SUPPORT_TAG,tag);
        Pair pairArr3 = new Pair(PROP_SUPPORT_DATE,DateUtils.currentDate());
        Map map = MapsKt.mapOf(new Pair[]{pairArr,pairArr2,pairArr3});
        analytics.trackEventWithProperties(EVENT_INTERCOM_SUPPORT,map);
    }

    public static final class SupportCompanion {

        public SupportCompanion(final DefaultConstructorMarker marker) {
        }
    }


}
