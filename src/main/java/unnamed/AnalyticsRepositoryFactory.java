/*
 * Supplies a RemoteAnalyticsLogger by taking one from the wrapped provider and returning that same
 * object after null checks on the module and the logger.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsRepositoryFactory implements Provider3 {
    private final RepositoryModule module;
    private final Provider3<RemoteAnalyticsLogger> analyticsRepositoryImplProvider;

    public AnalyticsRepositoryFactory(RepositoryModule module, Provider3<RemoteAnalyticsLogger> analyticsRepositoryImplProvider) {
        this.module = module;
        this.analyticsRepositoryImplProvider = analyticsRepositoryImplProvider;
    }

    @Override
    public Object get() {
        RepositoryModule module = this.module;
        RemoteAnalyticsLogger analyticsRepositoryImpl = this.analyticsRepositoryImplProvider.get();
        // Calling getClass() on a null module throws NullPointerException, so a missing module
        // fails here before the logger is returned.
        module.getClass();
        Intrinsics.checkNotNullParameter(analyticsRepositoryImpl, "analyticsRepositoryImpl");
        return analyticsRepositoryImpl;
    }
}
