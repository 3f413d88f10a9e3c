/*
 * Applies a wrapped bitmap Transformation to a GIF drawable. It runs the transformation on one
 * bitmap taken from the drawable and hands the result back to the drawable. Equality, hashing and
 * the cache key all delegate to the wrapped transformation, so two wrappers around equal
 * transformations are interchangeable.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class GifDrawableTransformation implements Transformation<GifDrawable> {
    public final Transformation<Bitmap> bitmapTransformation;

    public GifDrawableTransformation(Transformation<Bitmap> wrapped) {
        // Null is rejected at construction because every method dereferences the wrapped
        // transformation.
        if (wrapped == null) {
            throw new NullPointerException("Argument must not be null");
        } else {
            this.bitmapTransformation = wrapped;
        }
    }

    @Override
    @NonNull
    public Resource<GifDrawable> transform(@NonNull Context context, @NonNull Resource<GifDrawable> resource, int outWidth, int outHeight) {
        GifDrawable gifDrawable = resource.get();
        BitmapPool bitmapPool = Glide.b(context).f;
        Bitmap firstFrame = gifDrawable.b();
        BitmapResource firstFrameResource = new BitmapResource(firstFrame, bitmapPool);
        Resource<Bitmap> transformedFrameResource = this.bitmapTransformation.transform(context, firstFrameResource, outWidth, outHeight);
        // The temporary BitmapResource is recycled only when the wrapped transformation returned a
        // different resource. If it returned its input unchanged, recycling would release the
        // bitmap that is still in use.
        if (!firstFrameResource.equals(transformedFrameResource)) {
            firstFrameResource.recycle();
        }

        Bitmap transformedFrame = transformedFrameResource.get();
        gifDrawable.c.a.c(this.bitmapTransformation, transformedFrame);
        // The same resource is returned: the drawable is altered in place by the call above, not
        // copied.
        return resource;
    }

    public boolean equals(Object o) {
        if (o instanceof GifDrawableTransformation) {
            GifDrawableTransformation other = (GifDrawableTransformation)o;
            return this.bitmapTransformation.equals(other.bitmapTransformation);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.bitmapTransformation.hashCode();
    }

    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        this.bitmapTransformation.updateDiskCacheKey(messageDigest);
    }

}
