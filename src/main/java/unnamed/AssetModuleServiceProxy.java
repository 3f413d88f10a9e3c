/*
 * Client-side Binder proxy for the asset module service named by the descriptor passed to
 * ProxyBase. Each request method fills a Parcel from obtainParcel, writes its arguments in a fixed
 * order, then sends it with transact under a call code of its own. The receiving side reads the
 * arguments back in the same order, so changing the order or the codes breaks the call. Each call
 * passes a name, one or two Bundles and a callback binder, and one call also passes a list of
 * Bundles.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class AssetModuleServiceProxy extends ProxyBase implements RequestService {
    public AssetModuleServiceProxy(IBinder binder) {
        // This descriptor identifies the remote interface and must match the one the service
        // implements.
        super(binder, "com.google.android.play.core.assetpacks.protocol.IAssetModuleService");
    }

    /**
     * Layout is the name, the Bundle list, one Bundle and the callback binder, sent under code 14.
     */
    @Override
    public final void requestWithBundleList(String name, List<Bundle> bundles, Bundle bundle,
                                            ResultCallback5 resultCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(name);
        // writeTypedList writes the element count and then each Bundle; a null list is written as
        // count -1.
        parcel.writeTypedList(bundles);
        ParcelHelper.writeBundle(parcel, bundle);
        // The callback object must also be an IBinder, or this cast throws ClassCastException
        // before anything is sent.
        parcel.writeStrongBinder((IBinder) resultCallback);
        this.transact(14, parcel);
    }
    /**
     * Layout is the name, one Bundle and the callback, sent under code 10.
     */
    @Override
    public final void requestWithBundle(String name, Bundle bundle, ResultCallback5 resultCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(name);
        ParcelHelper.writeBundle(parcel, bundle);
        parcel.writeStrongBinder((IBinder) resultCallback);
        this.transact(10, parcel);
    }

    @Override
    public final void requestWithPayload(String name, Bundle bundle, Bundle options,
                                         ResultCallback5 resultCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(name);
        ParcelHelper.writeBundle(parcel, bundle);
        ParcelHelper.writeBundle(parcel, options);
        parcel.writeStrongBinder((IBinder) resultCallback);
        this.transact(6, parcel);
    }

    /**
     * Same layout as requestWithBundle but sent under code 5, so the service tells the two apart
     * by code alone.
     */
    @Override
    public final void requestWithCallback(String name, Bundle bundle, ResultCallback5 resultCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(name);
        ParcelHelper.writeBundle(parcel, bundle);
        parcel.writeStrongBinder((IBinder) resultCallback);
        this.transact(5, parcel);
    }

    @Override
    public final void requestWithOptions(String name, Bundle bundle, Bundle options,
                                         ResultCallback5 resultCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(name);
        ParcelHelper.writeBundle(parcel, bundle);
        ParcelHelper.writeBundle(parcel, options);
        parcel.writeStrongBinder((IBinder) resultCallback);
        this.transact(7, parcel);
    }

    @Override
    public final void requestWithPayloadAndOptions(String name, Bundle bundle,
                                                   Bundle options, ResultCallback5 resultCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(name);
        ParcelHelper.writeBundle(parcel, bundle);
        ParcelHelper.writeBundle(parcel, options);
        parcel.writeStrongBinder((IBinder) resultCallback);
        this.transact(9, parcel);
    }

    @Override
    public final void requestWithArgs(String name, Bundle bundle, Bundle options, ResultCallback5 resultCallback) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(name);
        ParcelHelper.writeBundle(parcel, bundle);
        ParcelHelper.writeBundle(parcel, options);
        parcel.writeStrongBinder((IBinder) resultCallback);
        this.transact(11, parcel);
    }
}
