/*
 * Rebuilds a zzo from a Parcel by reading tagged fields until it reaches the end position taken
 * from the header. It then builds the zzo from the four values it collected. newArray makes a zzo
 * array of the requested length.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.internal.location.zzm;
import com.google.android.gms.internal.location.zzo;

public final class ParcelCreator implements Parcelable.Creator {

   @Override
   public final Object createFromParcel(Parcel parcel) {
      int i = PlaybackStateCompatApi21.validateObjectHeader(parcel);
      IBinder iBinder = null;
      IBinder iLocationListener = null;
      zzm zzm = null;
      // When a tag is missing from the parcel, the first value stays 1 and the other three stay
      // null.
      int i2 = 1;
      while (parcel.dataPosition() < i) {
         int readInt = parcel.readInt();
         // Each field's id is the low 16 bits of its header int. Unknown ids are skipped so that
         // later fields still line up.
         switch (65535 & readInt) {
            case 1:
               i2 = PlaybackStateCompatApi21.readInt(parcel, readInt);
               break;
            case 2:
               zzm = PlaybackStateCompatApi21.readParcelable(parcel, readInt, com.google.android.gms.internal.location.zzm.CREATOR);
               break;
            case 3:
               iLocationListener = PlaybackStateCompatApi21.readIBinder(parcel, readInt);
               break;
            case 4:
               iBinder = PlaybackStateCompatApi21.readIBinder(parcel, readInt);
               break;
            default:
               PlaybackStateCompatApi21.skipField(parcel, readInt);
               break;
         }
      }
      PlaybackStateCompatApi21.ensureAtEnd(parcel, i);
      return new zzo(i2, zzm, iLocationListener, iBinder);
   }

   @Override
   public final Object[] newArray(int i) {
      return new zzo[i];
   }
}
