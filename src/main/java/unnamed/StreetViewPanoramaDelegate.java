/*
 * Binder interface for controlling a street view panorama. It forwards the host's lifecycle
 * callbacks (create, start, resume, pause, stop, destroy, low memory, save state) and requests the
 * panorama through a callback. Every method may throw RemoteException. Views and contexts cross
 * the boundary wrapped in ObjectWrapper.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

public interface StreetViewPanoramaDelegate extends IInterface {
    void getStreetViewPanoramaAsync(StreetViewPanoramaCallback callback) throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onDetach() throws RemoteException;

    void onInflate(ObjectWrapper objectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onPause() throws RemoteException;

    void onResume() throws RemoteException;

    /**
     * Takes two wrapped objects and a bundle and returns the created view wrapped in an
     * ObjectWrapper.
     */
    ObjectWrapper onCreateView(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;
}
