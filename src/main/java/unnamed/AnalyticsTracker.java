package unnamed;

/** The funding remote's mapper for GTB 737 (USSD) fundings; the remote holds it but none of its calls use it. */
public final class AnalyticsTracker {
}
