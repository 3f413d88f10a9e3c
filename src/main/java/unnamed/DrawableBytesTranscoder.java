/*
 * Chooses a transcoder by the drawable's runtime type. A BitmapDrawable's bitmap is wrapped as a
 * resource tied to the pool and handed to the bitmap transcoder. An m7 resource goes unchanged to
 * the gif transcoder, and any other drawable yields null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Transcodes {@link BitmapDrawable}s and {@link m7}s to byte[].
 */
public final class DrawableBytesTranscoder implements y7<Drawable, byte[]> {
    public final x3 bitmapPool;
    public final y7<Bitmap, byte[]> bitmapTranscoder;
    public final y7<m7, byte[]> gifTranscoder;

    public DrawableBytesTranscoder(
            @NonNull x3 bitmapPool,
            @NonNull y7<Bitmap, byte[]> bitmapTranscoder,
            @NonNull y7<m7, byte[]> gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Nullable
    @Override
    public n3<byte[]> a(@NonNull n3<Drawable> toTranscode, @NonNull x1 options) {
        Drawable drawable = toTranscode.get();

        if (drawable instanceof BitmapDrawable) {
            n3<Bitmap> bitmapResource =
                    d6.d(((BitmapDrawable) drawable).getBitmap(), bitmapPool);
            return bitmapTranscoder.a(bitmapResource, options);
        } else if (drawable instanceof m7) {
            // The double cast only changes the generic type; the same resource object is passed
            // on.
            return gifTranscoder.a((n3<m7>) (n3) toTranscode, options);
        } else {
            // Other drawables are not handled.
            return null;
        }
    }
}
