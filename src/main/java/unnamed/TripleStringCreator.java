/*
 * Rebuilds a zzae from a Parcel of tagged fields, reading the string fields with ids 1, 2 and 5
 * and skipping any other id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.location.zzae;

public final class TripleStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // All three strings start as the empty string, which stays in place for any of the three
        // ids absent from the parcel.
        String str = "";
        String str2 = str;
        String str3 = str2;
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of each field header select the field id.
            switch (65535 & readInt) {
                case 1:
                    str = PlaybackStateCompatApi21.readString(parcel, readInt);
                    break;
                case 2:
                    str2 = PlaybackStateCompatApi21.readString(parcel, readInt);
                    break;
                case 5:
                    str3 = PlaybackStateCompatApi21.readString(parcel, readInt);
                    break;
                default:
                    PlaybackStateCompatApi21.skipField(parcel, readInt);
                    break;
            }
        }
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        // Constructor order differs from id order: field 5 goes first, then fields 1 and 2.
        return new zzae(str3, str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzae[i];
    }
}
