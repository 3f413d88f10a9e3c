/*
 * Rebuilds GoogleSignInOptionsExtensionParcelable objects from a Parcel: the object header gives
 * the end position, tagged fields are read until that position, fields 1 and 2 are kept as ints
 * and field 3 as a Bundle, then the end is checked and the object constructed.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable;

public final class SignInOptionsExtensionCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new GoogleSignInOptionsExtensionParcelable[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        int firstValue = 0;
        Bundle bundle = null;
        int secondValue = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of each header select the field; unknown fields are skipped rather
            // than failing, and absent fields keep 0 or null.
            switch (65535 & readInt) {
                case 1:
                    firstValue = PlaybackStateCompatApi21.readInt(parcel, readInt);
                    break;
                case 2:
                    secondValue = PlaybackStateCompatApi21.readInt(parcel, readInt);
                    break;
                case 3:
                    bundle = PlaybackStateCompatApi21.readBundle(parcel, readInt);
                    break;
                default:
                    PlaybackStateCompatApi21.skipField(parcel, readInt);
                    break;
            }
        }
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        return new GoogleSignInOptionsExtensionParcelable(firstValue, secondValue, bundle);
    }
}
