/*
 * Rebuilds a zzy object from a parcel of tagged fields. The first call gives the end position, and
 * the loop reads headers until the parcel position reaches it. The low 16 bits of each header
 * choose which of eight values to fill. Unknown ids are skipped, and any value never seen keeps
 * its default of null, 0 or false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.internal.measurement.zzy;

public final class ZzyParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
      String firstString = null;
      long firstLong = 0L;
      boolean flag = false;
      long secondLong = 0L;
      String secondString = null;
      String thirdString = null;
      String fourthString = null;
      Bundle extras = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Field ids map as follows: 1 and 2 to longs, 3 to the boolean, 4, 5, 6 and 8 to strings,
         // and 7 to a Bundle. A repeated id overwrites the earlier value.
         switch(65535 & header) {
         case 1:
            firstLong = PlaybackStateCompatApi21.readLong(parcel, header);
            break;
         case 2:
            secondLong = PlaybackStateCompatApi21.readLong(parcel, header);
            break;
         case 3:
            flag = PlaybackStateCompatApi21.readBoolean(parcel, header);
            break;
         case 4:
            firstString = PlaybackStateCompatApi21.readString(parcel, header);
            break;
         case 5:
            secondString = PlaybackStateCompatApi21.readString(parcel, header);
            break;
         case 6:
            thirdString = PlaybackStateCompatApi21.readString(parcel, header);
            break;
         case 7:
            extras = PlaybackStateCompatApi21.readBundle(parcel, header);
            break;
         case 8:
            fourthString = PlaybackStateCompatApi21.readString(parcel, header);
            break;
         default:
            PlaybackStateCompatApi21.skipField(parcel, header);
         }
      }

      // The end check runs once the loop stops. Constructor arguments are passed in field id
      // order, 1 through 8.
      PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
      return new zzy(firstLong, secondLong, flag, firstString, secondString, thirdString, extras, fourthString);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzy[size];
   }
}
