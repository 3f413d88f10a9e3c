/*
 * Rebuilds ConnectionResult objects from a Parcel by walking tagged fields up to the end offset
 * from the header, then passing the collected values to the constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value serves as the end offset of this object: it bounds the loop and is
        // checked by ensureAtEnd.
        int validateObjectHeader = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        int i = 0;
        PendingIntent pendingIntent = null;
        String str = null;
        int readInt = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt2 = parcel.readInt();
            // The low 16 bits of each header int select the field, and the whole header goes to
            // the reader; low bits of 3, for example, read a PendingIntent.
            int i2 = 65535 & readInt2;
            if (i2 == 1) {
                i = PlaybackStateCompatApi21.readInt(parcel, readInt2);
            } else if (i2 == 2) {
                readInt = PlaybackStateCompatApi21.readInt(parcel, readInt2);
            } else if (i2 == 3) {
                pendingIntent = PlaybackStateCompatApi21.readParcelable(parcel, readInt2, PendingIntent.CREATOR);
            } else if (i2 != 4) {
                PlaybackStateCompatApi21.skipField(parcel, readInt2);
            } else {
                str = PlaybackStateCompatApi21.readString(parcel, readInt2);
            }
        }
        PlaybackStateCompatApi21.ensureAtEnd(parcel, validateObjectHeader);
        return new ConnectionResult(i, readInt, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ConnectionResult[i];
    }
}
