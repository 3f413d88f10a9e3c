package unnamed;

import androidx.databinding.DataBindingComponent;

/**
 * Every adapter this returns shares the single image loader passed to the constructor.
 */
public final class ImageBindingComponent implements DataBindingComponent {
    private ImageLoader imageLoader;

    public ImageBindingComponent(ImageLoader imageLoader) {
        jf4.f(imageLoader, "imageLoader");
        this.imageLoader = imageLoader;
    }

    @Override
    public ImageBindingAdapter getImageBindingAdapter() {
        return new ImageBindingAdapter(this.imageLoader);
    }


    @Override
    public RecipientImageBinding getPhoneTransferBindingAdapter() {
        return new RecipientImageBinding(this.imageLoader);
    }
}
