/*
 * Wraps any non-null object as a cache key whose identity is delegated to that object. Equality,
 * hash code and the disk-cache digest all come from it.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public final class ObjectKey implements Key2 {
   public final Object object;

   public ObjectKey(@NonNull Object object) {
      if (object == null) {
         throw new NullPointerException("Argument must not be null");
      } else {
         this.object = object;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof ObjectKey) {
         ObjectKey key = (ObjectKey)other;
         return this.object.equals(key.object);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.object.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = StringUtils2.startBuilder("ObjectKey{object=");
      builder.append(this.object);
      builder.append('}');
      return builder.toString();
   }

   @Override
   public void updateDiskCacheKey(@NonNull MessageDigest digest) {
      // The digest is fed the bytes of the object's toString in the interface's CHARSET. Two keys
      // that are equal by equals but have differing toString output therefore contribute different
      // bytes.
      digest.update(this.object.toString().getBytes(CHARSET));
   }
}
