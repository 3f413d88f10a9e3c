/*
 * Parcelable.Creator that rebuilds a zzbd from a field-tagged parcel. The header helper gives the
 * end position, and the loop reads one int tag per field and dispatches on its id to typed
 * readers. Unknown ids are skipped, and the end check runs before the collected values go to the
 * constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class LocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validate = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults: the list starts as zzbd.c, the
        // request and both strings as null, and the three flags as false.
        List list = zzbd.c;
        LocationRequest locationRequest = null;
        String str = null;
        String str2 = null;
        boolean field7 = false;
        boolean field8 = false;
        boolean field9 = false;
        while (parcel.dataPosition() < validate) {
            int readHeader = parcel.readInt();
            // Only the low 16 bits pick the field; e.g. a tag of 0x00040007 masks to 7 and fills
            // field7, while the full tag is still passed to the reader.
            switch (65535 & readHeader) {
                case 1:
                    locationRequest = PlaybackStateCompatApi21.readParcelable(parcel, readHeader, LocationRequest.CREATOR);
                    break;
                case 5:
                    list = PlaybackStateCompatApi21.readTypedList(parcel, readHeader, ClientIdentity.CREATOR);
                    break;
                case 6:
                    str = PlaybackStateCompatApi21.readString(parcel, readHeader);
                    break;
                case 7:
                    field7 = PlaybackStateCompatApi21.readBoolean(parcel, readHeader);
                    break;
                case 8:
                    field8 = PlaybackStateCompatApi21.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    field9 = PlaybackStateCompatApi21.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    str2 = PlaybackStateCompatApi21.readString(parcel, readHeader);
                    break;
                default:
                    // Ids 2 to 4 and any other id not listed land here and are skipped, so extra
                    // fields in the parcel do not stop the read.
                    PlaybackStateCompatApi21.skipField(parcel, readHeader);
                    break;
            }
        }
        PlaybackStateCompatApi21.ensureAtEnd(parcel, validate);
        return new zzbd(locationRequest, list, str, field7, field8, field9, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzbd[i];
    }
}
