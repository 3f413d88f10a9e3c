/*
 * Rebuilds a CameraPosition from a Parcel by reading header-tagged fields until the data position
 * reaches the end offset from validateObjectHeader. Field ids 2 to 5 fill target, zoom, tilt and
 * bearing in that order of ids, and any other id is skipped. A field absent from the parcel keeps
 * its default: a null target or 0.0 for the floats.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        float zoom = 0.0F;
        LatLng target = null;
        float tilt = 0.0F;
        float bearing = 0.0F;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            int fieldId = 0xffff & header;
            if (fieldId == 2) {
                target = PlaybackStateCompatApi21.readParcelable(parcel, header, LatLng.CREATOR);
            } else if (fieldId == 3) {
                zoom = PlaybackStateCompatApi21.readFloat(parcel, header);
            } else if (fieldId == 4) {
                tilt = PlaybackStateCompatApi21.readFloat(parcel, header);
            } else if (fieldId == 5) {
                bearing = PlaybackStateCompatApi21.readFloat(parcel, header);
            } else {
                // Skipping unrecognised ids lets a parcel that carries extra fields still be read.
                PlaybackStateCompatApi21.skipField(parcel, header);
            }
        }
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        return new CameraPosition(target, zoom, tilt, bearing);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a CameraPosition array of the requested length, as Parcelable.Creator requires.
        return new CameraPosition[i];
    }
}
