/*
 * Wraps a Bitmap resource so that callers receive a BitmapDrawable, and passes size, recycling and
 * initialization on to the wrapped resource. obtain returns null instead of a wrapper when no
 * bitmap resource is given.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A {@link Resource2} that wraps a {@link BitmapDrawable}.
 */
public final class BitmapDrawableResource implements
        Resource2<BitmapDrawable>,
        Initializable {
    public final Resources resources;
    public final Resource2<Bitmap> bitmapResource;

    public BitmapDrawableResource(
            @NonNull Resources resources, @NonNull Resource2<Bitmap> bitmapResource) {
        // Only resources is checked here; obtain is the path that handles a null bitmapResource,
        // by returning null.
        if (resources == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    /**
     * Returns a new {@code BitmapDrawableResource} wrapping the given {@link Resource2} or {@code
     * null} if the given resource is {@code null}.
     */
    @Nullable
    public static Resource2<BitmapDrawable> obtain(
            @NonNull Resources resources, @Nullable Resource2<Bitmap> bitmapResource) {
        if (bitmapResource == null) {
            return null;
        }
        return new BitmapDrawableResource(resources, bitmapResource);
    }

    @NonNull
    @Override
    public Class<BitmapDrawable> getResourceClass() {
        return BitmapDrawable.class;
    }

    @NonNull
    @Override
    public BitmapDrawable get() {
        // Each call creates a new drawable around the bitmap that the wrapped resource returns at
        // that moment.
        return new BitmapDrawable(resources, bitmapResource.get());
    }

    @Override
    public int getSize() {
        // The reported size is the wrapped bitmap resource's size; the drawable wrapper adds
        // nothing to it.
        return bitmapResource.getSize();
    }

    @Override
    public void recycle() {
        // Recycling is passed to the wrapped resource, because this wrapper holds nothing else to
        // release.
        bitmapResource.recycle();
    }

    @Override
    public void initialize() {
        Resource2<Bitmap> bitmapResourceAsInitializable = bitmapResource;
        // The wrapped resource is initialized only if it also implements Initializable; otherwise
        // this method does nothing.
        if (bitmapResourceAsInitializable instanceof Initializable) {
            ((Initializable) bitmapResourceAsInitializable).initialize();
        }
    }
}
