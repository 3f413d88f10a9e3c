/*
 * Assembles a profile home fragment on each get(). The image loader and the QR code generator go
 * in through the constructor. The view model factory and analytics are then assigned to fields
 * declared on BaseFragment. Each of the four providers is asked once per call, so whether those
 * objects are shared is decided by the providers, not here.
 */
package unnamed;

import com.garvitix.android.profile.ui.home.UserProfileHomeFragment;
import com.garvitix.android.common_ui.base.BaseFragment;

/** Creates {@link UserProfileHomeFragment} instances with their dependencies set. */
public final class UserProfileHomeFragmentFactory implements Provider3 {

  private final Provider3<ImageLoader> imageLoaderProvider;
  private final Provider3<QrCodeGenerator> qrCodeGeneratorProvider;
  private final Provider3<ViewModelFactory> viewModelFactoryProvider;
  private final Provider3<Analytics> analyticsProvider;

  public UserProfileHomeFragmentFactory(final Provider3<ImageLoader> imageLoaderProvider, final Provider3<QrCodeGenerator> qrCodeGeneratorProvider, final Provider3<ViewModelFactory> viewModelFactoryProvider, final Provider3<Analytics> analyticsProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.qrCodeGeneratorProvider = qrCodeGeneratorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Object get() {
    // The fragment is held as BaseFragment so the two assignments below can reach the base-class
    // fields; they run before the return, so no caller ever gets the fragment without them.
    final BaseFragment fragment = new UserProfileHomeFragment(imageLoaderProvider.get(), qrCodeGeneratorProvider.get());
    fragment.viewModelFactory = viewModelFactoryProvider.get();
    fragment.analytics = analyticsProvider.get();
    return fragment;
  }
}
