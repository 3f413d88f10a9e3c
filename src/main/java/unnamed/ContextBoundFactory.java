/*
 * Builds a new MlContextHandler on each get() from the Context and MlConfig that its two providers
 * return at that moment; nothing is cached, so each call yields a distinct handler.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class ContextBoundFactory implements Provider3<MlContextHandler> {
    public final Provider<Context> contextProvider;
    public final Provider<MlConfig> mlProvider;

    public ContextBoundFactory(Provider<Context> contextProvider, Provider<MlConfig> mlProvider) {
        this.contextProvider = contextProvider;
        this.mlProvider = mlProvider;
    }

    @Override
    public MlContextHandler get() {
        return new MlContextHandler(contextProvider.get(), mlProvider.get());
    }
}
