/*
 * Adapts any Bitmap decoder into a BitmapDrawable decoder. The wrapped decoder alone answers
 * handles; decode runs that decoder first and then wraps its bitmap resource with the stored
 * Resources through DrawableResourceFactory.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.IOException;

/**
 * Decodes {@link android.graphics.drawable.BitmapDrawable BitmapDrawables} using an
 * underlying {@link Bitmap} decoder.
 *
 * @param <DataType> The type of data to decode a bitmap from.
 */
public class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
    public final ResourceDecoder<DataType, Bitmap> decoder;
    public final Resources resources;

    public BitmapDrawableDecoder(@NonNull Resources resources, @NonNull ResourceDecoder<DataType, Bitmap> decoder) {
        this.resources = resources;
        this.decoder = decoder;
    }

    @Override
    public boolean handles(DataType source, Options2 options) throws IOException {
        return decoder.handles(source, options);
    }

    @Override
    public Resource<BitmapDrawable> decode(
            DataType source, int width, int height, Options2 options)
            throws IOException {
        // Width, height and options pass through unchanged, so any resizing is up to the wrapped
        // decoder, and its result goes to the factory with no check here.
        Resource<Bitmap> bitmapResource = decoder.decode(source, width, height, options);
        return DrawableResourceFactory.create(resources, bitmapResource);
    }
}
