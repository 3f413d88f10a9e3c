/*
 * Provides the FirebaseAnalytics instance for the context taken from its provider; the module
 * takes part only as a null check.
 */
package unnamed;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsFactory implements Provider3 {
  private final NetworkModule module;
  private final Provider3<Context> contextProvider;

  public FirebaseAnalyticsFactory(NetworkModule module, Provider3<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    Context context = contextProvider.get();
    // getClass() throws NullPointerException when module is null; its result is unused.
    module.getClass();
    return FirebaseAnalytics.getInstance(context);
  }
}
