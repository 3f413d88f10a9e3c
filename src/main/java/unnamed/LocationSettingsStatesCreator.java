/*
 * Rebuilds a LocationSettingsStates from a Parcel. It reads the object header to learn where the
 * object ends, then reads the fields one at a time, keeping up to six boolean flags by field id
 * and skipping any other id. Finally it checks that reading stopped exactly at that end.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.location.LocationSettingsStates;

public final class LocationSettingsStatesCreator implements Parcelable.Creator {
    @Override 
    public final Object createFromParcel(Parcel parcel) {
        // Every flag starts false, so a field missing from the parcel reads as false.
        boolean readBoolean = false;
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        boolean readBoolean2 = false;
        boolean readBoolean3 = false;
        boolean readBoolean4 = false;
        boolean readBoolean5 = false;
        boolean readBoolean6 = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of each field header carry the field id; a header whose low half is
            // 3 fills the third flag.
            switch (65535 & readInt) {
                case 1:
                    readBoolean = PlaybackStateCompatApi21.readBoolean(parcel, readInt);
                    break;
                case 2:
                    readBoolean2 = PlaybackStateCompatApi21.readBoolean(parcel, readInt);
                    break;
                case 3:
                    readBoolean3 = PlaybackStateCompatApi21.readBoolean(parcel, readInt);
                    break;
                case 4:
                    readBoolean4 = PlaybackStateCompatApi21.readBoolean(parcel, readInt);
                    break;
                case 5:
                    readBoolean5 = PlaybackStateCompatApi21.readBoolean(parcel, readInt);
                    break;
                case 6:
                    readBoolean6 = PlaybackStateCompatApi21.readBoolean(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped rather than rejected, so parcels carrying extra
                    // fields still decode.
                    PlaybackStateCompatApi21.skipField(parcel, readInt);
                    break;
            }
        }
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        return new LocationSettingsStates(readBoolean, readBoolean2, readBoolean3, readBoolean4, readBoolean5, readBoolean6);
    }

    @Override 
    public final Object[] newArray(int i) {
        return new LocationSettingsStates[i];
    }
}
