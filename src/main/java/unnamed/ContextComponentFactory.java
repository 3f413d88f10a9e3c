/*
 * Provider that builds a new ContextComponent on each get call, asking the wrapped provider for
 * the Context every time.
 */
package unnamed;

import android.content.Context;

public final class ContextComponentFactory implements Provider3 {
    private final Provider3<Context> contextProvider;

    public ContextComponentFactory(Provider3<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public Object get() {
        return new ContextComponent(this.contextProvider.get());
    }
}
