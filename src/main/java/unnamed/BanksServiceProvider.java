/*
 * Builds a BanksService from the Retrofit that the injected provider returns, asking the provider
 * again and calling create on every get.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;

public final class BanksServiceProvider implements Provider3 {

    private final NetworkModule module;

    private final Provider3<Retrofit> retrofitProvider;

    public BanksServiceProvider(NetworkModule module, Provider3<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        Retrofit retrofit = retrofitProvider.get();
        // null check on the module
        module.getClass();
        // A null Retrofit fails here, naming retrofit, before create is reached.
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        return retrofit.create(BanksService.class);
    }
}
