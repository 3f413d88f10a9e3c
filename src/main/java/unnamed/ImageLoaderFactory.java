package unnamed;

/** The application module's image loader: the Glide-backed loader under its ImageLoader type. */
public final class ImageLoaderFactory implements Provider3<ImageLoader> {
    private final ApplicationModule module;
    private final Provider3<GlideImageLoader> glideImageLoaderProvider;

    public ImageLoaderFactory(ApplicationModule module, Provider3<GlideImageLoader> glideImageLoaderProvider) {
        this.module = module;
        this.glideImageLoaderProvider = glideImageLoaderProvider;
    }

    @Override
    public ImageLoader get() {
        return glideImageLoaderProvider.get();
    }
}
