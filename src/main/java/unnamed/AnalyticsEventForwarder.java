/*
 * Forwards measurement events to a registered listener, repacking each accepted event into a fresh
 * Bundle that holds its name, timestamp and original parameters.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class AnalyticsEventForwarder implements AppMeasurementSdk.OnEventListener {

  public final ListenerRegistration delegate;

  public AnalyticsEventForwarder(ListenerRegistration listenerRegistration) {
    this.delegate = listenerRegistration;
  }

  @Override
  public final void onEvent(String origin, String name, Bundle bundle, long timeStamp) {
    // Events with a null origin, from the "crash" origin, or whose name is in
    // EventFilter.BLOCKED_NAMES are dropped and never reach the delegate.
    if (origin != null && !origin.equals("crash") && !EventFilter.BLOCKED_NAMES.contains(name)) {
      Bundle bundle2 = new Bundle();
      bundle2.putString("name", name);
      bundle2.putLong("timestampInMillis", timeStamp);
      // The caller's bundle is nested under "params", not copied.
      bundle2.putBundle("params", bundle);
      this.delegate.listener.logEvent(3, bundle2);
    }
  }
}
