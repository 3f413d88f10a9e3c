/*
 * Rebuilds a GoogleMapOptions from a parcel. It reads the object header to find where the object's
 * data ends, then reads field headers one at a time until it reaches that position. Each field id
 * selects which local it fills, and unknown ids are skipped, so extra fields do not break reading.
 * After a final end check, the collected values go to the GoogleMapOptions constructor in field-id
 * order. Fields that never appear keep their defaults.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int validateObjectHeader = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        // Byte fields default to -1, object fields to null and the int field to 0. These are the
        // values passed on when the parcel omits them.
        byte b = -1;
        CameraPosition cameraPosition = null;
        Float f = null;
        Float f2 = null;
        LatLngBounds latLngBounds = null;
        byte b2 = -1;
        byte b3 = -1;
        int i = 0;
        byte b4 = -1;
        byte b5 = -1;
        byte b6 = -1;
        byte b7 = -1;
        byte b8 = -1;
        byte b9 = -1;
        byte b10 = -1;
        byte b11 = -1;
        byte b12 = -1;

        // The loop stops at the end position taken from the header, so a missing field simply
        // keeps its default.
        while (parcel.dataPosition() < validateObjectHeader) {
            final int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (65535 & readInt) {
                case 2:
                    b = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 3:
                    b2 = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 4:
                    i = PlaybackStateCompatApi21.readInt(parcel, readInt);
                    break;
                case 5:
                    cameraPosition = PlaybackStateCompatApi21.readParcelable(parcel, readInt, CameraPosition.CREATOR);
                    break;
                case 6:
                    b3 = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 7:
                    b4 = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 8:
                    // Ids 8 and 9 fill b6 and b5. The constructor call lists b6 before b5, so the
                    // arguments still follow id order.
                    b6 = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 9:
                    b5 = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 10:
                    b7 = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 11:
                    b8 = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 12:
                    b9 = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 14:
                    b10 = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 15:
                    b11 = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 16:
                    // For example, a header of 65552 (0x10010) has 16 in its low bits, so its
                    // value goes to f.
                    f = PlaybackStateCompatApi21.readFloatObject(parcel, readInt);
                    break;
                case 17:
                    f2 = PlaybackStateCompatApi21.readFloatObject(parcel, readInt);
                    break;
                case 18:
                    latLngBounds = PlaybackStateCompatApi21.readParcelable(parcel, readInt, LatLngBounds.CREATOR);
                    break;
                case 19:
                    b12 = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                // Unlisted ids, including 13 and any above 19, are stepped over without being
                // stored.
                default:
                    PlaybackStateCompatApi21.skipField(parcel, readInt);
                    break;
            }
        }
        // Runs a final check against the end position before the object is built.
        PlaybackStateCompatApi21.ensureAtEnd(parcel, validateObjectHeader);
        return new GoogleMapOptions(b, b2, i, cameraPosition, b3, b4, b6, b5, b7, b8, b9, b10, b11, f, f2, latLngBounds, b12);
    }

    @Override
    public final Object[] newArray(final int i) {
        // Creates a typed array of the requested size, as Parcelable.Creator requires.
        return new GoogleMapOptions[i];
    }

}
