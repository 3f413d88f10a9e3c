/*
 * Turns a decoder that yields Bitmap into one that yields BitmapDrawable. handles asks the wrapped
 * decoder directly. decode runs the wrapped decoder and passes the resulting Bitmap resource, with
 * the stored Resources, to BitmapDrawableResource2.obtain.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import java.io.IOException;

public class BitmapDrawableDecoder2<DataType> implements ResourceDecoder2<DataType, BitmapDrawable> {
    public final ResourceDecoder2<DataType, Bitmap> decoder;

    public final Resources resources;

    public BitmapDrawableDecoder2(@NonNull Resources resources, @NonNull ResourceDecoder2<DataType, Bitmap> decoder) {
        this.resources = resources;
        this.decoder = decoder;
    }

    @Override
    public boolean handles(@NonNull DataType source, @NonNull Options3 options) throws IOException {
        return this.decoder.handles(source, options);
    }

    /**
     * Width, height and options reach the inner decoder unchanged, and an IOException from it
     * propagates to the caller.
     */
    @Override
    public Resource2<BitmapDrawable> decode(@NonNull DataType source, int width, int height, @NonNull Options3 options) throws IOException {
        return BitmapDrawableResource2.obtain(this.resources, this.decoder.decode(source, width, height, options));
    }
}
