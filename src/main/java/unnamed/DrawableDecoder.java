/*
 * Accepts every source regardless of options and wraps it without decoding or resizing; the
 * requested width and height are ignored.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Wraps an already available {@link Drawable} in a resource.
 */
public class DrawableDecoder implements ResourceDecoder2<Drawable, Drawable> {

    @Override
    public boolean handles(
            @NonNull Drawable source, @NonNull Options3 options) {
        return true;
    }

    @Nullable
    @Override
    public Resource2<Drawable> decode(
            @NonNull Drawable source,
            int width,
            int height,
            @NonNull Options3 options) {
        // A null source gives null instead of a resource.
        return source != null ? new DrawableResource(source) : null;
    }
}
