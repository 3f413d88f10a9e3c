/*
 * Applies a Bitmap transformation to a Drawable: the drawable is converted to a Bitmap resource
 * from the pool, transformed, and wrapped back as a Drawable resource. Equality, hashing and the
 * disk cache key come only from the wrapped bitmap transformation, so two instances that differ
 * only in throwOnFailure are equal.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;

public class DrawableBitmapTransformation implements Transformation<Drawable> {
    public final Transformation<Bitmap> bitmapTransformation;
    /**
     * When conversion to a Bitmap fails, true makes transform throw IllegalArgumentException and
     * false returns the input resource unchanged.
     */
    public final boolean throwOnFailure;

    public DrawableBitmapTransformation(Transformation<Bitmap> bitmapTransformation, boolean throwOnFailure) {
        this.bitmapTransformation = bitmapTransformation;
        this.throwOnFailure = throwOnFailure;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof DrawableBitmapTransformation) {
            return this.bitmapTransformation.equals(((DrawableBitmapTransformation) obj).bitmapTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.bitmapTransformation.hashCode();
    }

    @Override
    public Resource<Drawable> transform(Context context, Resource<Drawable> resource, int i, int i2) {
        BitmapReusePool bitmapPool = Glide.get(context).bitmapPool;
        Drawable drawable = resource.get();
        // The pool is fetched from the Glide instance for this context so that the converted
        // bitmap can come from it.
        Resource<Bitmap> convert = DrawableToBitmap.convert(bitmapPool, drawable, i, i2);
        if (convert == null) {
            if (this.throwOnFailure) {
                throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
            }
            return resource;
        }
        Resource<Bitmap> transform = this.bitmapTransformation.transform(context, convert, i, i2);
        // If the bitmap transformation returned a resource equal to the converted one, that
        // converted copy is recycled and the original drawable resource is returned, so no new
        // Drawable resource is built.
        if (transform.equals(convert)) {
            transform.recycle();
            return resource;
        }
        // The unchecked double cast adapts the returned resource type to Resource<Drawable>.
        return (Resource<Drawable>) (Resource) DrawableResource.obtain(context.getResources(), transform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        this.bitmapTransformation.updateDiskCacheKey(messageDigest);
    }
}
