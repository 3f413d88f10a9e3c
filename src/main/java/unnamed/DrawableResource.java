/*
 * Wrapper for any Drawable whose recycle does nothing and whose size is estimated at 4 bytes per
 * intrinsic pixel.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A resource wrapping an instance of {@link Drawable}.
 */
public final class DrawableResource extends ResourceWrapper<Drawable> {

    public DrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }

    @Override
    public int getSize() {
        // Math.max keeps the size at 1 or more; e.g. a drawable with no intrinsic width reports
        // -1, so -1 * 100 * 4 = -400 becomes 1.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public void recycle() {
        // Do nothing.
    }

}
