/*
 * Builds a new ForgotPasswordFragment on each get() call. Customer support is passed through the
 * constructor, and the view model factory and analytics fields are set afterward.
 */
package unnamed;

import com.garvitix.android.auth.ui.forgotpassword.ForgotPasswordFragment;
import com.garvitix.android.common_ui.base.BaseFragment;

/** Creates {@link ForgotPasswordFragment} instances with their dependencies set. */
public final class ForgotPasswordFragmentFactory implements Provider3 {

  private final Provider3<CustomerSupport> customerSupportProvider;
  private final Provider3<ViewModelFactory> viewModelFactoryProvider;
  private final Provider3<Analytics> analyticsProvider;

  public ForgotPasswordFragmentFactory(
      final Provider3<CustomerSupport> customerSupportProvider,
      final Provider3<ViewModelFactory> viewModelFactoryProvider,
      final Provider3<Analytics> analyticsProvider) {
    this.customerSupportProvider = customerSupportProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public Object get() {
    // viewModelFactory and analytics are assigned through the BaseFragment type. Because they are
    // set after construction, the fragment's constructor cannot use them.
    final BaseFragment forgotPasswordFragment =
        new ForgotPasswordFragment(customerSupportProvider.get());
    forgotPasswordFragment.viewModelFactory = viewModelFactoryProvider.get();
    forgotPasswordFragment.analytics = analyticsProvider.get();
    return forgotPasswordFragment;
  }
}
