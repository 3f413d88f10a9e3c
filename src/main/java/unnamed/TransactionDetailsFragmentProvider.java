/*
 * Provider that builds a new TransactionDetailsFragment on each get, passing customer support
 * through the constructor and setting the view model factory and analytics fields afterwards.
 */
package unnamed;

import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.transactionhistory.ui.details.TransactionDetailsFragment;

public final class TransactionDetailsFragmentProvider implements Provider3 {
  public TransactionDetailsFragmentProvider(Provider3<CustomerSupport> customerSupportProvider, Provider3<ViewModelFactory> viewModelFactoryProvider, Provider3<Analytics> analyticsProvider) {
    this.customerSupportProvider = customerSupportProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public Object get() {
    CustomerSupport customerSupport = this.customerSupportProvider.get();
    BaseFragment fragment = new TransactionDetailsFragment(customerSupport);
    // Fields are assigned right after construction, before the fragment is returned, and each get
    // pulls fresh values from the three providers.
    fragment.viewModelFactory = this.viewModelFactoryProvider.get();
    fragment.analytics = this.analyticsProvider.get();
    return fragment;
  }

  private final Provider3<CustomerSupport> customerSupportProvider;
  private final Provider3<ViewModelFactory> viewModelFactoryProvider;
  private final Provider3<Analytics> analyticsProvider;
}
