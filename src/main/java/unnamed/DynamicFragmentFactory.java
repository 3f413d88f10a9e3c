package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.util.Map;

/**
 * The fragment factory that the component sets on each activity: fragments bound in the map are
 * built through their providers (they take constructor arguments), the others the usual way.
 */
public final class DynamicFragmentFactory extends FragmentFactory {
    private final Map<Class<? extends Fragment>, Provider3<Fragment>> providers;

    public DynamicFragmentFactory(Map<Class<? extends Fragment>, Provider3<Fragment>> providers) {
        this.providers = providers;
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        Provider3<Fragment> provider = providers.get(loadFragmentClass(classLoader, className));
        return provider != null ? provider.get() : super.instantiate(classLoader, className);
    }
}
