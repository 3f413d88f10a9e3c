package unnamed;

import android.content.Context;

public final class GlideRequestManagerProvider implements Provider3 {
    private final Provider3<Context> contextProvider;
    private final ApplicationModule module;

    public GlideRequestManagerProvider(ApplicationModule applicationModule, Provider3<Context> provider3) {
        this.module = applicationModule;
        this.contextProvider = provider3;
    }

    @Override
    public Object get() {
        // The context is fetched on every call and must be non-null.
        Context context = this.contextProvider.get();
        RuntimeChecks.checkParameterNotNull(context, "context");
        f1 requestManager = ImageLoading.forContext(context);
        // A null request manager is reported with the loader call text as its message.
        RuntimeChecks.checkValueNotNull(requestManager, "Glide.with(context)");
        return requestManager;
    }
}
