/*
 * Rebuilds a StreetViewPanoramaOrientation from a parcel made of headed fields. After reading the
 * object header to find where its data ends, it reads field headers until that position: field id
 * 2 gives tilt, id 3 gives bearing, and any other id is skipped. A field that is absent leaves its
 * value at 0.0f.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class StreetViewPanoramaOrientationCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the parcel position at which this object's fields end.
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        float tilt = 0.0f;
        float bearing = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id
            switch (65535 & header) {
                case 2:
                    // For example, a header whose low 16 bits equal 2 sends its float here as
                    // tilt, while 3 sends it to bearing.
                    tilt = PlaybackStateCompatApi21.readFloat(parcel, header);
                    break;
                case 3:
                    bearing = PlaybackStateCompatApi21.readFloat(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still be read.
                    PlaybackStateCompatApi21.skipField(parcel, header);
                    break;
            }
        }
        // Checks the read position against end once the loop finishes.
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        return new StreetViewPanoramaOrientation(tilt, bearing);
    }

    @Override
    public final Object[] newArray(int size) {
        // Typed array required by Parcelable.Creator for arrays of orientations.
        return new StreetViewPanoramaOrientation[size];
    }
}
