/*
 * Rebuilds a Feature from a parcel. It reads tagged fields until the end position returned by
 * validateObjectHeader, then checks with ensureAtEnd that reading stopped there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.Feature;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        int version = 0;
        long key = -1;
        String name = null;
        // The low 16 bits of each field int pick the target: 1 is name, 2 is version and 3 is key.
        // Other ids are skipped, so a parcel holding only field 1 yields Feature(name, 0, -1).
        while (parcel.dataPosition() < header) {
            int field = parcel.readInt();
            int type = 0xFFFF & field;
            if (type != 1) {
                if (type != 2) {
                    if (type != 3) {
                        PlaybackStateCompatApi21.skipField(parcel, field);
                    } else {
                        key = PlaybackStateCompatApi21.readLong(parcel, field);
                    }
                } else {
                    version = PlaybackStateCompatApi21.readInt(parcel, field);
                }
            } else {
                name = PlaybackStateCompatApi21.readString(parcel, field);
            }
        }
        PlaybackStateCompatApi21.ensureAtEnd(parcel, header);
        return new Feature(name, version, key);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Feature[size];
    }
}
