/*
 * Builds a new BuyDataFragment on each get call: the image loader goes to its constructor, then
 * the view-model factory and analytics fields are filled from their providers.
 */
package unnamed;

import com.garvitix.android.buyairtime.ui.buydata.BuyDataFragment;
import com.garvitix.android.common_ui.base.BaseFragment;

public final class BuyDataFragmentFactory implements Provider3 {
    private final Provider3<ImageLoader> imageLoaderProvider;
    private final Provider3<ViewModelFactory> viewModelFactoryProvider;
    private final Provider3<Analytics> analyticsProvider;

    public BuyDataFragmentFactory(
            Provider3<ImageLoader> imageLoaderProvider,
            Provider3<ViewModelFactory> viewModelFactoryProvider,
            Provider3<Analytics> analyticsProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        ImageLoader imageLoader = this.imageLoaderProvider.get();
        BaseFragment fragment = new BuyDataFragment(imageLoader);
        // These two fields are assigned after construction, so the fragment's constructor cannot
        // rely on them; nothing is cached here.
        fragment.viewModelFactory = viewModelFactoryProvider.get();
        fragment.analytics = analyticsProvider.get();
        return fragment;
    }
}
