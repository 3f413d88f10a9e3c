/*
 * Binder interface (an IInterface) through which a host drives a map view. Each method mirrors an
 * Android lifecycle event, a state save or view creation, so the host calls the matching method as
 * each event happens. Every call can throw RemoteException, which callers must handle.
 * registerMapCallback hands over the MapReadyCallback.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public interface MapViewDelegate extends IInterface {
    void initialize(ObjectWrapper objectWrapper, GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;

    void getView() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onPause() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    /**
     * Takes two wrapped objects and a Bundle and returns the created view wrapped in an
     * ObjectWrapper.
     */
    ObjectWrapper onCreateView(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, Bundle bundle) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onResume() throws RemoteException;

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

    void registerMapCallback(MapReadyCallback callback) throws RemoteException;
}
