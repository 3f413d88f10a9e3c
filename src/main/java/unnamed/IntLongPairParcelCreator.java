/*
 * Rebuilds a zzaj from a parcel. It reads the header to find where the object's data ends, then
 * reads field headers and fills two ints (ids 1 and 2) and two longs (ids 3 and 4). Unknown ids
 * are skipped, and a final end check runs before the object is built.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.location.zzaj;

public final class IntLongPairParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int validateObjectHeader = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        // Defaults used when a field is absent: 1 for each int and -1 for each long.
        int readInt = 1;
        int readInt2 = 1;
        long readLong = -1L;
        long readLong2 = -1L;

        while (parcel.dataPosition() < validateObjectHeader) {
            final int readInt5 = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (65535 & readInt5) {
                case 1:
                    readInt = PlaybackStateCompatApi21.readInt(parcel, readInt5);
                    break;
                case 2:
                    readInt2 = PlaybackStateCompatApi21.readInt(parcel, readInt5);
                    break;
                case 3:
                    readLong = PlaybackStateCompatApi21.readLong(parcel, readInt5);
                    break;
                case 4:
                    readLong2 = PlaybackStateCompatApi21.readLong(parcel, readInt5);
                    break;
                default:
                    PlaybackStateCompatApi21.skipField(parcel, readInt5);
                    break;
            }
        }

        PlaybackStateCompatApi21.ensureAtEnd(parcel, validateObjectHeader);

        return new zzaj(readInt, readInt2, readLong, readLong2);
    }

    @Override
    public final Object[] newArray(final int i) {
        // Creates a typed array of the requested size, as Parcelable.Creator requires.
        return new zzaj[i];
    }
}
