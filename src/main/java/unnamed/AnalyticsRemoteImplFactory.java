/*
 * Builds a new AnalyticsRemoteImpl on each get() from the Firebase Analytics and Mixpanel
 * instances its two providers return.
 */
package unnamed;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

public final class AnalyticsRemoteImplFactory implements Provider3 {
  private final Provider3<FirebaseAnalytics> firebaseAnalyticsProvider;
  private final Provider3<MixpanelAPI> mixpanelProvider;

  public AnalyticsRemoteImplFactory(Provider3<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider3<MixpanelAPI> mixpanelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.mixpanelProvider = mixpanelProvider;
  }

  @Override
  public Object get() {
    // Null from either provider is rejected by the AnalyticsRemoteImpl constructor.
    return new AnalyticsRemoteImpl(firebaseAnalyticsProvider.get(), mixpanelProvider.get());
  }
}
