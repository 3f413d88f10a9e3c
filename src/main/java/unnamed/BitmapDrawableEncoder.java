/*
 * Encodes a resource holding a BitmapDrawable by wrapping its Bitmap in a BitmapResource backed by
 * the pool, then delegating both the encoding and the strategy choice to the bitmap encoder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public class BitmapDrawableEncoder implements EncodeStrategyProvider2 {
    public final BitmapPool bitmapPool;
    public final EncodeStrategyProvider2<Bitmap> encoder;

    public BitmapDrawableEncoder(BitmapPool bitmapPool, EncodeStrategyProvider2<Bitmap> encoder) {
        this.bitmapPool = bitmapPool;
        this.encoder = encoder;
    }

    @Override
    public boolean encode(@NonNull Object obj, @NonNull File file, @NonNull Options2 options) {
        // The object must be a Resource whose get() returns a BitmapDrawable; anything else fails
        // with ClassCastException.
        return this.encoder.encode(new BitmapResource(((BitmapDrawable) ((Resource) obj).get()).getBitmap(), this.bitmapPool), file, options);
    }

    @Override
    @NonNull
    public EncodeStrategy getEncodeStrategy(@NonNull Options2 options) {
        return this.encoder.getEncodeStrategy(options);
    }
}
