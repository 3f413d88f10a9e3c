/*
 * Parcelable.Creator that rebuilds a zzf around the strong binder read from a parcel, and builds
 * zzf arrays.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.iid.zzf;

public final class BinderWrapperCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder != null) {
            return new zzf(readStrongBinder);
        }
        // A parcel holding a null binder yields null instead of a wrapper.
        return null;
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzf[i];
    }
}
