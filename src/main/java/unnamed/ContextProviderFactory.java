/*
 * Makes a new ContextHolder on every get call, wrapping the Context from the given provider, which
 * is cast to ContextFactory first.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements ValueProvider {

    public final ValueProvider<Context> contextProvider;

    public ContextProviderFactory(
            ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        return new ContextHolder(((ContextFactory) contextProvider).get());
    }
}
