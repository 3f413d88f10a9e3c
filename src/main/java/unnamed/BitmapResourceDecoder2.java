/*
 * Passes an already decoded Bitmap through the resource decoder interface without doing any work.
 * handles accepts every input, and decode ignores the requested width, height and options and
 * wraps the same Bitmap in WrappedBitmap, which reports Bitmap as its class and takes its size
 * from BitmapSizes.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;

/** A {@link ResourceDecoder2} that decodes {@link Bitmap}s from {@link Bitmap}s. **/
public final class BitmapResourceDecoder2 implements ResourceDecoder2<Bitmap, Bitmap> {

    @Override
    public boolean handles(@NonNull final Bitmap source, @NonNull final Options3 options) throws IOException {

        // Accepts every Bitmap, whatever the options.
        return true;
    }

    @Override public Resource2<Bitmap> decode(
            @NonNull final Bitmap source,
            final int outWidth,
            final int outHeight,
            @NonNull final Options3 options) throws IOException {

        return new WrappedBitmap(source);
    }

    /** Wraps a {@link Bitmap} as a decoded resource. **/
    public static final class WrappedBitmap implements Resource2<Bitmap> {

        public final Bitmap bitmap;

        public WrappedBitmap(@NonNull final Bitmap bitmap) {

            this.bitmap = bitmap;
        }

        @NonNull
        @Override
        public Class<Bitmap> getResourceClass() {

            return Bitmap.class;
        }

        @NonNull
        @Override public Bitmap get() {

            return bitmap;
        }

        @Override public int getSize() {

            // The size is recomputed from the bitmap on each call.
            return BitmapSizes.getByteSize(bitmap);
        }

        /**
         * Does nothing, so the wrapped Bitmap is not recycled here.
         */
        @Override public void recycle() {

        }
    }
}
