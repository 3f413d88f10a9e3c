package unnamed;

/** The image binding adapter that ImageBindingComponent hands out; it loads through the app's image loader. */
public final class ImageBindingAdapter {
    private final ImageLoader imageLoader;

    public ImageBindingAdapter(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }
}
