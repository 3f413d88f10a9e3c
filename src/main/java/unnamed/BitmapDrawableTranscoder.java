/*
 * Wraps a Bitmap resource as a BitmapDrawable resource by passing the held Resources and the
 * incoming resource to BitmapDrawableResources.obtain. The options argument is not read, and the
 * declared result may be null.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
    public final Resources resources;

    public BitmapDrawableTranscoder(@NonNull Resources resources) {
        this.resources = resources;
    }

    @Nullable
    @Override
    public Resource2<BitmapDrawable> transcode(@NonNull Resource2<Bitmap> toTranscode,
                                          @NonNull Options3 options) {
        return BitmapDrawableResources.obtain(resources, toTranscode);
    }
}
