/*
 * Bitmap transformation that hands the input bitmap and target size to TransformationUtils.b and
 * returns its result. Its identity rests on the class alone.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class FitCenter extends BitmapTransformation {
    public static final byte[] FIT_CENTER_ID =
            "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(Key.a);

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap bitmap,
                            int outWidth, int outHeight) {

        Bitmap b = TransformationUtils.b(pool, bitmap, outWidth, outHeight);
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FitCenter;
    }

    @Override
    public int hashCode() {
        // Every FitCenter equals every other, so all of them must share one constant hash. Each
        // one also writes the same identifier bytes into the disk cache key.
        return 1572326941;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(FIT_CENTER_ID);
    }
}
