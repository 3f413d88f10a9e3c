/*
 * Builds a new SettingsHomeFragment on each call to get. CustomerSupport is passed to the
 * fragment's constructor, and the viewModelFactory and analytics fields are then set from their
 * providers.
 */
package unnamed;

import com.garvitix.android.common_ui.base.BaseFragment;
import com.garvitix.android.settings.ui.SettingsHomeFragment;

public final class SettingsHomeFragmentProvider implements Provider3 {
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<CustomerSupport> customerSupportProvider;
    private final Provider3<ViewModelFactory> viewModelFactoryProvider;

    public SettingsHomeFragmentProvider(Provider3<CustomerSupport> customerSupportProvider, Provider3<ViewModelFactory> viewModelFactoryProvider, Provider3<Analytics> analyticsProvider) {
        this.customerSupportProvider = customerSupportProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public Object get() {
        CustomerSupport customerSupport = this.customerSupportProvider.get();
        // Declared as BaseFragment because the two fields assigned below are reached through that
        // type.
        BaseFragment settingsHomeFragment = new SettingsHomeFragment(customerSupport);
        // Set after construction, so the fragment's constructor cannot use these two fields; each
        // provider's get is called once per fragment.
        settingsHomeFragment.viewModelFactory = this.viewModelFactoryProvider.get();
        settingsHomeFragment.analytics = this.analyticsProvider.get();
        return settingsHomeFragment;
    }
}
