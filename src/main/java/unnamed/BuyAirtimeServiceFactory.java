/*
 * Supplies a BuyAirtimeService by pulling a Retrofit instance from the injected provider and
 * asking it to create the service interface. Nothing is cached here, so each get() call asks the
 * provider and Retrofit again.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Provider;
import retrofit2.Retrofit;

public final class BuyAirtimeServiceFactory implements Provider3<BuyAirtimeService> {
    private final NetworkModule module;
    private final Provider<Retrofit> retrofitProvider;

    public BuyAirtimeServiceFactory(NetworkModule networkModule, Provider<Retrofit> provider) {
        this.module = networkModule;
        this.retrofitProvider = provider;
    }


    @Override
    public BuyAirtimeService get() {
        NetworkModule networkModule = this.module;
        Retrofit retrofit = this.retrofitProvider.get();
        // The result is unused; the call only makes a null module fail at once with
        // NullPointerException before the Retrofit work starts.
        networkModule.getClass();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(BuyAirtimeService.class);
        Intrinsics.checkNotNullExpressionValue(create, "retrofit.create(BuyAirtimeService::class.java)");
        return (BuyAirtimeService) create;
    }
}
