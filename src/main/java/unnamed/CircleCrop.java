/*
 * Bitmap transformation that scales a source bitmap to cover a square whose side is the smaller
 * requested dimension, centres it, and draws it over a circle into a bitmap taken from the pool.
 * Drawing happens under a shared lock, and any converted copy of the source is handed back to the
 * pool afterwards. All instances are equal with one constant hash, and the disk cache key receives
 * a fixed byte identifier.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class CircleCrop extends e6 {
    /**
     * Fixed identifier bytes, fed to the digest by updateDiskCacheKey.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CircleCrop.1".getBytes(v1.a);

    /**
     * Returns a pooled square bitmap whose side is min(outWidth, outHeight); the caller's source
     * bitmap is only read and is never passed to the pool here.
     */
    @Override
    public Bitmap b(@NonNull x3 pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result;
        Paint paint = x6.a;
        int minEdge = Math.min(outWidth, outHeight);
        float radius = minEdge / 2.0f;
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The scale is the larger of the two ratios, so the image covers the square. For a 200x100
        // source and a 50x80 request, minEdge is 50 and scale is max(0.25, 0.5) = 0.5, giving
        // 100x50 with left -25 and top 0.
        float scale = Math.max((float) minEdge / width, (float) minEdge / height);
        float scaledWidth = width * scale;
        float scaledHeight = height * scale;
        float left = (minEdge - scaledWidth) / 2.0f;
        float top = (minEdge - scaledHeight) / 2.0f;
        RectF destination = new RectF(left, top, scaledWidth + left, scaledHeight + top);
        Bitmap.Config safeConfig = x6.c(toTransform);
        // If the source's config differs from the one x6.c returns, the source is first redrawn
        // into a pooled bitmap of that config.
        if (safeConfig.equals(toTransform.getConfig())) {
            result = toTransform;
        } else {
            Bitmap converted = pool.get(toTransform.getWidth(), toTransform.getHeight(), safeConfig);
            new Canvas(converted).drawBitmap(toTransform, 0.0f, 0.0f, null);
            result = converted;
        }
        Bitmap cropped = pool.get(minEdge, minEdge, x6.c(toTransform));
        // Alpha is switched on so that pixels outside the drawn circle can be transparent.
        cropped.setHasAlpha(true);
        // All drawing runs while x6.e is locked, and the lock is released on both the throwing
        // path and the normal path.
        x6.e.lock();
        try {
            Canvas canvas = new Canvas(cropped);
            // The circle is drawn first and the scaled bitmap second, each with its own paint,
            // into the destination rectangle.
            canvas.drawCircle(radius, radius, radius, x6.b);
            canvas.drawBitmap(result, null, destination, x6.c);
            // Detaches the canvas from the cropped bitmap before the lock is released.
            canvas.setBitmap(null);
        } catch (Throwable th) {
            x6.e.unlock();
            throw th;
        }
        x6.e.unlock();
        // Only the intermediate converted copy goes back to the pool, because the source belongs
        // to the caller.
        if (!result.equals(toTransform)) {
            pool.a(result);
        }
        return cropped;
    }

    @Override
    public boolean equals(Object o) {
        // Every CircleCrop equals every other, which matches the constant hashCode.
        return o instanceof CircleCrop;
    }

    @Override
    public int hashCode() {
        return 1101716364;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
