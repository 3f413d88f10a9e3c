/*
 * Data binding component that hands the ImageLoader given at construction to each binding adapter;
 * each getter builds a new adapter instance per call rather than caching one.
 */
package unnamed;

import androidx.databinding.DataBindingComponent;

import kotlin.jvm.internal.Intrinsics;
public final class ImageBindingComponent implements DataBindingComponent {
    private ImageLoader imageLoader;

    public ImageBindingComponent(ImageLoader imageLoader) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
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
