/*
 * Base for bitmap transformations. The final transform checks the requested size and resolves the
 * original-size marker to the bitmap's own dimensions. It then hands the pixels and the shared
 * bitmap pool to the subclass's transform, and wraps the result only when a different bitmap comes
 * back.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public abstract class BitmapTransformation2 implements ImageTransformation<Bitmap> {
    public BitmapTransformation2() {
    }

    @Override
    public final cy3<Bitmap> transform(Context context, cy3<Bitmap> resource, int outWidth, int outHeight) {
        if (!ThreadChecks.isValidDimensions(outWidth, outHeight)) {
            throw new IllegalArgumentException("Cannot apply transformation on width: " + outWidth + " or height: " + outHeight + " less than or equal to zero and not Target.SIZE_ORIGINAL");
        } else {
            ImageTransformer3 pool = GlideInstance.get(context).bitmapPool;
            Bitmap toTransform = resource.get();
            // Integer.MIN_VALUE stands for the original size on its own axis: a 200x100 bitmap
            // with outWidth MIN_VALUE and outHeight 50 is transformed at 200x50.
            int targetWidth = outWidth == Integer.MIN_VALUE ? toTransform.getWidth() : outWidth;
            int targetHeight = outHeight == Integer.MIN_VALUE ? toTransform.getHeight() : outHeight;
            Bitmap transformed = this.transform(pool, toTransform, targetWidth, targetHeight);
            // If the subclass returns an equal bitmap, the incoming resource is reused as is;
            // otherwise the new bitmap is wrapped together with the pool.
            return !toTransform.equals(transformed) ? BitmapResource2.obtain(transformed, pool) : resource;
        }
    }

    @Deprecated
    public BitmapTransformation2(Context context) {
        this();
    }

    @Deprecated
    public BitmapTransformation2(ImageTransformer3 bitmapPool) {
        this();
    }

    /**
     * Receives the resolved dimensions and may take the output bitmap from the pool.
     */
    public abstract Bitmap transform(@NonNull ImageTransformer3 bitmapPool, @NonNull Bitmap toTransform, int outWidth, int outHeight);
}
