/*
 * Rebuilds a zah from a Parcel of header-tagged fields: after reading the object header, it reads
 * field 1 as an int and field 2 as a ResolveAccountRequest, skips any other field, then calls
 * ensureAtEnd with the end position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.internal.ResolveAccountRequest;
import com.google.android.gms.signin.internal.zah;

public final class SignInResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        ResolveAccountRequest resolveAccountRequest = null;
        // Fields absent from the parcel leave these defaults, 0 and null, in the result.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id sits in the low 16 bits of the header, so a header of 0x00080002
            // selects field 2.
            int fieldId = 0xffff & header;
            if (fieldId == 1) {
                i = PlaybackStateCompatApi21.readInt(parcel, header);
            } else if (fieldId != 2) {
                PlaybackStateCompatApi21.skipField(parcel, header);
            } else {
                resolveAccountRequest = PlaybackStateCompatApi21.readParcelable(parcel, header, ResolveAccountRequest.CREATOR);
            }
        }
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        return new zah(i, resolveAccountRequest);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zah[i];
    }
}
