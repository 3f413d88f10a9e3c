/*
 * Rebuilds a Scope from a parcel. It reads tagged fields up to the end position from
 * validateObjectHeader, then checks with ensureAtEnd that reading stopped there.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        int version = 0;
        String url = null;
        while (parcel.dataPosition() < header) {
            int field = parcel.readInt();
            // Field id 1 fills version and id 2 fills url. Other ids are skipped, so an empty body
            // yields Scope(0, null).
            int type = 0xFFFF & field;
            if (type != 1) {
                if (type != 2) {
                    PlaybackStateCompatApi21.skipField(parcel, field);
                } else {
                    url = PlaybackStateCompatApi21.readString(parcel, field);
                }
            } else {
                version = PlaybackStateCompatApi21.readInt(parcel, field);
            }
        }
        PlaybackStateCompatApi21.ensureAtEnd(parcel, header);
        return new Scope(version, url);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
