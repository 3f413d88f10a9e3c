package unnamed;

import android.os.IBinder;

/**
 * An implementation of IStreetViewPanoramaDelegate that calls methods on an remote object.
 */
public final class StreetViewPanoramaProxy extends MapsProxyBase implements IStreetViewPanoramaDelegate {
  /**
   * The descriptor must match the remote interface token exactly, or the remote side rejects the
   * transactions.
   */
  public StreetViewPanoramaProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
  }
}
