/*
 * Binder proxy for the IUiSettingsDelegate interface. Each boolean call writes its flag as int 1
 * or 0 into a fresh data parcel and sends it as a transaction, with code 5 for setEnabled and code
 * 1 for onVisibilityChanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UiSettingsDelegateProxy extends BaseProxy implements BooleanStateCallback {
    public UiSettingsDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final void setEnabled(boolean enabled) throws RemoteException {
        Parcel parcel = this.obtainData();
        int n = ParcelCodec.marker;
        parcel.writeInt(enabled ? 1 : 0);
        this.transact(5, parcel);
    }

    @Override
    public final void onVisibilityChanged(boolean visible) throws RemoteException {
        Parcel parcel = this.obtainData();
        int n = ParcelCodec.marker;
        parcel.writeInt(visible ? 1 : 0);
        this.transact(1, parcel);
    }
}
