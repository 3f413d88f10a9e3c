/*
 * Builds a DynamicFragmentFactory from the map of fragment classes to fragment providers. Each
 * get() call builds a new factory around the map the provider returns.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Map;

public final class FragmentProviderFactory implements Provider3 {
    private final Provider3<Map<Class<? extends Fragment>, Provider3<Fragment>>> providersProvider;

    public FragmentProviderFactory(final Provider3<Map<Class<? extends Fragment>, Provider3<Fragment>>> providersProvider) {
        this.providersProvider = providersProvider;
    }
    
    @Override
    public Object get() {
        return new DynamicFragmentFactory(this.providersProvider.get());
    }
}
