/*
 * Rebuilds LocationAvailability objects from a Parcel. It reads an object header that gives the
 * end position, then walks tagged fields up to that end. Each known field id goes into a local,
 * and unknown ids are skipped. Fields absent from the parcel keep their defaults: statuses 1, 1
 * and 1000, time 0 and a null status array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.zzaj;

public final class LocationAvailabilityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Gives the end position of this object's data; the loop below reads only while the
        // position is before it.
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        long time = 0;
        zzaj[] statuses = null;
        int overallStatus = 1000;
        int firstStatus = 1;
        int secondStatus = 1;
        // Fields may arrive in any order and repeat; a later copy of an id overwrites the earlier
        // value.
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch (65535 & readInt) {
                case 1:
                    firstStatus = PlaybackStateCompatApi21.readInt(parcel, readInt);
                    break;
                case 2:
                    secondStatus = PlaybackStateCompatApi21.readInt(parcel, readInt);
                    break;
                case 3:
                    time = PlaybackStateCompatApi21.readLong(parcel, readInt);
                    break;
                case 4:
                    overallStatus = PlaybackStateCompatApi21.readInt(parcel, readInt);
                    break;
                case 5:
                    statuses = PlaybackStateCompatApi21.readTypedArray(parcel, readInt, zzaj.CREATOR);
                    break;
                default:
                    PlaybackStateCompatApi21.skipField(parcel, readInt);
                    break;
            }
        }
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        // The constructor order differs from the field ids: field 4 comes first, then fields 1, 2,
        // 3 and 5.
        return new LocationAvailability(overallStatus, firstStatus, secondStatus, time, statuses);
    }

    @Override
    public final Object[] newArray(int size) {
        // Used when Parcelable arrays are created; every entry starts as null.
        return new LocationAvailability[size];
    }
}
