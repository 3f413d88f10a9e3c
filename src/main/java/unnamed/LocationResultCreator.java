/*
 * Rebuilds a LocationResult from a Parcel by walking its tagged fields up to the end offset taken
 * from the header, keeping the location list.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.location.LocationResult;

import java.util.List;

public final class LocationResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        // Used as-is when the parcel holds no field 1.
        List locations = LocationResult.c;
        while (parcel.dataPosition() < end) {
            // The field id is the low 16 bits of this header int; for example, 65537 & 65535 is 1,
            // which selects the location list.
            int readInt = parcel.readInt();
            // Field 1 holds the locations; any other field is skipped.
            if ((65535 & readInt) != 1) {
                PlaybackStateCompatApi21.skipField(parcel, readInt);
            } else {
                locations = PlaybackStateCompatApi21.readTypedList(parcel, readInt, Location.CREATOR);
            }
        }
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        return new LocationResult(locations);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LocationResult[i];
    }
}
