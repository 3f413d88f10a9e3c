/*
 * Client-side Binder proxy for the measurement service interface. Each method gets a request
 * parcel from the base class and writes its arguments in a fixed order. It then sends them with a
 * numeric transaction code, through transactVoid for one-way calls or transactForResult when a
 * reply is read. Argument order, types and codes must match what the remote side reads exactly, or
 * the call decodes the wrong data. Replies are read and then recycled before returning.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzas;
import com.google.android.gms.measurement.internal.zzkg;
import com.google.android.gms.measurement.internal.zzp;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends ServiceProxy implements RemoteMeasurementService {
    /**
     * The descriptor string is handed to the base proxy and must equal the one the service
     * expects.
     */
    public MeasurementServiceProxy(IBinder iBinder) { super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService"); }

    @Override
    public final void resetAnalyticsData(zzp appInfo) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        transactVoid(4, parcel);
    }

    @Override
    public final void logEvent(zzas event, zzp appInfo) throws RemoteException {
        // Event first, then app info; the remote side reads them in this order under code 1.
        Parcel parcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(parcel, event);
        ParcelUtils.writeParcelable(parcel, appInfo);
        transactVoid(1, parcel);
    }

    @Override
    public final void setConditionalUserProperty(zzaa property, zzp appInfo) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(parcel, property);
        ParcelUtils.writeParcelable(parcel, appInfo);
        transactVoid(12, parcel);
    }

    /**
     * The first parameter is not used; a null string is always written in its place.
     */
    @Override
    public final List<zzkg>getUserProperties(String ignored, String first, String second, boolean flag) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(null);
        parcel.writeString(first);
        parcel.writeString(second);
        // Loaded but not used here.
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        // The boolean travels as an int, 1 for true and 0 for false.
        parcel.writeInt(flag ? 1 : 0);
        // The reply parcel replaces the request variable. It is recycled only after the list has
        // been built from it.
        parcel = transactForResult(15, parcel);
        // Builds the list with the parcelable's CREATOR, reading elements in the order the service
        // wrote them.
        ArrayList list = parcel.createTypedArrayList(zzkg.CREATOR);
        parcel.recycle();
        return list;
    }

    @Override
    public final void setConditionalEventTime(long time, String first, String second, String third) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeLong(time);
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        transactVoid(10, parcel);
    }

    @Override
    public final List<zzkg>getUserPropertiesForApp(String first, String second, boolean flag, zzp appInfo) throws RemoteException {
        // Unlike code 15, there is no leading null placeholder, and the app info is appended after
        // the flag.
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(first);
        parcel.writeString(second);
        // Loaded but not used here.
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        parcel.writeInt(flag ? 1 : 0);
        ParcelUtils.writeParcelable(parcel, appInfo);
        parcel = transactForResult(14, parcel);
        ArrayList list = parcel.createTypedArrayList(zzkg.CREATOR);
        parcel.recycle();
        return list;
    }

    @Override
    public final List<zzaa>getConditionalUserProperties(String ignored, String first, String second) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        // Same leading null placeholder as code 15, then two strings, with no flag.
        parcel.writeString(null);
        parcel.writeString(first);
        parcel.writeString(second);
        parcel = transactForResult(17, parcel);
        ArrayList list = parcel.createTypedArrayList(zzaa.CREATOR);
        parcel.recycle();
        return list;
    }

    @Override
    public final void onAppBackground(zzp appInfo) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        transactVoid(18, parcel);
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, zzp appInfo) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(parcel, bundle);
        ParcelUtils.writeParcelable(parcel, appInfo);
        transactVoid(19, parcel);
    }

    @Override
    public final byte[] performEvent(zzas event, String name) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(parcel, event);
        parcel.writeString(name);
        // The reply holds a byte array, read before the parcel is recycled.
        parcel = transactForResult(9, parcel);
        byte[] bytes = parcel.createByteArray();
        parcel.recycle();
        return bytes;
    }

    @Override
    public final void onAppForeground(zzp appInfo) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        transactVoid(6, parcel);
    }

    @Override
    public final void setUserProperty(zzkg property, zzp appInfo) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(parcel, property);
        ParcelUtils.writeParcelable(parcel, appInfo);
        transactVoid(2, parcel);
    }

    @Override
    public final List<zzaa>getConditionalUserPropertiesForApp(String first, String second, zzp appInfo) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(first);
        parcel.writeString(second);
        ParcelUtils.writeParcelable(parcel, appInfo);
        // Two strings followed by the app info, sent under code 16.
        parcel = transactForResult(16, parcel);
        ArrayList list = parcel.createTypedArrayList(zzaa.CREATOR);
        parcel.recycle();
        return list;
    }

    @Override
    public final void clearUserData(zzp appInfo) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        transactVoid(20, parcel);
    }

    @Override
    public final String getAppInstanceId(zzp appInfo) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelUtils.writeParcelable(parcel, appInfo);
        parcel = transactForResult(11, parcel);
        // The reply carries a single string, which may be null.
        String str = parcel.readString();
        parcel.recycle();
        return str;
    }
}
