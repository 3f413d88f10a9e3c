/*
 * Reads a zzk from a parcel laid out as a header followed by tagged fields. The loop reads each
 * field's header int and dispatches on its id to a string, a binder or one of two booleans. It
 * skips ids it does not know, and fields absent from the parcel keep null or false.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.zzk;

public final class StringBinderParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value marks where this object's fields end and bounds the loop below.
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        boolean firstFlag = false;
        String str = null;
        IBinder iBinder = null;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (0xffff & readInt) {
                case 1:
                    str = PlaybackStateCompatApi21.readString(parcel, readInt);
                    break;
                case 2:
                    iBinder = PlaybackStateCompatApi21.readIBinder(parcel, readInt);
                    break;
                // For example, a header of 0x00040003 masks to 3 and lands here.
                case 3:
                    firstFlag = PlaybackStateCompatApi21.readBoolean(parcel, readInt);
                    break;
                case 4:
                    secondFlag = PlaybackStateCompatApi21.readBoolean(parcel, readInt);
                    break;
                default:
                    PlaybackStateCompatApi21.skipField(parcel, readInt);
                    break;
            }
        }
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        return new zzk(str, iBinder, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzk[i];
    }
}
