/*
 * Rebuilds a StreetViewSource from a Parcel by reading its single int field, id 2, skipping every
 * other field and checking that reading ended at the object's end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.maps.model.StreetViewSource;

public final class StreetViewSourceCreator implements Parcelable.Creator {
    @Override 
    public final Object createFromParcel(Parcel parcel) {
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        // Stays 0 when field 2 is absent; if the field appears twice, the last value wins.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            if ((65535 & readInt) != 2) {
                PlaybackStateCompatApi21.skipField(parcel, readInt);
            } else {
                i = PlaybackStateCompatApi21.readInt(parcel, readInt);
            }
        }
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        return new StreetViewSource(i);
    }

    @Override 
    public final Object[] newArray(int i) {
        return new StreetViewSource[i];
    }
}
