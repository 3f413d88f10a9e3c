/*
 * Supplies the card API service by creating a Retrofit implementation of CardApi from the Retrofit
 * instance that the injected provider returns.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;
import retrofit2.Retrofit;

public final class CardsServiceProvider implements Provider3 {
    private final NetworkModule module;
    
    private final Provider3<Retrofit> retrofitProvider;
    
    public CardsServiceProvider(final NetworkModule module, final Provider3<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }
    
    @Override
    public Object get() {
        final NetworkModule module = this.module;
        // The Retrofit instance is fetched on every get(), so each call returns a newly created
        // CardApi implementation.
        final Retrofit retrofit = this.retrofitProvider.get();
        // The module is only null-checked here, and a null module throws NullPointerException
        // before any service is built.
        Objects.requireNonNull(module);
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        return retrofit.create(CardApi.class);
    }
}
