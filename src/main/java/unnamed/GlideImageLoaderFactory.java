package unnamed;

import com.bumptech.glide.RequestManager;

/** Builds a new GlideImageLoader around the Glide request manager on every get(). */
public final class GlideImageLoaderFactory implements Provider3<GlideImageLoader> {
    private final Provider3<RequestManager> requestManagerProvider;

    public GlideImageLoaderFactory(Provider3<RequestManager> requestManagerProvider) {
        this.requestManagerProvider = requestManagerProvider;
    }

    @Override
    public GlideImageLoader get() {
        return new GlideImageLoader(requestManagerProvider.get());
    }
}
