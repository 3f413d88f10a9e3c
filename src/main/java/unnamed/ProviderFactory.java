/*
 * Builds a new UpdateManagerImpl on every get() call. It pulls an UpdateManager, an
 * UpdateListenerRegistry and a Context from the three injected providers. Nothing is cached here,
 * so each call also asks each provider again.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements ValueProvider {
    public final ValueProvider<Context> contextProvider;
    public final ValueProvider<UpdateManager> updateManagerProvider;
    public final ValueProvider<UpdateListenerRegistry> listenerRegistryProvider;

    public ProviderFactory(ValueProvider<UpdateManager> updateManagerProvider, ValueProvider<UpdateListenerRegistry> listenerRegistryProvider, ValueProvider<Context> contextProvider) {
        this.updateManagerProvider = updateManagerProvider;
        this.listenerRegistryProvider = listenerRegistryProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        Object updateManager = this.updateManagerProvider.get();
        UpdateListenerRegistry listenerRegistry = this.listenerRegistryProvider.get();
        // The context provider is cast to ContextProvider, so any other ValueProvider
        // implementation fails here with ClassCastException.
        Context context = ((ContextProvider) this.contextProvider).get();
        return new UpdateManagerImpl((UpdateManager) updateManager, listenerRegistry, context);
    }
}
