/*
 * Assembles the single-phone payment fragment. The image loader is passed to its constructor, and
 * the view model factory and analytics are then written into BaseFragment fields. Every dependency
 * is taken fresh from its provider on each get().
 */
package unnamed;

import com.garvitix.android.sendmoney.ui.sendtophone.single.PayToSinglePhoneFragment;
import com.garvitix.android.common_ui.base.BaseFragment;

/** Creates {@link PayToSinglePhoneFragment} instances with their dependencies set. */
public final class PayToSinglePhoneFragmentFactory implements Provider3 {

  private final Provider3<ImageLoader> imageLoaderProvider;
  private final Provider3<ViewModelFactory> viewModelFactoryProvider;
  private final Provider3<Analytics> analyticsProvider;

  public PayToSinglePhoneFragmentFactory(final Provider3<ImageLoader> imageLoaderProvider, final Provider3<ViewModelFactory> viewModelFactoryProvider, final Provider3<Analytics> analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Object get() {
    // The fragment is held as a BaseFragment so that the next two lines can write the base class's
    // fields.
    final BaseFragment fragment = new PayToSinglePhoneFragment(imageLoaderProvider.get());
    // Both fields are set before the fragment leaves get(), so the fragment only ever reaches
    // callers of get() with them filled.
    fragment.viewModelFactory = viewModelFactoryProvider.get();
    fragment.analytics = analyticsProvider.get();
    return fragment;
  }
}
