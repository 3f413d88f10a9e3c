/*
 * Wraps a byte array as a resource whose size is its length and whose recycle does nothing.
 */
package unnamed;

import androidx.annotation.NonNull;

public class ByteArrayResource implements Resource2<byte[]> {
   public final byte[] data;

   public ByteArrayResource(byte[] bytes) {
      // A null array is rejected up front so getSize and get never dereference null.
      if (bytes == null) {
         throw new NullPointerException("Argument must not be null");
      }
      this.data = bytes;
   }

   @Override
   public int getSize() {
      return this.data.length;
   }

   @Override
   @NonNull
   public Class<byte[]> getResourceClass() {
      return byte[].class;
   }

   @Override
   @NonNull
   public byte[] get() {
      // Returns the held array itself, so changes made through it show in this resource.
      return this.data;
   }

   @Override
   public void recycle() {
   }
}
