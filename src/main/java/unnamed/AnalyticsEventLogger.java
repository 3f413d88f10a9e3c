package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Forwards each event with its bundle to analytics under the "clx" origin.
 */
public class AnalyticsEventLogger implements BundleCallback {

  @NonNull
  public final AnalyticsBridge analytics;

  public AnalyticsEventLogger(@NonNull AnalyticsBridge analytics) {
    this.analytics = analytics;
  }

  @Override
  public void onResult(@NonNull String event, @Nullable Bundle bundle) {
    // Every event is logged under the fixed "clx" origin. The bundle is passed on as given,
    // including null.
    analytics.logEvent("clx", event, bundle);
  }
}
