/*
 * Parcelable creator that rebuilds StreetViewPanoramaOptions from a parcel: the header gives the
 * end position, and tagged fields are read by id until it. Ids 2, 4 and 11 are nested parcelables
 * read with their own creators, 3 is a string, 5 is an optional int, 6 to 10 are raw bytes, and
 * any other id is skipped. Fields absent from the parcel keep null or zero.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

public final class StreetViewPanoramaOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        // Object fields stay null when their id never appears.
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        LatLng latLng = null;
        Integer num = null;
        StreetViewSource streetViewSource = null;
        // Five byte flags handed unchanged to the options constructor; zero when absent.
        byte firstFlag = 0;
        byte secondFlag = 0;
        byte thirdFlag = 0;
        byte fourthFlag = 0;
        byte fifthFlag = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only the low 16 bits select the field; the full header int still goes to each
            // reader.
            switch (65535 & readInt) {
                case 2:
                    streetViewPanoramaCamera = PlaybackStateCompatApi21.readParcelable(parcel, readInt, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = PlaybackStateCompatApi21.readString(parcel, readInt);
                    break;
                case 4:
                    latLng = PlaybackStateCompatApi21.readParcelable(parcel, readInt, LatLng.CREATOR);
                    break;
                case 5:
                    // Field 5 is a nullable Integer: a size of zero in its header means it was
                    // written as null.
                    int size = PlaybackStateCompatApi21.readHeaderSize(parcel, readInt);
                    if (size != 0) {
                        // A non-zero size is checked against 4, the width of one int, before the
                        // value is read.
                        PlaybackStateCompatApi21.checkSize(parcel, size, 4);
                        // The primitive int is autoboxed into the Integer.
                        num = parcel.readInt();
                        break;
                    } else {
                        num = null;
                        break;
                    }
                case 6:
                    firstFlag = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 7:
                    secondFlag = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 8:
                    thirdFlag = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 9:
                    fourthFlag = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 10:
                    fifthFlag = PlaybackStateCompatApi21.readByte(parcel, readInt);
                    break;
                case 11:
                    streetViewSource = PlaybackStateCompatApi21.readParcelable(parcel, readInt, StreetViewSource.CREATOR);
                    break;
                default:
                    PlaybackStateCompatApi21.skipField(parcel, readInt);
                    break;
            }
        }
        // Verifies that reading stopped exactly at the end position from the header.
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        // The constructor takes camera, string, position, optional int, the five flags in id order
        // 6 to 10, then source.
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, streetViewSource);
    }

    @Override
    public final Object[] newArray(int i) {
        // Sized array for the Parcelable machinery; its slots start as null.
        return new StreetViewPanoramaOptions[i];
    }
}
