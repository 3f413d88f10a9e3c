/*
 * Supplies an ApplicationClass for injection: get takes it from the wrapped provider and returns
 * it unchanged, and uses the module only for a null check through getClass.
 */
package unnamed;

import com.garvitix.android.ApplicationClass;

public final class ApplicationClassFactory implements Provider3 {
    private final ApplicationModule module;
    private final Provider3<ApplicationClass> applicationClassProvider;

    public ApplicationClassFactory(ApplicationModule module, Provider3<ApplicationClass> applicationClassProvider) {
        this.module = module;
        this.applicationClassProvider = applicationClassProvider;
    }

    @Override
    public Object get() {
        ApplicationModule instance = module;
        // Each call asks the provider again, so whether callers share one instance depends on that
        // provider.
        ApplicationClass applicationClass = applicationClassProvider.get();

        // null check on the module
        instance.getClass();
        return applicationClass;
    }
}
