/*
 * Wraps a non-null Bitmap as a sized, recyclable resource: the static factory turns a null bitmap
 * into a null resource, initialize prepares the bitmap for drawing, and recycle hands the bitmap
 * to the pool it was built with.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Resource wrapping an {@link Bitmap}. */
public class BitmapResource implements Resource2, Initializable {
    public final Bitmap bitmap;
    public final BitmapPool bitmapPool;

    @Nullable
    public static BitmapResource obtain(@Nullable Bitmap bitmap, @NonNull BitmapPool bitmapPool) {
        if (bitmap == null) {
            return null;
        } else {
            return new BitmapResource(bitmap, bitmapPool);
        }
    }

    public BitmapResource(
            @NonNull Bitmap bitmap,
            @NonNull BitmapPool bitmapPool) {
        if (bitmap == null) {
            throw new NullPointerException("Bitmap must not be null");
        } else {
            this.bitmap = bitmap;
            if (bitmapPool == null) {
                throw new NullPointerException("BitmapPool must not be null");
            } else {
                this.bitmapPool = bitmapPool;
            }
        }
    }

    @Override
    public void initialize() {
        this.bitmap.prepareToDraw();
    }

    @Override
    @NonNull
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    @NonNull
    public Object get() {
        return this.bitmap;
    }

    @Override
    public int getSize() {
        // The size is computed from the bitmap on each call, not stored.
        return Util.getBitmapByteSize(this.bitmap);
    }

    @Override
    public void recycle() {
        // Hands the bitmap to the pool given at construction rather than recycling it directly.
        this.bitmapPool.put(this.bitmap);
    }
}
