/*
 * Parcelable creator that rebuilds a LocationSettingsResult from a parcel laid out as a header
 * followed by tagged fields. It reads the object header to find the end offset, then loops over
 * the fields. Field 1 becomes the Status, field 2 becomes the LocationSettingsStates, and any
 * other id is skipped. This lets reading continue past fields it does not recognise.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        // Both stay null when their field is absent, and a repeated field keeps the last value
        // read.
        Status status = null;
        LocationSettingsStates states = null;

        while(parcel.dataPosition() < end) {
            // The full header, not just the id, goes to the read and skip helpers.
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch(65535 & header) {
                case 1:
                    status = PlaybackStateCompatApi21.readParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    states = PlaybackStateCompatApi21.readParcelable(parcel, header, LocationSettingsStates.CREATOR);
                    break;
                default:
                    PlaybackStateCompatApi21.skipField(parcel, header);
            }
        }

        // Checks that the loop stopped exactly at the end offset recorded in the object header.
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        return new LocationSettingsResult(status, states);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns a typed LocationSettingsResult array rather than an Object array.
        return new LocationSettingsResult[size];
    }
}
