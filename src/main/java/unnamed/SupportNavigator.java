package unnamed;

/**
 * The type the support classes (SupportHelper, IntercomSupportAnalytics) implement; nothing calls
 * through it, so it declares no members.
 */
public interface SupportNavigator {
}
