/*
 * Turns an already decoded Bitmap into a Resource without decoding anything; every source is
 * accepted, and the requested size and options are ignored.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.IOException;

public final class BitmapResourceDecoder implements ResourceDecoder<Bitmap, Bitmap> {

   @Override
   public boolean handles(Bitmap source, Options2 options) throws IOException {
      return true;
   }

   @Override
   public Resource<Bitmap> decode(Bitmap source, int width, int height, Options2 options)
      throws IOException {
      return new BitmapResource(source);
   }

   /**
    * Resource view of one bitmap; get returns the same instance each time, and the reported size
    * comes from ThreadChecks.getBitmapByteSize.
    */
   public static final class BitmapResource implements Resource<Bitmap> {
      public final Bitmap bitmap;

      public BitmapResource(Bitmap bitmap) {
         this.bitmap = bitmap;
      }

      @Override
      public Class<Bitmap> getResourceClass() {
         return Bitmap.class;
      }

      @Override
      public Bitmap get() {
         return bitmap;
      }

      @Override
      public int getSize() {
         return ThreadChecks.getBitmapByteSize(bitmap);
      }

      @Override
      public void recycle() {
      }
   }
}
