/*
 * Parcelable creator that rebuilds a zzj from a parcel laid out as a header giving the end
 * position followed by tagged fields read until that end. Each field's id is the low 16 bits of
 * its header int; ids 1 to 5 fill a boolean, two longs, a float and an int, and any other id is
 * skipped so unrecognised fields are passed over.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.location.zzj;

public final class LocationRequestCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        // Defaults for fields absent from the parcel: 50, true, Long.MAX_VALUE, Integer.MAX_VALUE
        // and 0.
        long firstLong = 50;
        boolean flag = true;
        long secondLong = Long.MAX_VALUE;
        int intValue = Integer.MAX_VALUE;
        float floatValue = 0.0f;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The mask keeps only the field id, e.g. a header of 0x00080002 selects case 2; the
            // full header int is still handed to each reader.
            switch (65535 & readInt) {
                case 1:
                    flag = PlaybackStateCompatApi21.readBoolean(parcel, readInt);
                    break;
                case 2:
                    firstLong = PlaybackStateCompatApi21.readLong(parcel, readInt);
                    break;
                case 3:
                    floatValue = PlaybackStateCompatApi21.readFloat(parcel, readInt);
                    break;
                case 4:
                    secondLong = PlaybackStateCompatApi21.readLong(parcel, readInt);
                    break;
                case 5:
                    intValue = PlaybackStateCompatApi21.readInt(parcel, readInt);
                    break;
                default:
                    PlaybackStateCompatApi21.skipField(parcel, readInt);
                    break;
            }
        }
        // Verifies that reading finished at exactly the end position taken from the header.
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        // Constructor order differs from field id order: boolean, first long, float, second long,
        // then int.
        return new zzj(flag, firstLong, floatValue, secondLong, intValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzj[i];
    }
}
