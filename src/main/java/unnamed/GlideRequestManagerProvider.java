/*
 * Provider that, on every get, takes a Context from its injected provider and returns Glide's
 * RequestManager for it. A null context or a null result throws instead of being returned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class GlideRequestManagerProvider implements Provider3 {
    private final Provider3<Context> contextProvider;
    private final ApplicationModule module;

    public GlideRequestManagerProvider(ApplicationModule applicationModule, Provider3<Context> provider3) {
        this.module = applicationModule;
        this.contextProvider = provider3;
    }

    @Override
    public Object get() {
        Context context = this.contextProvider.get();
        Intrinsics.checkNotNullParameter(context, "context");
        // The manager's lifecycle follows the given context, so an application context yields one
        // tied to the whole application.
        RequestManager requestManager = Glide.with(context);
        Intrinsics.checkNotNullExpressionValue(requestManager, "Glide.with(context)");
        return requestManager;
    }
}
