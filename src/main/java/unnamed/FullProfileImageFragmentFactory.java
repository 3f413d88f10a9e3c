/*
 * Provides a new FullProfileImageFragment on each get(): the image loader goes in through the
 * constructor, while the view model factory and analytics are assigned afterwards as fields.
 */
package unnamed;

import com.garvitix.android.profile.ui.home.FullProfileImageFragment;
import com.garvitix.android.common_ui.base.BaseFragment;

/** Creates {@link FullProfileImageFragment} instances with their dependencies set. */
public final class FullProfileImageFragmentFactory implements Provider3 {

  private final Provider3<ImageLoader> imageLoaderProvider;
  private final Provider3<ViewModelFactory> viewModelFactoryProvider;
  private final Provider3<Analytics> analyticsProvider;

  public FullProfileImageFragmentFactory(final Provider3<ImageLoader> imageLoaderProvider, final Provider3<ViewModelFactory> viewModelFactoryProvider, final Provider3<Analytics> analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Object get() {
    // The reference is typed BaseFragment, since the two fields set below are reached through that
    // base type.
    final BaseFragment fragment = new FullProfileImageFragment(imageLoaderProvider.get());
    fragment.viewModelFactory = viewModelFactoryProvider.get();
    // These are set after construction, so the fragment's constructor cannot use them.
    fragment.analytics = analyticsProvider.get();
    return fragment;
  }
}
