/*
 * Rebuilds a ClientIdentity from a parcel laid out as a checked object header followed by tagged
 * fields: field 1 holds the number, field 2 the text, and any other field is skipped, so unknown
 * fields do not stop reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.internal.ClientIdentity;

public final class ClientIdentityCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String text = null;
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        // If a field is absent its default stands: number 0 and text null.
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of each header; for example, a header whose low bits
            // are 2 selects the string.
            int fieldId = 65535 & header;
            if (fieldId == 1) {
                number = PlaybackStateCompatApi21.readInt(parcel, header);
            } else if (fieldId != 2) {
                PlaybackStateCompatApi21.skipField(parcel, header);
            } else {
                text = PlaybackStateCompatApi21.readString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end position given by the object header.
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        return new ClientIdentity(number, text);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new ClientIdentity[size];
    }
}
