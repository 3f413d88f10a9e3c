package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Wraps a {@link MapDelegate}, turning remote failures into {@link RuntimeRemoteException}.
 */
public final class GoogleMapWrapper {
    public final MapDelegate delegate;
    /**
     * Stays null until the first getMap() call succeeds. Later calls reuse it without asking the
     * delegate again.
     */
    public ProfileHolder cachedMap;

    /**
     * @param delegate the implementation which this wrapper delegates method calls to
     */
    public GoogleMapWrapper(MapDelegate delegate) {
        // Fails at construction, so later calls never reach a null delegate.
        if (delegate == null) {
            throw new NullPointerException("null reference");
        }
        this.delegate = delegate;
    }

    /**
     * Adds a marker with the specified options.
     *
     * @param markerOptions the options to use when rendering the marker
     * @return the wrapped marker, or null if the delegate returned none
     * @throws RuntimeRemoteException if there is a remote exception
     */
    public final MapObjectWrapper addMarker(MarkerOptions markerOptions) {
        try {
            MarkerHandle marker = delegate.addMarker(markerOptions);
            return marker != null ? new MapObjectWrapper(marker) : null;
        } catch (RemoteException e) {
            // Turns the checked RemoteException into an unchecked one, so callers need no throws
            // clause.
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Returns the holder obtained from the delegate, creating it on first use.
     *
     * @throws RuntimeRemoteException if there is a remote exception
     */
    public final ProfileHolder getMap() {
        try {
            // If delegate.getMap() throws, cachedMap stays null and the next call tries again.
            if (cachedMap == null)
                cachedMap = new ProfileHolder(delegate.getMap());

            return cachedMap;

        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
