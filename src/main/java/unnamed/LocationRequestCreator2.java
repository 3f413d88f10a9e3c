/*
 * Rebuilds a LocationRequest from a Parcel written as a sequence of tagged fields. It reads the
 * object header to learn where the object ends, then loops over field headers, using each header's
 * low 16 bits as an id to choose which of eight values to read. Fields absent from the parcel keep
 * the defaults set before the loop.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import com.google.android.gms.location.LocationRequest;

public final class LocationRequestCreator2 implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = PlaybackStateCompatApi21.validateObjectHeader(parcel);
      long interval = 3600000L;
      long fastestInterval = 600000L;
      long expirationTime = Long.MAX_VALUE;
      long maxWaitTime = 0L;
      int priority = 102;
      boolean explicitFastestInterval = false;
      int numUpdates = Integer.MAX_VALUE;
      float smallestDisplacement = 0.0F;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Masking with 65535 keeps only the field id, while the full header still goes to the
         // readers, which need it to read the field. For example, a header whose low 16 bits equal
         // 2 reads the interval.
         switch (65535 & header) {
            case 1:
               priority = PlaybackStateCompatApi21.readInt(parcel, header);
               break;
            case 2:
               interval = PlaybackStateCompatApi21.readLong(parcel, header);
               break;
            case 3:
               fastestInterval = PlaybackStateCompatApi21.readLong(parcel, header);
               break;
            case 4:
               explicitFastestInterval = PlaybackStateCompatApi21.readBoolean(parcel, header);
               break;
            case 5:
               expirationTime = PlaybackStateCompatApi21.readLong(parcel, header);
               break;
            case 6:
               numUpdates = PlaybackStateCompatApi21.readInt(parcel, header);
               break;
            case 7:
               smallestDisplacement = PlaybackStateCompatApi21.readFloat(parcel, header);
               break;
            case 8:
               maxWaitTime = PlaybackStateCompatApi21.readLong(parcel, header);
               break;
            default:
               // Unknown ids are skipped, not rejected, so a parcel with extra fields can still be
               // read.
               PlaybackStateCompatApi21.skipField(parcel, header);
         }
      }

      // Checks that the loop stopped exactly at the recorded end position.
      PlaybackStateCompatApi21.ensureAtEnd(parcel, end);
      return new LocationRequest(priority, interval, fastestInterval, explicitFastestInterval, expirationTime, numUpdates, smallestDisplacement, maxWaitTime);
   }

   @Override
   public final Object[] newArray(int size) {
      // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
      return new LocationRequest[size];
   }
}
