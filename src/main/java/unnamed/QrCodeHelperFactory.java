package unnamed;

import android.content.Context;

/** Builds a new QrCodeGenerator on every get(); nothing is cached. */
public final class QrCodeHelperFactory implements Provider3 {
    private final Provider3<Context> contextProvider;

    public QrCodeHelperFactory(Provider3<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return new QrCodeGenerator(contextProvider.get());
    }
}
