/*
 * Provider that turns the Retrofit instance from the wrapped provider into an OverdraftsService
 * implementation. Each get call fetches the Retrofit again and asks it to create a new service
 * proxy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.Retrofit;

public final class OverdraftsServiceFactory implements Provider3 {
    private final NetworkModule module;
    private final Provider3<Retrofit> retrofitProvider;

    public OverdraftsServiceFactory(NetworkModule module, Provider3<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public Object get() {
        Retrofit retrofit = this.retrofitProvider.get();
        // A null Retrofit from the provider throws NullPointerException here, before create is
        // called.
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        return retrofit.create(OverdraftsService.class);
    }
}
