/*
 * Rebuilds a LatLngBounds from a field-tagged Parcel. It reads the object header to get the end
 * position, then reads field 2 as the southwest corner and field 3 as the northeast corner,
 * skipping any other field. It then checks that reading stopped exactly at the end. newArray makes
 * typed arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
      // A corner whose field never appears stays null and is passed to the constructor as null.
      LatLng southwest = null;
      LatLng northeast = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // the field id sits in the low 16 bits of the header
         switch(65535 & header) {
         case 2:
            southwest = PlaybackStateCompatApi21.readParcelable(parcel, header, LatLng.CREATOR);
            break;
         case 3:
            northeast = PlaybackStateCompatApi21.readParcelable(parcel, header, LatLng.CREATOR);
            break;
         default:
            PlaybackStateCompatApi21.skipField(parcel, header);
         }
      }

      PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
      return new LatLngBounds(southwest, northeast);
   }

   @Override
   public final Object[] newArray(int size) {
      return new LatLngBounds[size];
   }
}
