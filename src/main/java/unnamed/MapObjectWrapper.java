/*
 * Gives map objects value semantics by passing equals and hashCode to a MarkerDelegate. The
 * delegate's checked RemoteException is rethrown as the unchecked RuntimeRemoteException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Wraps a map object delegate and forwards equals and hashCode to it.
 */
public final class MapObjectWrapper {

    public final MarkerDelegate delegate;

    public MapObjectWrapper(MarkerDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object other) {
        // Null and non-wrapper objects return false without calling the delegate.
        if (!(other instanceof MapObjectWrapper)) {
            return false;
        }
        MapObjectWrapper otherObjectImpl = (MapObjectWrapper) other;
        final boolean result;
        try {
            // Equality is decided between the two delegates, not by wrapper identity, which keeps
            // it consistent with hashCode.
            result = delegate.equalsDelegate(otherObjectImpl.delegate);
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        try {
            return delegate.hashCodeDelegate();
        } catch (RemoteException remoteException) {
            throw new RuntimeRemoteException(remoteException);
        }
    }
}
