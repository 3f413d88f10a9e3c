/*
 * Resource wrapper around one non-null Bitmap and the BitmapPool it is returned to on recycle. The
 * wrapper exposes the bitmap via get, prepares it for drawing and reports its size through
 * ThreadChecks.getBitmapSize.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public class BitmapResource2 implements Resource, Recyclable {
    public final Bitmap bitmap;
    public final BitmapPool bitmapPool;

    /**
     * The bitmap is checked before the pool, so with both null the message names the bitmap.
     */
    public BitmapResource2(Bitmap bitmap, BitmapPool bitmapPool) {
        if (bitmap == null) {
            throw new NullPointerException("Bitmap must not be null");
        }
        this.bitmap = bitmap;
        if (bitmapPool == null) {
            throw new NullPointerException("BitmapPool must not be null");
        }
        this.bitmapPool = bitmapPool;
    }

    @Nullable
    public static BitmapResource2 obtain(@Nullable Bitmap bitmap, BitmapPool bitmapPool) {
        // A null bitmap gives null instead of throwing, but a non-null bitmap with a null pool
        // still throws from the constructor.
        return bitmap == null ? null : new BitmapResource2(bitmap, bitmapPool);
    }

    @Override
    public void prepareDraw() {
        this.bitmap.prepareToDraw();
    }

    @Override
    public int getSize() {
        return ThreadChecks.getBitmapSize(this.bitmap);
    }

    @Override
    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override
    public Object get() {
        return this.bitmap;
    }

    @Override
    public void recycle() {
        // Gives the bitmap to the pool's put rather than calling Bitmap.recycle on it.
        this.bitmapPool.put(this.bitmap);
    }
}
