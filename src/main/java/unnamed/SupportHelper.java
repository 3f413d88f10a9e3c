/*
 * Opens Intercom support screens and records each opening through IntercomSupportAnalytics with a
 * fixed label. The constructor fetches Intercom.client() once and keeps it, so all four methods
 * share that client, and each method shows its screen before sending its event.
 */
package unnamed;

import io.intercom.android.sdk.Intercom;
import kotlin.jvm.internal.Intrinsics;

public final class SupportHelper implements SupportNavigator{
    private final IntercomSupportAnalytics eventLogger;
    private final Intercom intercom;

    public SupportHelper(IntercomSupportAnalytics  eventLogger) {
        Intrinsics.checkNotNullParameter(eventLogger, "eventLogger");
        this.eventLogger = eventLogger;
        Intercom intercom = Intercom.client();
        Intrinsics.checkNotNullExpressionValue(intercom, "Intercom.client()");
        this.intercom = intercom;
    }

    public void openSupportMessenger() {
        intercom.displayMessenger();
        eventLogger.sendSupportEvent("support in settings");
    }

    public void sendTransactionDispute(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The message is handed to the composer as its initial text; the three send methods differ
        // only in their event label.
        intercom.displayMessageComposer(message);
        eventLogger.sendSupportEvent("Transaction dispute");
    }

    public void sendForgotPassword(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        intercom.displayMessageComposer(message);
        eventLogger.sendSupportEvent("Forgot Password");
    }

    public void sendGetHelpNow( String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        intercom.displayMessageComposer(message);
        eventLogger.sendSupportEvent("get help now");
    }
}
