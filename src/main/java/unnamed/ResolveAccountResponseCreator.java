/*
 * Rebuilds a ResolveAccountResponse from a parcel by reading tagged fields up to the end offset
 * returned by the header check.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;

public final class ResolveAccountResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
        int version = 0;
        ConnectionResult connectionResult = null;
        boolean saveDefaultAccount = false;
        boolean fromCrossClientAuth = false;
        IBinder iBinder = null;
        // Fields may arrive in any order; one never seen keeps its default of 0, null or false.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of a header pick the field, so 0x00040003 reads as field 3; ids
            // 1 to 5 fill the constructor arguments and any other id is skipped.
            switch (65535 & header) {
                case 1:
                    version = PlaybackStateCompatApi21.readInt(parcel, header);
                    break;
                case 2:
                    iBinder = PlaybackStateCompatApi21.readIBinder(parcel, header);
                    break;
                case 3:
                    connectionResult = PlaybackStateCompatApi21.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    saveDefaultAccount = PlaybackStateCompatApi21.readBoolean(parcel, header);
                    break;
                case 5:
                    fromCrossClientAuth = PlaybackStateCompatApi21.readBoolean(parcel, header);
                    break;
                default:
                    PlaybackStateCompatApi21.skipField(parcel, header);
                    break;
            }
        }
        // ensureAtEnd receives the header's end offset once every field has been consumed.
        PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
        return new ResolveAccountResponse(version, iBinder, connectionResult, saveDefaultAccount, fromCrossClientAuth);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed array so created arrays hold ResolveAccountResponse elements.
        return new ResolveAccountResponse[i];
    }
}
