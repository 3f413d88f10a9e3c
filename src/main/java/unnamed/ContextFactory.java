package unnamed;

import android.content.Context;

public final class ContextFactory implements Provider3 {
    private final Provider3<Context> contextProvider;

    public ContextFactory(Provider3<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        Context context = this.contextProvider.get();
        // Each get() builds a new DeviceTokenStore over the context supplied at that moment.
        return new DeviceTokenStore(context);
    }
}
