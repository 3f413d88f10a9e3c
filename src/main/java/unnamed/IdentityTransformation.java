package unnamed;

import android.content.Context;

import java.security.MessageDigest;

/**
 * A singleton no-op transformation that simply returns the given Resource without transforming.
 */
public final class IdentityTransformation<T> implements ResourceTransformation<T> {

    /**
     * One shared raw-typed instance serves every resource type, because transform never looks at
     * the resource.
     */
    public static final ResourceTransformation<?> IDENTITY = new IdentityTransformation<>();

    public IdentityTransformation() {
    }

    @Override
    public Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight) {
        // Returns the same instance; no new resource is created.
        return resource;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
