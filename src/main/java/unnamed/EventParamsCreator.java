/*
 * Rebuilds a zzaq from a field-tagged Parcel. It reads the object header to learn where the object
 * ends, then walks each field header up to that point. Field 2 is kept as a Bundle and every other
 * field is skipped. Finally it checks that reading stopped exactly at the end.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.measurement.internal.zzaq;

public final class EventParamsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
      // Stays null if field 2 never appears, and zzaq is then built with null.
      Bundle bundle = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // the field id sits in the low 16 bits of the header
         switch(65535 & header) {
         case 2:
            bundle = PlaybackStateCompatApi21.readBundle(parcel, header);
            break;
         default:
            PlaybackStateCompatApi21.skipField(parcel, header);
         }
      }

      PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
      return new zzaq(bundle);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zzaq[size];
   }
}
