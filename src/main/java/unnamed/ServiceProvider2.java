/*
 * Provider that builds a new UpdateManager on every get, from a Context and a StorageSizeUtil
 * taken from two injected providers.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider2 implements ValueProvider {
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<StorageSizeUtil> dataProvider;

    public ServiceProvider2(ValueProvider<Context> valueProvider, ValueProvider<StorageSizeUtil> valueProvider2) {
        this.contextProvider = valueProvider;
        this.dataProvider = valueProvider2;
    }

    @Override
    public final Object get() {
        // contextProvider must actually be a ContextProvider, and dataProvider must yield a
        // StorageSizeUtil. Otherwise a ClassCastException is thrown.
        return new UpdateManager(((ContextProvider) this.contextProvider).get(), (StorageSizeUtil) this.dataProvider.get());
    }
}
