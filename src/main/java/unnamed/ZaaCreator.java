/*
 * Rebuilds a zaa from a Parcel by reading a field-tagged layout. After reading the object header,
 * it loops until the returned end position, reads fields 1 and 2 as ints and field 3 as an Intent,
 * and skips any other field. Fields that are absent keep their defaults of 0, 0 and null.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.signin.internal.zaa;

public final class ZaaCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intent intent = null;
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        int first = 0;
        int second = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header select the field, and the full header is passed on so
            // the helper can read or skip the field's payload.
            switch (65535 & header) {
                case 1: {
                    first = PlaybackStateCompatApi21.readInt(parcel, header);
                    continue;
                }
                case 2: {
                    second = PlaybackStateCompatApi21.readInt(parcel, header);
                    continue;
                }
                case 3: {
                    intent = PlaybackStateCompatApi21.readParcelable(parcel, header, Intent.CREATOR);
                    continue;
                }
            }
            // Unrecognized fields are skipped rather than rejected, so extra fields do not stop
            // the read.
            PlaybackStateCompatApi21.skipField(parcel, header);
        }
        // This runs after the loop to check that reading stopped exactly at the end position.
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        return new zaa(first, second, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every slot null.
        return new zaa[size];
    }
}
