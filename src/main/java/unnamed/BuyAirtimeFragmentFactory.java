/*
 * Builds a new BuyAirtimeFragment on each get() call: the image loader from its provider goes into
 * the constructor, and the view-model factory and analytics are then set on its fields. Each of
 * the three providers is asked once per call.
 */
package unnamed;

import com.garvitix.android.buyairtime.ui.airtime.BuyAirtimeFragment;
import com.garvitix.android.common_ui.base.BaseFragment;

public final class BuyAirtimeFragmentFactory implements Provider3
{
    @Override
    public Object get()
    {
        BaseFragment instance = new BuyAirtimeFragment(imageLoaderProvider.get());
        // This factory sets these fields only after the constructor has returned, so they are not
        // yet assigned by it while the constructor runs.
        instance.viewModelFactory = viewModelFactoryProvider.get();
        instance.analytics = analyticsProvider.get();
        return instance;
    }

    public BuyAirtimeFragmentFactory(Provider3<ImageLoader> imageLoaderProvider,
                                     Provider3<ViewModelFactory> viewModelFactoryProvider,
                                     Provider3<Analytics> analyticsProvider)
    {
        this.imageLoaderProvider = imageLoaderProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    private final Provider3<ImageLoader> imageLoaderProvider;
    private final Provider3<ViewModelFactory> viewModelFactoryProvider;
    private final Provider3<Analytics> analyticsProvider;
}
