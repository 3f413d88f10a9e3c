/*
 * Decodes android.resource URIs into bitmap resources. handles accepts a source only when its URI
 * scheme is android.resource. decode fetches a Drawable resource for that Uri from the resource
 * store and converts it through the bitmap pool at the requested width and height. Both methods
 * cast the source to Uri.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public class ResourceUriLoader implements ResourceDecoder2 {

    public final ResourceStore resourceStore;
    public final BitmapPool bitmapPool;

    public ResourceUriLoader(ResourceStore resourceStore, BitmapPool bitmapPool) {
        this.resourceStore = resourceStore;
        this.bitmapPool = bitmapPool;
    }

    @Override
    public boolean handles(@NonNull Object source, @NonNull Options3 options)
            throws IOException {
        // The constant is on the left, so a null scheme yields false rather than an exception; a
        // source that is not a Uri throws ClassCastException.
        return "android.resource".equals(((Uri) source).getScheme());
    }

    @Nullable
    @Override
    public Resource2 decode(@NonNull Object source, int width, int height,
                            @NonNull Options3 options)
            throws IOException {
        final Resource2<Drawable> result = resourceStore.c((Uri) source);
        // When the store returns nothing, decode returns null instead of converting.
        return result != null
                ? DrawableBitmapConverter.convert(bitmapPool, result.get(), width, height)
                : null;
    }
}
