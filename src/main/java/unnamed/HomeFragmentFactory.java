/*
 * Builds a HomeFragment on each get(). The image loader and the click-handler factory go through
 * its constructor, and the view-model factory and analytics are assigned afterwards through the
 * BaseFragment reference.
 */
package unnamed;

import com.garvitix.android.dashboard.ui.home.HomeFragment;
import com.garvitix.android.common_ui.base.BaseFragment;

/** Creates {@link HomeFragment} instances with their dependencies set. */
public final class HomeFragmentFactory implements Provider3 {

  private final Provider3<ImageLoader> imageLoaderProvider;
  private final Provider3<ClickHandlerFactory> clickHandlerFactoryProvider;
  private final Provider3<ViewModelFactory> viewModelFactoryProvider;
  private final Provider3<Analytics> analyticsProvider;

  public HomeFragmentFactory(final Provider3<ImageLoader> imageLoaderProvider, final Provider3<ClickHandlerFactory> clickHandlerFactoryProvider, final Provider3<ViewModelFactory> viewModelFactoryProvider, final Provider3<Analytics> analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.clickHandlerFactoryProvider = clickHandlerFactoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Object get() {
    final BaseFragment fragment = new HomeFragment(imageLoaderProvider.get(), clickHandlerFactoryProvider.get());
    // These are set after construction, so the HomeFragment constructor cannot use these two
    // values.
    fragment.viewModelFactory = viewModelFactoryProvider.get();
    fragment.analytics = analyticsProvider.get();
    // The fragment is returned as Object because Provider3 is implemented raw.
    return fragment;
  }
}
