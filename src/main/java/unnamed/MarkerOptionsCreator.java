/*
 * Rebuilds a MarkerOptions from a Parcel written as a sequence of tagged fields. The object header
 * gives the position where the data ends. Each loop pass reads one field header, takes the field
 * id from its low 16 bits, and reads the value into the matching local, or skips it when the id is
 * unknown. Fields missing from the parcel keep their starting values. After the loop, the final
 * position is checked against the end, and all fourteen values are passed to the MarkerOptions
 * constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public final class MarkerOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the absolute parcel position where this object's
        // data ends; the loop stops at that position.
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        LatLng latLng = null;
        String str = null;
        String str2 = null;
        IBinder iBinder = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        // Two starting values are not zero: f4 starts at 0.5 and f6 at 1.0, so a parcel without
        // ids 12 or 14 still yields those values.
        float f4 = 0.5f;
        float f5 = 0.0f;
        float f6 = 1.0f;
        float f7 = 0.0f;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Masking with 65535 keeps the low 16 bits, so a header whose low bits are 12 sets f4;
            // the full header is still passed to each reader.
            switch (65535 & readInt) {
                case 2:
                    latLng = PlaybackStateCompatApi21.readParcelable(parcel, readInt, LatLng.CREATOR);
                    break;
                case 3:
                    str = PlaybackStateCompatApi21.readString(parcel, readInt);
                    break;
                case 4:
                    str2 = PlaybackStateCompatApi21.readString(parcel, readInt);
                    break;
                case 5:
                    iBinder = PlaybackStateCompatApi21.readIBinder(parcel, readInt);
                    break;
                case 6:
                    f = PlaybackStateCompatApi21.readFloat(parcel, readInt);
                    break;
                case 7:
                    f2 = PlaybackStateCompatApi21.readFloat(parcel, readInt);
                    break;
                case 8:
                    z = PlaybackStateCompatApi21.readBoolean(parcel, readInt);
                    break;
                case 9:
                    z2 = PlaybackStateCompatApi21.readBoolean(parcel, readInt);
                    break;
                case 10:
                    z3 = PlaybackStateCompatApi21.readBoolean(parcel, readInt);
                    break;
                case 11:
                    f3 = PlaybackStateCompatApi21.readFloat(parcel, readInt);
                    break;
                case 12:
                    f4 = PlaybackStateCompatApi21.readFloat(parcel, readInt);
                    break;
                case 13:
                    f5 = PlaybackStateCompatApi21.readFloat(parcel, readInt);
                    break;
                case 14:
                    f6 = PlaybackStateCompatApi21.readFloat(parcel, readInt);
                    break;
                case 15:
                    f7 = PlaybackStateCompatApi21.readFloat(parcel, readInt);
                    break;
                // Ids outside 2 to 15, such as 1, are skipped, so parcels that carry extra fields
                // can still be read.
                default:
                    PlaybackStateCompatApi21.skipField(parcel, readInt);
                    break;
            }
        }
        // Checks the final read position against end before the MarkerOptions is built.
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        // Arguments follow field id order 2 through 15, so a new id has to be added both to the
        // switch and at its matching place here.
        return new MarkerOptions(latLng, str, str2, iBinder, f, f2, z, z2, z3, f3, f4, f5, f6, f7);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a MarkerOptions array of the requested length, as this creator's element type.
        return new MarkerOptions[i];
    }
}
