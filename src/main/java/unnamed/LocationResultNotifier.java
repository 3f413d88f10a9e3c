/*
 * Delivers one stored LocationResult to a registered listener by casting it to LocationCallback; a
 * failed dispatch is ignored.
 */
package unnamed;

import com.google.android.gms.location.LocationResult;

public final class LocationResultNotifier implements ListenerRegistry.Dispatcher {

  public final LocationResult result;

  public LocationResultNotifier(LocationResult result) {
    this.result = result;
  }

  @Override
  public final void onDispatchFailed() {}

  @Override
  public final void dispatch(Object listener) {
    ((LocationCallback) listener).onLocationResult(result);
  }
}
